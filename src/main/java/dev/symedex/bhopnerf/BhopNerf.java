package dev.symedex.bhopnerf;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(BhopNerf.MODID)
// The value here should match an entry in the META-INF/mods.toml file
public class BhopNerf {

    public static final String MODID = "bhopnerf";
    private static final Logger LOGGER = LogUtils.getLogger();

    public BhopNerf() {

        // Registered as COMMON, so the same enableDelay and delayTicks settings apply on client
        // and server.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);

    }
}
