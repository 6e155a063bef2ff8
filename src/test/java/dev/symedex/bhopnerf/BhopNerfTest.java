/*
 * Checks how many sprint jumps Example.sprintJumps counts, steering config through JVM-wide system
 * properties that each test sets or clears before it runs.
 */
package dev.symedex.bhopnerf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BhopNerfTest {

    @Test
    public void noSprintJumpBoostByDefault() throws Exception {
        // Cleared properties make the config stub fall back to the defaults given to define and
        // defineInRange.
        System.clearProperty("enableDelay");
        System.clearProperty("delayTicks");
        assertEquals(0, Example.sprintJumps(100));
    }

    @Test
    public void oneBoostEachDelayTicks() throws Exception {
        System.setProperty("enableDelay", "true");
        System.setProperty("delayTicks", "10");
        assertEquals(3, Example.sprintJumps(35));
    }
}
