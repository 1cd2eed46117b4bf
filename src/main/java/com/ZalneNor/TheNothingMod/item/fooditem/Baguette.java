package com.ZalneNor.TheNothingMod.item.fooditem;

import com.ZalneNor.TheNothingMod.TheNothingMod;
import com.ZalneNor.TheNothingMod.util.KeyBoardHelper;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

public class Baguette extends Item {

    public Baguette() {

        // The food is built from the builder with the values 8 and 15.0f plus one extra flag call,
        // and it is attached along with the tab.
        super(new Item.Properties()
                .func_200916_a(TheNothingMod.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(8)
                        .func_221454_a(15.0f)
                        .func_221453_d()
                )
        );
    }

    // when you hover over an Item, this adds tooltips
    @Override
    public void func_77624_a(@NotNull ItemStack stack, World world, @NotNull List<ITextComponent> tooltip, @NotNull ITooltipFlag flag) {

        // Without Shift only the one hint line appears. With Shift, six guide lines always appear
        // before any language text.
        if (KeyBoardHelper.isHoldingShift())
        {
            tooltip.add(new StringTextComponent("Hold down the first letter of"));
            tooltip.add(new StringTextComponent("the language you want to see"));
            tooltip.add(new StringTextComponent(""));
            tooltip.add(new StringTextComponent("Supported languages:"));
            tooltip.add(new StringTextComponent("English = I"));
            tooltip.add(new StringTextComponent("Norwegian = N"));

            if (KeyBoardHelper.isHoldingI())
            {
                tooltip.add(new StringTextComponent(""));
                tooltip.add(new StringTextComponent("Is this food?"));
            }
            if (KeyBoardHelper.isHoldingN())
            {
                tooltip.add(new StringTextComponent(""));
                tooltip.add(new StringTextComponent("Er dette mat?"));
            }
        }
        else
        {
            tooltip.add(new StringTextComponent("[shift] +"));
        }
        // The superclass call runs last, so anything it appends lands after the mod's own lines.
        super.func_77624_a(stack, world, tooltip, flag);
    }
}
