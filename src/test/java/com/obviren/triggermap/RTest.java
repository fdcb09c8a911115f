/*
 * Checks that each field of every nested R class appears, with its value, as name=0x<hex>; in the
 * R.java source under target.
 */
package com.obviren.triggermap;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptGivesEachResourceItsId() throws Exception {
    String packaged = Files.readString(
        Path.of("target", BuildConfig.APPLICATION_ID.replace('.', '/'), "R.java"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // toHexString gives lowercase hex without leading zeros, so the source text must use that
        // exact form.
        String line = field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
        assertTrue(type.getSimpleName() + ": " + line, packaged.contains(line));
      }
    }
  }
}
