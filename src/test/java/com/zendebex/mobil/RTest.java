/*
 * Reflects over every nested class of R, checking that the count matches the seven names mapped in
 * the test, that each field's upper 16 bits equal 0x7f000000 ORed with that class's shifted code,
 * and that no value repeats within a class.
 */
package com.zendebex.mobil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdHasItsPackageAndTypeAndIsUniqueInItsClass() throws Exception {
    Map<String, Integer> types = new HashMap<>();
    types.put("color", 0x05);
    types.put("drawable", 0x07);
    types.put("integer", 0x09);
    types.put("mipmap", 0x0c);
    types.put("raw", 0x0d);
    types.put("string", 0x0e);
    types.put("style", 0x0f);
    Class<?>[] classes = R.class.getDeclaredClasses();
    assertEquals(types.size(), classes.length);
    for (Class<?> type : classes) {
      // Shift binds before OR, so string gives 0x7f0e0000; an unmapped class name unboxes null and
      // throws.
      int expected = 0x7f000000 | types.get(type.getSimpleName()) << 16;
      Set<Integer> seen = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, Integer.toHexString(expected), Integer.toHexString(id & 0xffff0000));
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
