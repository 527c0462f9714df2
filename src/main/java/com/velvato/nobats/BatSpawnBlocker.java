package com.velvato.nobats;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ambient.Bat;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

/**
 * Keeps bat entities out of levels.
 *
 * <p>{@link net.neoforged.neoforge.event.entity.EntityJoinLevelEvent} fires for every entity added
 * to a {@link net.minecraft.world.level.Level}, regardless of where the bat came from. That covers
 * natural spawning, structure/feature placement, spawners, spawn eggs, the {@code /summon} command,
 * and bats restored from a stored chunk.
 */
public final class BatSpawnBlocker {

    private BatSpawnBlocker() {}

    /** Cancels the join for any bat when {@code remove_bats} is on (the default). */
    public static void onEntityJoinLevel(EntityJoinLevelEvent event) {
        // Checked first, so with remove_bats off no bat is cancelled, whether new or loaded from a
        // save, and remove_existing_bats is never consulted.
        if (!NoBatsConfig.isRemoveBatsEnabled()) {
            return;
        }
        Entity entity = event.getEntity();
        if (!(entity instanceof Bat)) {
            return;
        }
        // loadedFromDisk() is true when the bat is being read back out of a saved chunk, i.e. it
        // already existed in the world. Cancelling the join drops it, and it disappears from the
        // save file the next time the chunk is written. Such bats are kept only when
        // remove_existing_bats is off.
        if (event.loadedFromDisk() && !NoBatsConfig.isRemoveExistingBatsEnabled()) {
            return;
        }
        event.setCanceled(true);
        // The guard skips resolving the dimension name when debug logging is off, since this runs
        // for every blocked bat.
        if (NoBats.LOGGER.isDebugEnabled()) {
            NoBats.LOGGER.debug("Blocked a bat from joining {}", event.getLevel().dimension().location());
        }
    }
}
