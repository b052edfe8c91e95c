// Stand-in for Minecraft 1.7.10's EntityLivingBase: keeps the potion effects it is given, by potion id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
    }

    /** addPotionEffect */
    public void func_70690_d(PotionEffect effect) {
        // Replaces an effect of the same id; the game combines them.
        activePotions.put(effect.func_76456_a(), effect);
    }

    /** getActivePotionEffect */
    public PotionEffect func_70660_b(Potion potion) {
        return activePotions.get(potion.field_76415_H);
    }
}
