// Stand-in for FML's ModContainer.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public final class ModContainer {
    /**
     * This stub drops the spec, where NeoForge registers and loads it.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {}
}
