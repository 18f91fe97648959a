/*
 * Drives the stub server through scripted input and checks the lines it prints. run redirects
 * standard input and output, starts Server.main with the held material, then restores stdout and
 * splits the captured text on newlines. Each typed line prints the command's replies and then a
 * Held: line.
 */
package me.bigs.CustomNBT;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class CustomNBTTest {
    private String[] run(String lines, String... hand) throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Server.main(hand);
        System.setOut(stdout);
        return out.toString("UTF-8").split("\n");
    }

    @Test
    public void help() throws Exception {
        // /nbt and /CustomNBT:cnbt should print the same first line, and helpnbt, typed without a
        // slash, runs as the console.
        String[] out = run("/nbt\n/CustomNBT:cnbt\nhelpnbt\n", "STICK");
        assertEquals(out[0], out[4]);
        assertEquals("/lore <lore text> - lets you set a lore on an item", out[6]);
        assertEquals("§cYOU MUST BE A PLAYER TO EXECUTE THIS COMMAND", out[8]);
    }

    @Test
    public void loreThenRename() throws Exception {
        // The third command's reply is out[4], so out[5] is the Held: line printed after /rename.
        String[] out = run("/lore First\n/setl Old Sword\n/rename &bOld Sword\n", "STICK");
        assertEquals("Held: STICK, name §bOld Sword, lore [§5Old Sword ]", out[5]);
    }

    @Test
    public void refusals() throws Exception {
        // With no hand argument the player holds AIR. Each reply is one line followed by a Held:
        // line, so replies sit at even indices, and the last two lines run as the console.
        String[] out = run("/lore\n/rename\n/lore Old\n/rename Old\nlore Old\nrename Old\n");
        assertEquals("§cCorrect Usage: /lore <lore text>.", out[0]);
        assertEquals("§cCorrect Usage: /rename <name>.", out[2]);
        assertEquals("§cYou must be holding an object in your hand to perform this command!", out[4]);
        assertEquals(out[4], out[6]);
        assertEquals("§cYou must be a player to execute this command!", out[8]);
        assertEquals(out[8], out[10]);
    }
}
