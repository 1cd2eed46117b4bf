/*
 * Declares the mod's items as lazily built registry entries. The baguette and sword go to a
 * register created in this class, and the other items go to Registration.ITEMS, with one item for
 * each block name in ModBlocks. Each entry's constructor runs only when its register is processed,
 * and the empty register() just forces the static fields to initialize.
 */
package com.ZalneNor.TheNothingMod.init;

import com.ZalneNor.TheNothingMod.TheNothingMod;
import com.ZalneNor.TheNothingMod.item.blockitem.NothingBlock;
import com.ZalneNor.TheNothingMod.item.blockitem.NothingOre;
import com.ZalneNor.TheNothingMod.item.blockitem.NothingPortal;
import com.ZalneNor.TheNothingMod.item.blockitem.NothingSlab;
import com.ZalneNor.TheNothingMod.item.blockitem.NothingStairs;
import com.ZalneNor.TheNothingMod.item.blockitem.NothingWall;
import com.ZalneNor.TheNothingMod.item.fooditem.Baguette;
import com.ZalneNor.TheNothingMod.item.item.Nothing;
import com.ZalneNor.TheNothingMod.item.toolsandarmor.NothingSword;
import com.ZalneNor.TheNothingMod.util.Registration;

import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    /**
     * This must stay above the fields that use it, because static initializers run top to bottom
     * and the two registrations below would otherwise see null. Its entries reach the game only if
     * this register is attached on its own, apart from Registration.ITEMS.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, TheNothingMod.Mod_ID);

    public static final RegistryObject<Baguette> BAGUETTE = ITEMS.register("baguette", Baguette::new);
    public static final RegistryObject<SwordItem> NOTHING_SWORD = ITEMS.register("nothing_sword", NothingSword::new);

    public static final RegistryObject<Item> NOTHING = Registration.ITEMS.register("nothing", Nothing::new);
    /**
     * The fluid field is passed as it is rather than through get(), so building the bucket does
     * not need the fluid to be resolved at that moment.
     */
    public static final RegistryObject<Item> NOTHING_BUCKET = Registration.ITEMS.register("nothing_bucket", () -> new BucketItem(ModFluids.NOTHING, new Item.Properties().func_200917_a(1).func_200916_a(TheNothingMod.TAB)));
    /**
     * These item names repeat the block names from ModBlocks one for one.
     */
    public static final RegistryObject<Item> NOTHING_PORTAL = Registration.ITEMS.register("nothing_portal", NothingPortal::new);
    public static final RegistryObject<Item> NOTHING_BLOCK = Registration.ITEMS.register("nothing_block", NothingBlock::new);
    public static final RegistryObject<Item> NOTHING_STAIRS = Registration.ITEMS.register("nothing_stairs", NothingStairs::new);
    public static final RegistryObject<Item> NOTHING_SLAB = Registration.ITEMS.register("nothing_slab", NothingSlab::new);
    public static final RegistryObject<Item> NOTHING_WALL = Registration.ITEMS.register("nothing_wall", NothingWall::new);
    public static final RegistryObject<Item> NOTHING_ORE = Registration.ITEMS.register("nothing_ore", NothingOre::new);

    public static void register(){}
}
