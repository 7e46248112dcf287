/*
 * Adds extra food drops when a living entity dies. Forge calls onLivingDrops through the nested
 * subscriber class. The handler skips entities whose m_6162_() is true, picks one item and stack
 * size by matching the entity's m_6095_() type, and appends an ItemEntity to the event's drop
 * list. Modded items come from the registry objects in BeatThatMeatItems, so those must already be
 * registered before any entity dies.
 */
package info.zenvatra.btm;

import java.util.Random;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class BeatThatMeatEvents {

    @Mod.EventBusSubscriber(modid = BeatThatMeat.MODID)
    public static class Events {

        @SubscribeEvent
        public static void onLivingDrops(LivingDropsEvent event) {

            Random random = new Random();

            // Babies drop no extra meat
            if (!event.getEntity().m_6162_()) {

                Item meat;
                // A branch that does not set quantity drops a single item.
                int quantity = 1;

                // Types are compared by reference against the EntityType constants and checked top
                // to bottom; the first match sets meat and quantity.
                if (event.getEntity().m_6095_()== EntityType.f_147039_) {
                    meat = BeatThatMeatItems.RAW_AXOLOTL.get();
                } else if (event.getEntity().m_6095_()== EntityType.f_20549_) {
                    meat = BeatThatMeatItems.RAW_BAT.get();
                }
                else if (event.getEntity().m_6095_()== EntityType.f_20553_ || event.getEntity().m_6095_()== EntityType.f_20505_) {
                    meat = BeatThatMeatItems.RAW_FELINE.get();
                }
                else if (event.getEntity().m_6095_()== EntityType.f_20559_) {
                    meat = BeatThatMeatItems.RAW_DOLPHIN.get();
                    // nextInt(2) yields 0 or 1, so this branch drops 1 or 2 items.
                    quantity = random.nextInt(2) + 1;
                }
                else if (event.getEntity().m_6095_()== EntityType.f_20457_ || event.getEntity().m_6095_()== EntityType.f_20560_ || event.getEntity().m_6095_()== EntityType.f_20503_ ) {
                    meat = BeatThatMeatItems.RAW_HORSE.get();
                    quantity = random.nextInt(1) + 1;
                }
                else if (event.getEntity().m_6095_()== EntityType.f_20452_) {
                    meat = BeatThatMeatItems.RAW_FOX.get();
                }
                else if (event.getEntity().m_6095_()== EntityType.f_217012_) {
                    meat = BeatThatMeatItems.RAW_FROG.get();
                } else if (event.getEntity().m_6095_()== EntityType.f_20466_) {
                    meat = BeatThatMeatItems.RAW_CAMELID.get();
                    quantity = random.nextInt(1) + 1;
                }
                else if (event.getEntity().m_6095_()== EntityType.f_20514_ || event.getEntity().m_6095_()== EntityType.f_20507_) {
                    meat = BeatThatMeatItems.RAW_BEAR.get();
                    quantity = random.nextInt(2) + 1;
                }
                else if (event.getEntity().m_6095_()== EntityType.f_20508_) {
                    meat = BeatThatMeatItems.RAW_BIRD.get();
                }
                else if (event.getEntity().m_6095_()== EntityType.f_20480_) {
                    meat = BeatThatMeatItems.RAW_SQUID.get();
                }
                else if (event.getEntity().m_6095_()== EntityType.f_20490_) {
                    meat = BeatThatMeatItems.RAW_TURTLE.get();
                }
                else if (event.getEntity().m_6095_()== EntityType.f_20499_) {
                    meat = BeatThatMeatItems.RAW_DOG.get();
                }
                else if (event.getEntity().m_6095_()== EntityType.f_20532_ || event.getEntity().m_6095_()== EntityType.f_20492_) {
                    meat = BeatThatMeatItems.RAW_HUMAN_FLESH.get();
                    quantity = 2;
                }
                else if (event.getEntity().m_6095_()== EntityType.f_147035_) {
                    meat = Items.f_42658_;
                    // Without the +1 this count is 0 or 1, so about half of these deaths add a
                    // stack that holds no items.
                    quantity = random.nextInt(2);
                }
                else {
                            // Any other entity type leaves the drop list unchanged.
                            return;
                }

                // The drop spawns in the level returned by m_9236_(), at the entity's x and z and
                // one block above its y, all read from m_20318_(0.0F).
                ItemEntity item = new ItemEntity(
                            event.getEntity().m_9236_(),
                            event.getEntity().m_20318_(0.0F).f_82479_,
                            event.getEntity().m_20318_(0.0F).f_82480_ + 1.0,
                            event.getEntity().m_20318_(0.0F).f_82481_,
                            new ItemStack(meat, quantity)
                    );

                    // Appending to the event's list makes this item drop alongside the entity's
                    // normal loot instead of replacing it.
                    event.getDrops().add(item);
                }

            }

        }
    }
