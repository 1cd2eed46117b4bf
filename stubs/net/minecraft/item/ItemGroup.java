// Stand-in for Minecraft's ItemGroup: a creative tab; the game keeps every tab made
package net.minecraft.item;

import java.util.Arrays;
import net.minecraft.util.NonNullList;

public abstract class ItemGroup {
    public static ItemGroup[] field_78032_a = new ItemGroup[0];

    public ItemGroup(String label) {
        field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
        field_78032_a[field_78032_a.length - 1] = this;
    }

    public abstract ItemStack func_78016_d();

    // fills the list that the tab shows
    public abstract void func_78018_a(NonNullList<ItemStack> items);
}
