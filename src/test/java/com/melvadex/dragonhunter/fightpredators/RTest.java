/*
 * Checks under Robolectric that the app label is "Program" and that every R id resolves back to
 * its own type and field name.
 */
package com.melvadex.dragonhunter.fightpredators;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsNameTheirResources() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    for (var type : R.class.getClasses()) {
      // Styleable fields hold attribute arrays and indices, not resource ids, so they cannot be
      // looked up this way.
      if (type == R.styleable.class) continue;
      for (var f : type.getFields()) {
        // Resource names read "package:type/entry", so the split keeps "type/entry" and R.string.x
        // must give "string/x".
        assertEquals(type.getSimpleName() + "/" + f.getName(),
            app.getResources().getResourceName(f.getInt(null)).split(":")[1]);
      }
    }
  }
}
