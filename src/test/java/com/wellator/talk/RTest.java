/*
 * Robolectric tests checking that generated R ids match the loaded app: the manifest's label, icon
 * and theme, and that every nested R class field resolves back to its own type and name.
 */
package com.wellator.talk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void launcher() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyId() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getResourceName gives "package:type/entry"; dots become underscores to match R field
        // names, so a style "A.B" compares as field A_B.
        String name = resources.getResourceName(field.getInt(null)).replace('.', '_');
        // The resolved name is the failure message.
        assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
      }
    }
  }
}
