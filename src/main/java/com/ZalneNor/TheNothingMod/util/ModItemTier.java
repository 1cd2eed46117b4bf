/*
 * Holds one tool tier whose numbers are fixed when the constant is built and returned unchanged by
 * the IItemTier methods: harvest level 4, 2031 uses, efficiency 9, attack damage 4 and
 * enchantability 15. Only the repair ingredient is looked up late, through a supplier, so
 * ModItems.NOTHING must be registered before anything asks how to repair a tool of this tier.
 */
package com.ZalneNor.TheNothingMod.util;

import com.ZalneNor.TheNothingMod.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {

    //The figures of the strongest tier, repaired with the Nothing item
    NOTHING(4, 2031, 9.0F, 4.0F, 15, () -> Ingredient.func_199804_a(ModItems.NOTHING.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    //Made only when asked, after our items are registered
    private final Supplier<Ingredient> repairMaterial;

    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // Each call runs the lambda again and builds a fresh Ingredient from the current Nothing
        // item.
        return repairMaterial.get();
    }
}
