// Stand-in for the loader's mark on a mod's entry class and on its bus subscribers.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

    String value();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {

        String modid();
    }
}
