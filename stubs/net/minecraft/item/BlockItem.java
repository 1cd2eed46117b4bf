// Stand-in for Minecraft's BlockItem: the item that places a block
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    /**
     * The block is dropped here, unlike Minecraft's BlockItem, which keeps it.
     */
    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
    }
}
