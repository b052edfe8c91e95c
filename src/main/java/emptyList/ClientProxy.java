package emptyList;

public class ClientProxy extends CommonProxy {
    /** The render type of the ores, read by BlockOre. */
    public static int oreRenderID;
    /** The pass being drawn, set by BlockOre.canRenderInPass. */
    public static int renderPass;

    @Override
    public void registerRenderers() {}
}
