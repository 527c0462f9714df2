/*
 * Drives the mod through the example's add method and checks that bats are blocked by default,
 * that remove_existing_bats=false lets only saved bats join, and that remove_bats=false lets all
 * bats join.
 */
package com.velvato.nobats;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public final class NoBatsTest {
    @BeforeClass
    public static void loadMod() {
        // An empty argument list makes main only construct the mod, once for the whole class.
        NoBatsExample.main(new String[0]);
    }

    @After
    public void clearSettings() {
        // Settings are system properties, so clearing them keeps one test's values from reaching
        // the next.
        System.clearProperty("remove_bats");
        System.clearProperty("remove_existing_bats");
    }

    @Test
    public void blocksBats() {
        assertFalse(NoBatsExample.add("bat"));
        assertFalse(NoBatsExample.add("bat:disk"));
        assertTrue(NoBatsExample.add("zombie"));
    }

    @Test
    public void keepsSavedBats() {
        System.setProperty("remove_existing_bats", "false");
        assertTrue(NoBatsExample.add("bat:disk"));
        assertFalse(NoBatsExample.add("bat"));
    }

    @Test
    public void letsBatsJoinWhenOff() {
        System.setProperty("remove_bats", "false");
        assertTrue(NoBatsExample.add("bat"));
        assertTrue(NoBatsExample.add("bat:disk"));
    }
}
