package com.velvato.nobats;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

// Does the game's part: loads the mod, then adds each named entity to the overworld.
public final class NoBatsExample {
    public static void main(String[] args) {
        // Building NoBats once registers its handlers on the shared event bus; add() only blocks
        // bats after this has run.
        new NoBats(BusBuilder.builder().build(), new ModContainer());
        for (String name : args) {
            System.out.println(name + ": " + (add(name) ? "joined" : "blocked"));
        }
    }

    // "bat:disk" is a bat from a saved chunk; true when the entity joins.
    static boolean add(String name) {
        boolean disk = name.equals("bat:disk");
        Entity entity = disk || name.equals("bat") ? new Bat() : new Entity();
        Level overworld = new Level(new ResourceKey<>("minecraft:overworld"));
        // A cancelled join event means the entity is kept out of the level.
        return !NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, overworld, disk)).isCanceled();
    }
}
