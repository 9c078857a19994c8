/*
 * Runs aapt on the manifest and resources, then checks that its R.txt lists exactly the type, name
 * and id of every field in R's nested classes.
 */
package com.rentabex;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptGivesEveryResourceTheIdThatRHolds() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
        "-S", "src/main/res", "-J", "target", "--output-text-symbols", "target").inheritIO().start();
    // A nonzero exit fails here, before R.txt is read.
    assertEquals(0, aapt.waitFor());

    Set<String> expected = new TreeSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        expected.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
      }
    }
    // Both sides are sets, so line order and duplicates are ignored.
    assertEquals(expected, new TreeSet<>(Files.readAllLines(Path.of("target/R.txt"))));
  }
}
