package com.ZalneNor.TheNothingMod.item.toolsandarmor;

import com.ZalneNor.TheNothingMod.TheNothingMod;
import com.ZalneNor.TheNothingMod.util.KeyBoardHelper;
import com.ZalneNor.TheNothingMod.util.ModItemTier;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

public class NothingSword extends SwordItem {

	public NothingSword() {
		// The tier, the integer and the float go straight to SwordItem's constructor in that
		// order.
		super(ModItemTier.NOTHING,
				1200000000,
				5.0F,
				new Item.Properties()
					 .func_200916_a(TheNothingMod.TAB)
		);
	}

	@Override
	public void func_77624_a(@NotNull ItemStack stack, World world, @NotNull List<ITextComponent> tooltip, @NotNull ITooltipFlag flag) {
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
				tooltip.add(new StringTextComponent("This is a test"));
			}
			if (KeyBoardHelper.isHoldingN())
			{
				tooltip.add(new StringTextComponent("Dette er en test"));
			}
		}
		else
		{
			tooltip.add(new StringTextComponent("[shift] +"));
		}
		// The parent tooltip runs after the custom lines.
		super.func_77624_a(stack, world, tooltip, flag);
	}
}
