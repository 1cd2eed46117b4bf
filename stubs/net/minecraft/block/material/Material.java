// Stand-in for Minecraft's Material: whether a block is solid, and whether it can be replaced
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false, true);
    public static final Material field_151573_f = new Material(true, false);
    public static final Material field_151586_h = new Material(false, true);
    private final boolean solid;
    private final boolean replaceable;

    private Material(boolean solid, boolean replaceable) {
        this.solid = solid;
        this.replaceable = replaceable;
    }

    public boolean func_76220_a() {
        return solid;
    }

    public boolean func_76222_j() {
        return replaceable;
    }
}
