// Stand-in for Minecraft's Ingredient: the items that a recipe slot or a repair accepts
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    private final Set<Item> items;

    private Ingredient(Set<Item> items) {
        this.items = items;
    }

    public static Ingredient func_199804_a(IItemProvider... items) {
        return new Ingredient(Arrays.stream(items).map(IItemProvider::func_199767_j).collect(Collectors.toSet()));
    }

    @Override
    public boolean test(ItemStack stack) {
        // A null stack throws here, unlike Minecraft, whose test returns false for null.
        return items.contains(stack.func_77973_b());
    }
}
