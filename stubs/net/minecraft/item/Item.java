// Stand-in for Minecraft's Item: a kind of item
package net.minecraft.item;

import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item implements IItemProvider {

    /**
     * This stub drops the properties, so creative tab, stack size and food never reach the item,
     * while Minecraft's Item keeps them.
     */
    public Item(Item.Properties properties) {
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public ItemStack func_190903_i() {
        return new ItemStack(this);
    }

    // the lines shown under the item's name
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
    }

    public static class Properties {
        public Properties func_200916_a(ItemGroup group) {
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            return this;
        }

        public Properties func_221540_a(Food food) {
            return this;
        }

        public Properties func_234689_a_() {
            return this;
        }
    }
}
