/*
 * Base item whose constructor adds the mod's TAB to whatever properties the caller passes in.
 */
package com.ZalneNor.TheNothingMod.item.item;

import com.ZalneNor.TheNothingMod.TheNothingMod;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase(Item.Properties properties) {
        super(properties.func_200916_a(TheNothingMod.TAB));
    }
}
