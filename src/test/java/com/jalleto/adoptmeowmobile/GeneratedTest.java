/*
 * Checks generated build constants: the debug flag must match the build type, and each nested R
 * class's ids must carry the 0x7f package byte, share one type byte and never repeat.
 */
package com.jalleto.adoptmeowmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class GeneratedTest {
  @Test
  public void buildConfigIsDebugExactlyForDebugBuilds() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreAppIdsOneTypeAClassAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getName(), fields.length > 0);
      // The first field sets the expected type byte; shifts bind tighter than the mask, so
      // 0x7f040012 gives 0x04.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      for (Field f : fields) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, id >>> 16 & 0xff);
        // The set spans all classes, so an id reused under another type also fails.
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
    // Fails when R declares no nested classes, where the loop would check nothing.
    assertTrue("no ids found", !seen.isEmpty());
  }
}
