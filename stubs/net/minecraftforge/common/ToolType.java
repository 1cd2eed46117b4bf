// Stand-in for Forge's ToolType: the tool that harvests a block
package net.minecraftforge.common;

public class ToolType {
    public static final ToolType PICKAXE = new ToolType();
}
