/*
 * Checks ResourceIds: one test pins a known entry and its index constant, the other reflects over
 * every static int[] field and requires strictly ascending values.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void indexConstantReadsTheEntryAtItsPosition() {
    assertEquals(2130969499, ResourceIds.arrayW6[ResourceIds.indexH7]);
    assertEquals(ResourceIds.arrayW6.length - 1, ResourceIds.indexH7);
  }

  @Test
  public void everyArrayIsInAscendingOrder() throws IllegalAccessException {
    int checked = 0;
    for (Field field : ResourceIds.class.getDeclaredFields()) {
      // Skipping instance and non-int[] fields lets field.get(null) below work without an
      // instance.
      if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      int[] values = (int[]) field.get(null);
      for (int i = 1; i < values.length; i++) {
        assertTrue(field.getName() + " at " + i, values[i - 1] < values[i]);
      }
      checked++;
    }
    // Keeps the test from passing vacuously when no static int[] field exists.
    assertTrue("no int[] fields found", checked > 0);
  }
}
