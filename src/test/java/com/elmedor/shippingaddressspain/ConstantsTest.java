/*
 * Checks that the generated BuildConfig is the non-debug release build, and that every resource id
 * in R's nested classes has top byte 0x7f, shares its class's type byte and appears only once.
 */
package com.elmedor.shippingaddressspain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildConfigIsTheReleaseBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreUniqueAppIdsWithOneTypePerClass() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The type byte is bits 16 to 23, read from the first field and used as the reference for
      // the rest of that class.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, id >>> 16 & 0xff);
        // Set.add returns false when the id is already present, so this catches repeats across all
        // classes.
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
    // Fails when no ids were checked at all.
    assertFalse(seen.isEmpty());
  }
}
