/*
 * Runs the game's Main once with standard output captured into a string, then checks that log for
 * the mod's greeting, the message printed on each world load, which particles survive with no
 * player and in each camera view, and what the config screen draws and where Done leads.
 */
package com.priletor.clearfirstperson;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class ClearFirstPersonTest {
    private static String game;

    @BeforeAll
    static void start() {
        PrintStream out = System.out, err = System.err;
        var log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        // slf4j-simple logs to the System.err of the moment.
        System.setErr(System.out);
        Main.main(null);
        // Restoring both streams keeps later output and JUnit's own reporting out of the captured
        // buffer.
        System.setOut(out);
        System.setErr(err);
        game = log.toString();
    }

    @Test
    void mainEntrypointLogsGreeting() {
        assertTrue(game.contains("Hello Fabric world!"));
    }

    @Test
    void worldLoadLogsEachTime() {
        // Two occurrences split the log into three pieces, so this asserts the message was printed
        // exactly twice; the log goes on past the last one, so no trailing empty piece is dropped.
        assertEquals(3, game.split("Mixin loaded successfully!").length);
    }

    @Test
    void particlesFilteredInFirstPersonOnly() {
        String all = "[class_711 at x 0.3, class_645 at x 0.3, class_657 at x 0.9, class_657 at x 1.2]\n";
        assertTrue(game.contains("No player keeps " + all + "View field_26664 keeps [class_657 at x 1.2]\nView field_26665 keeps " + all));
        assertTrue(game.contains("toggles keeps " + all));
    }

    @Test
    void configScreenTogglesDrawsTitleAndReturns() {
        assertTrue(game.contains("Drawn: [Hide Potion Particles: OFF at 160,60, Hide Sweep Particles: OFF at 160,84, Hide Self Crit Particles: OFF at 160,108, Done at 160,156, Clear First Person at 160,20]"));
        assertTrue(game.contains("Parent back after Done: true"));
    }
}
