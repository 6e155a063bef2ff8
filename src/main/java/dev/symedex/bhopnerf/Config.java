/*
 * Builds a Forge config spec with two common settings, and on each mod-bus config event copies
 * their current values into public static fields that the jump mixin reads.
 */
package dev.symedex.bhopnerf;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = BhopNerf.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
        private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

        private static final ForgeConfigSpec.BooleanValue ENABLE_DELAY = BUILDER
                .comment("Reallows sprint jumping but with a delay between each jump")
                .define("enableDelay", false);

        private static final ForgeConfigSpec.IntValue DELAY_TICKS = BUILDER
                .comment("The number of ticks of delay between each sprint jump if enabled")
                .defineInRange("delayTicks", 60, 0, Integer.MAX_VALUE);

        /**
         * Must come after both define calls, since the built spec holds only the values defined on
         * the builder before build().
         */
        static final ForgeConfigSpec SPEC = BUILDER.build();

        /**
         * These hold false and 0 until the first config event runs onLoad.
         */
        public static boolean enableDelay;
        public static int delayTicks;

        @SubscribeEvent
        static void onLoad(final ModConfigEvent event) {

            enableDelay = ENABLE_DELAY.get();
            delayTicks = DELAY_TICKS.get();

        }
    }
