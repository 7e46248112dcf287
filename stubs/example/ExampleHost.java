// Example host: plays the loader's part (loads the mod, delivers deaths) and no more.
package example;

import java.util.ArrayList;
import java.util.Map;

import info.zenvatra.btm.BeatThatMeat;
import info.zenvatra.btm.BeatThatMeatEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {

    private static boolean loaded;

    /** Builds the mod, posts the registration on the mod bus and subscribes the listener on the game bus, once. */
    public static void load() {
        if (!loaded) {
            loaded = true;
            new BeatThatMeat();
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
            MinecraftForge.EVENT_BUS.register(BeatThatMeatEvents.Events.class);
        }
    }

    /** Each argument names an EntityType field, after "baby:" for a baby; prints the drops the mod adds when one dies. */
    public static void main(String[] args) throws IllegalAccessException {
        load();
        for (String arg : args) {
            boolean baby = arg.startsWith("baby:");
            String name = baby ? arg.substring(5) : arg;
            EntityType type;
            try {
                type = (EntityType) EntityType.class.getField(name).get(null);
            } catch (NoSuchFieldException e) {
                type = new EntityType();
            }
            LivingDropsEvent event = new LivingDropsEvent(new LivingEntity(type, new Level(), new Vec3(0.5, 64, 0.5), baby), new ArrayList<>());
            MinecraftForge.EVENT_BUS.post(event);
            StringBuilder line = new StringBuilder(arg + ":");
            for (ItemEntity drop : event.getDrops()) {
                String id = "the game's own item";
                for (Map.Entry<String, ?> entry : ForgeRegistries.ITEMS.entrySet()) {
                    if (entry.getValue() == drop.stack.item) {
                        id = entry.getKey();
                    }
                }
                line.append(" " + drop.stack.count + " x " + id + " at " + drop.x + " " + drop.y + " " + drop.z + ";");
            }
            System.out.println(event.getDrops().isEmpty() ? line + " nothing added" : line);
        }
    }
}
