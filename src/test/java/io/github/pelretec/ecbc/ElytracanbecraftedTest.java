/*
 * Runs the stub game's main once for the whole class and captures everything it prints. Each test
 * then searches that captured text for the lines it expects. These lines cover anvil results,
 * creative tab contents, the config screen, the user name and the lifecycle log messages.
 */
package io.github.pelretec.ecbc;

import static org.junit.Assert.assertTrue;

import java.io.*;
import net.minecraft.client.Minecraft;
import org.junit.*;

public class ElytracanbecraftedTest {
  private static String out;

  @BeforeClass
  public static void startGame() throws Exception {
    var buffer = new ByteArrayOutputStream();
    // Standard out and standard error share one buffer, so log output and printed results end up
    // in one text; the original streams are kept so they can be put back.
    PrintStream stdout = System.out, stderr = System.err, capture = new PrintStream(buffer, true);
    System.setOut(capture);
    System.setErr(capture);
    // Main reads the arguments in threes as elytra damage, right-hand item field name and count,
    // so this string makes four anvil cases.
    Minecraft.main("250 LEATHER 1 250 LEATHER 64 0 LEATHER 2 250 ELYTRA 1".split(" "));
    System.setOut(stdout);
    System.setErr(stderr);
    out = buffer.toString();
  }

  private static void assertPrinted(String... lines) {
    // The expected line is also the failure message, so a failed test names the missing output.
    for (String line : lines) assertTrue(line, out.contains(line));
  }

  @Test
  public void anvilRepairsDamagedElytraWithTheLeatherNeeded() {
    assertPrinted("250 LEATHER 1: damage 142, 1 level, 1 used", "250 LEATHER 64: damage 0, 1 level, 3 used",
        "0 LEATHER 2: no output", "250 ELYTRA 1: no output");
  }

  @Test
  public void brokenElytraHalfIsInTheIngredientsTabOnly() {
    assertPrinted("INGREDIENTS: [elytracanbecrafted:broken_elytra_half]", "COMBAT: []");
  }

  @Test
  public void clientOpensConfigScreenAndLogsUserName() {
    assertPrinted("ConfigurationScreen[container=elytracanbecrafted [COMMON]", "NAME >> " + System.getProperty("user.name"));
  }

  @Test
  public void modLogsAtCommonSetupAndServerStarting() {
    assertPrinted("common setup", "server starting");
  }
}
