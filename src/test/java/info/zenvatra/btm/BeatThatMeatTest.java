/*
 * Checks the drop mod end to end against the stub game: the mod is built and registered once, then
 * each test posts a LivingDropsEvent on the game bus and inspects the list the listener filled.
 * Every simulated death happens in the shared LEVEL at AT, so drop placement can be compared
 * exactly. Registration is checked both by registry id and through the RegistryObject fields of
 * BeatThatMeatItems. Random counts are probed by repeating a death 200 times and collecting the
 * distinct counts seen.
 */
package info.zenvatra.btm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import example.ExampleHost;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BeatThatMeatTest {

    private static final Level LEVEL = new Level();
    /**
     * Fractional and negative coordinates, so any rounding or sign change of the drop position
     * fails the exact equality checks.
     */
    private static final Vec3 AT = new Vec3(1.5, 64, -3.25);

    @BeforeAll
    static void load() {
        // Must run before any test, since the listener and every RegistryObject value exist only
        // after it; ExampleHost ignores a second call.
        ExampleHost.load();
    }

    /** Posts the death of an entity of this type on the game bus and returns the drop list it was handed. */
    private static List<ItemEntity> die(EntityType type, boolean baby) {
        // A fresh mutable list per death, because the listener adds to the event's collection;
        // returning it shows exactly what was added.
        List<ItemEntity> drops = new ArrayList<>();
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new LivingEntity(type, LEVEL, AT, baby), drops));
        return drops;
    }

    /** Counts of the one stack an adult of this type drops over many deaths, after checking its item. */
    private static Set<Integer> counts(EntityType type, Item meat) {
        Set<Integer> counts = new HashSet<>();
        // Only distinct counts are kept, so after 200 deaths the set is the range of counts the
        // branch produces, such as {1, 2}, unless one count is too rare to appear.
        for (int i = 0; i < 200; i++) {
            List<ItemEntity> drops = die(type, false);
            // Exactly one stack per death, or the single look at index 0 would hide extra drops.
            assertEquals(1, drops.size());
            assertSame(meat, drops.get(0).stack.item);
            counts.add(drops.get(0).stack.count);
        }
        return counts;
    }

    @Test
    void loadingRegistersEachItemUnderItsIdWithItsFoodInTheFoodTab() throws IllegalAccessException {
        // Same order as the RegistryObject fields that getDeclaredFields returns; the loop pairs
        // ids[i] with fields.get(i), so reordering either side breaks the test.
        String[] ids = ("raw_axolotl cooked_axolotl raw_bat cooked_bat raw_feline cooked_feline raw_dolphin cooked_dolphin"
                + " raw_horsemeat cooked_horsemeat raw_fox cooked_fox raw_frog_legs cooked_frog_legs raw_camelid cooked_camelid"
                + " raw_bear cooked_bear raw_bird cooked_bird raw_squid cooked_squid raw_turtle cooked_turtle"
                + " raw_dog cooked_dog raw_player cooked_player").split(" ");
        List<Field> fields = Arrays.stream(BeatThatMeatItems.class.getDeclaredFields())
                .filter(field -> field.getType() == RegistryObject.class).toList();
        assertEquals(28, fields.size());
        // Counts ids under the btm namespace, so an extra or missing registration fails even when
        // the 28 fields are present.
        assertEquals(28, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.startsWith("btm:")).count());
        for (int i = 0; i < ids.length; i++) {
            Item item = ForgeRegistries.ITEMS.get("btm:" + ids[i]);
            // Reads the static field with a null receiver and requires its handle to hold the very
            // item stored under the id.
            assertSame(item, ((RegistryObject<?>) fields.get(i).get(null)).get(), ids[i]);
            assertSame(CreativeModeTab.f_40755_, item.properties.tab, ids[i]);
            // The raw_ prefix picks the expected food: raw ids need Foods.f_38812_, cooked ones
            // Foods.f_38820_.
            assertSame(ids[i].startsWith("raw_") ? Foods.f_38812_ : Foods.f_38820_, item.properties.food, ids[i]);
        }
    }

    @Test
    void adultOfSinglePieceTypeGetsOneStackOfItsGroupsRawMeatAboveIt() {
        // Types whose adult death gives one piece; several types share one raw item.
        Map<EntityType, RegistryObject<Item>> meats = Map.ofEntries(
                Map.entry(EntityType.f_147039_, BeatThatMeatItems.RAW_AXOLOTL),
                Map.entry(EntityType.f_20549_, BeatThatMeatItems.RAW_BAT),
                Map.entry(EntityType.f_20553_, BeatThatMeatItems.RAW_FELINE),
                Map.entry(EntityType.f_20505_, BeatThatMeatItems.RAW_FELINE),
                Map.entry(EntityType.f_20457_, BeatThatMeatItems.RAW_HORSE),
                Map.entry(EntityType.f_20560_, BeatThatMeatItems.RAW_HORSE),
                Map.entry(EntityType.f_20503_, BeatThatMeatItems.RAW_HORSE),
                Map.entry(EntityType.f_20452_, BeatThatMeatItems.RAW_FOX),
                Map.entry(EntityType.f_217012_, BeatThatMeatItems.RAW_FROG),
                Map.entry(EntityType.f_20466_, BeatThatMeatItems.RAW_CAMELID),
                Map.entry(EntityType.f_20508_, BeatThatMeatItems.RAW_BIRD),
                Map.entry(EntityType.f_20480_, BeatThatMeatItems.RAW_SQUID),
                Map.entry(EntityType.f_20490_, BeatThatMeatItems.RAW_TURTLE),
                Map.entry(EntityType.f_20499_, BeatThatMeatItems.RAW_DOG));
        meats.forEach((type, meat) -> {
            List<ItemEntity> drops = die(type, false);
            assertEquals(1, drops.size());
            ItemEntity drop = drops.get(0);
            assertSame(meat.get(), drop.stack.item);
            assertEquals(1, drop.stack.count);
            assertSame(LEVEL, drop.level);
            // One block above the death spot: AT (1.5, 64, -3.25) gives (1.5, 65.0, -3.25); boxed
            // doubles compare by equals, so the match is exact.
            assertEquals(List.of(AT.f_82479_, AT.f_82480_ + 1, AT.f_82481_), List.of(drop.x, drop.y, drop.z));
        });
    }

    @Test
    void countedBranchesDropTheirCounts() {
        // Each expected set is the branch's whole range; the last type can yield a stack of count
        // 0 of the game's own item, which still counts as one drop.
        assertEquals(Set.of(1, 2), counts(EntityType.f_20559_, BeatThatMeatItems.RAW_DOLPHIN.get()));
        assertEquals(Set.of(1, 2), counts(EntityType.f_20514_, BeatThatMeatItems.RAW_BEAR.get()));
        assertEquals(Set.of(1, 2), counts(EntityType.f_20507_, BeatThatMeatItems.RAW_BEAR.get()));
        assertEquals(Set.of(2), counts(EntityType.f_20532_, BeatThatMeatItems.RAW_HUMAN_FLESH.get()));
        assertEquals(Set.of(2), counts(EntityType.f_20492_, BeatThatMeatItems.RAW_HUMAN_FLESH.get()));
        assertEquals(Set.of(0, 1), counts(EntityType.f_147035_, Items.f_42658_));
    }

    @Test
    void babiesAndTypesWithNoBranchGetNothing() {
        // A baby gets nothing even for a type with a branch.
        assertTrue(die(EntityType.f_20559_, true).isEmpty());
        assertTrue(die(EntityType.f_20532_, true).isEmpty());
        // A new EntityType equals none of the static values, so it matches no branch.
        assertTrue(die(new EntityType(), false).isEmpty());
    }
}
