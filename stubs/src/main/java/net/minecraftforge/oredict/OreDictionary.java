// Stand-in for Forge's OreDictionary: names shared by equivalent items across mods, each with an ID.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;
    private static final Map<String, Integer> ids = new LinkedHashMap<String, Integer>();
    private static final List<List<ItemStack>> ores = new ArrayList<List<ItemStack>>();

    /** The name's ID, given to it now if it has none. */
    public static int getOreID(String name) {
        Integer id = ids.get(name);
        if (id == null) {
            id = ores.size();
            ids.put(name, id);
            ores.add(new ArrayList<ItemStack>());
        }
        return id;
    }

    /** The ID of the first name the stack is registered under; -1 for a null stack or none. */
    public static int getOreID(ItemStack stack) {
        if (stack != null) {
            for (int id = 0; id < ores.size(); id++) {
                for (ItemStack ore : ores.get(id)) {
                    if (ore.func_77973_b() == stack.func_77973_b() && (ore.func_77960_j() == WILDCARD_VALUE
                            || ore.func_77960_j() == stack.func_77960_j())) {
                        return id;
                    }
                }
            }
        }
        return -1;
    }

    public static String[] getOreNames() {
        return ids.keySet().toArray(new String[0]);
    }

    public static void registerOre(String name, Item ore) {
        registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
    }

    public static void registerOre(String name, Block ore) {
        registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
    }

    public static void registerOre(String name, ItemStack ore) {
        ores.get(getOreID(name)).add(ore);
    }
}
