// Stand-in for Minecraft's SwordItem: a sword made on a tier
package net.minecraft.item;

public class SwordItem extends Item {
    private final IItemTier tier;

    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
    }

    public IItemTier func_200891_d() {
        return tier;
    }
}
