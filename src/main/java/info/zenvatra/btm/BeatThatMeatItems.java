/*
 * Declares the mod's item and block registers and the raw and cooked meat items registered into
 * them under the btm namespace. Each field passes ITEMS.register a supplier, so the Item is built
 * only when registration fires on the mod event bus that BeatThatMeat's constructor attached;
 * until then RegistryObject.get() has nothing to return. Every raw item shares the food profile
 * Foods.f_38812_ and every cooked item shares Foods.f_38820_, and all of them sit in creative tab
 * f_40755_.
 */
package info.zenvatra.btm;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeatThatMeatItems {

    /**
     * Has no entries, so registering it on the mod bus adds no blocks.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, BeatThatMeat.MODID);
    /**
     * Every RegistryObject field below goes through this register, and each id is combined with
     * MODID, so raw_bat becomes btm:raw_bat.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, BeatThatMeat.MODID);

    // Raw and cooked meats

    public static final RegistryObject<Item> RAW_AXOLOTL = ITEMS.register("raw_axolotl", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.f_38812_)));
    /**
     * Nothing in the drop handler refers to the cooked items; each one differs from its raw pair
     * only in the Foods constant and the id.
     */
    public static final RegistryObject<Item> COOKED_AXOLOTL = ITEMS.register("cooked_axolotl", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.f_38820_)));
    public static final RegistryObject<Item> RAW_BAT = ITEMS.register("raw_bat", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.f_38812_)));
    public static final RegistryObject<Item> COOKED_BAT = ITEMS.register("cooked_bat", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.f_38820_)));
    /**
     * The drop handler gives RAW_FELINE for two different entity types, so one item id covers
     * both.
     */
    public static final RegistryObject<Item> RAW_FELINE = ITEMS.register("raw_feline", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.f_38812_)));
    public static final RegistryObject<Item> COOKED_FELINE = ITEMS.register("cooked_feline", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.f_38820_)));
    /**
     * Dolphin meat drops in stacks of 1 or 2, the same range as RAW_BEAR.
     */
    public static final RegistryObject<Item> RAW_DOLPHIN = ITEMS.register("raw_dolphin", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.f_38812_)));
    public static final RegistryObject<Item> COOKED_DOLPHIN = ITEMS.register("cooked_dolphin", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.f_38820_)));
    /**
     * Registry ids need not match field names: this field is stored as raw_horsemeat. Saved item
     * stacks are looked up by id, so changing an id affects existing worlds, while renaming a
     * field does not.
     */
    public static final RegistryObject<Item> RAW_HORSE = ITEMS.register("raw_horsemeat", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.f_38812_)));

    public static final RegistryObject<Item> COOKED_HORSE = ITEMS.register("cooked_horsemeat", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.f_38820_)));
    public static final RegistryObject<Item> RAW_FOX = ITEMS.register("raw_fox", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.f_38812_)));
    public static final RegistryObject<Item> COOKED_FOX = ITEMS.register("cooked_fox", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.f_38820_)));
    public static final RegistryObject<Item> RAW_FROG = ITEMS.register("raw_frog_legs", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.f_38812_)));
    public static final RegistryObject<Item> COOKED_FROG = ITEMS.register("cooked_frog_legs", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.f_38820_)));
    public static final RegistryObject<Item> RAW_CAMELID = ITEMS.register("raw_camelid", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.f_38812_)));
    public static final RegistryObject<Item> COOKED_CAMELID = ITEMS.register("cooked_camelid", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.f_38820_)));
    /**
     * RAW_BEAR also covers two entity types in the drop handler, with 1 or 2 items per death.
     */
    public static final RegistryObject<Item> RAW_BEAR = ITEMS.register("raw_bear", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.f_38812_)));
    public static final RegistryObject<Item> COOKED_BEAR = ITEMS.register("cooked_bear", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.f_38820_)));
    public static final RegistryObject<Item> RAW_BIRD = ITEMS.register("raw_bird", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.f_38812_)));
    public static final RegistryObject<Item> COOKED_BIRD = ITEMS.register("cooked_bird", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.f_38820_)));
    public static final RegistryObject<Item> RAW_SQUID = ITEMS.register("raw_squid", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.f_38812_)));
    public static final RegistryObject<Item> COOKED_SQUID = ITEMS.register("cooked_squid", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.f_38820_)));
    public static final RegistryObject<Item> RAW_TURTLE = ITEMS.register("raw_turtle", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.f_38812_)));
    public static final RegistryObject<Item> COOKED_TURTLE = ITEMS.register("cooked_turtle", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.f_38820_)));
    public static final RegistryObject<Item> RAW_DOG = ITEMS.register("raw_dog", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.f_38812_)));
    public static final RegistryObject<Item> COOKED_DOG = ITEMS.register("cooked_dog", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.f_38820_)));
    /**
     * RAW_HUMAN_FLESH registers under the id raw_player and COOKED_HUMAN_FLESH under
     * cooked_player; the drop handler gives two of this raw item for each matching death.
     */
    public static final RegistryObject<Item> RAW_HUMAN_FLESH = ITEMS.register("raw_player", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.f_38812_)));
    public static final RegistryObject<Item> COOKED_HUMAN_FLESH = ITEMS.register("cooked_player", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.f_38820_)));





    /**
     * The static fields above are created when the class is first loaded, not by this constructor,
     * and BeatThatMeat only uses those static registers. Registration therefore does not depend on
     * an instance ever existing.
     */
    public BeatThatMeatItems() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {

    }


}
