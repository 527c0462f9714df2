/*
 * Mod entry point, built by the loader with the mod event bus and container: it registers the
 * common config and hooks the bat filter into every entity joining a level.
 */
package com.velvato.nobats;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;

import org.slf4j.Logger;

@Mod(NoBats.MOD_ID)
public final class NoBats {
    public static final String MOD_ID = "nobats";
    public static final Logger LOGGER = LogUtils.getLogger();

    public NoBats(IEventBus modEventBus, ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.COMMON, NoBatsConfig.SPEC);

        // Added to the game-wide bus, where entity join events are posted, rather than the mod
        // event bus.
        NeoForge.EVENT_BUS.addListener(BatSpawnBlocker::onEntityJoinLevel);

        LOGGER.info("No Bats loaded: bats will not be allowed to enter any level");
    }
}
