/*
 * Mod entry point: Forge constructs this class because of the @Mod id, and the constructor
 * attaches both deferred registers from BeatThatMeatItems to the mod event bus so their entries
 * get registered.
 */
package info.zenvatra.btm;

import com.mojang.logging.LogUtils;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(BeatThatMeat.MODID)
public class BeatThatMeat {

    public final static Logger LOGGER = LogUtils.getLogger();
    public static final String MODID = "btm";

    IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

    public BeatThatMeat() {
        BeatThatMeatItems.BLOCKS.register(modEventBus);
        BeatThatMeatItems.ITEMS.register(modEventBus);
    }
}
