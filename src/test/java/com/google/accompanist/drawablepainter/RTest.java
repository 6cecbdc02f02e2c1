/*
 * Checks by reflection that the ids in R's four nested classes carry package byte 0x7f, share one
 * type byte per class and never repeat across classes, then pins four ids to exact values.
 */
package com.google.accompanist.drawablepainter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppPackageWithOneTypeEachAndKeepTheirValues() throws Exception {
    Set<Integer> seen = new HashSet<>();
    assertEquals(4, R.class.getDeclaredClasses().length);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Bits 16 to 23 of the first field's value set the type byte that every field in the class
      // must match; for example, 0x7f0a0003 gives 0x0a.
      int typeByte = (type.getFields()[0].getInt(null) >> 16) & 0xff;
      for (Field field : type.getFields()) {
        int value = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, value >>> 24);
        assertEquals(name, typeByte, (value >> 16) & 0xff);
        assertTrue(name + " repeats an id", seen.add(value));
      }
    }
    assertEquals(2131100669, R.color.vector_tint_color);
    assertEquals(2131361811, R.id.accessibility_custom_action_0);
    assertEquals(2131951745, R.string.close_drawer);
    assertEquals(2132017455, R.style.DialogWindowTheme);
  }
}
