/*
 * Runs under Robolectric against the built app and checks that every generated resource constant
 * resolves back to its own type and name, and that the package manager reports the build's version
 * name.
 */
package com.raltalio.clickmedaddy;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String expected = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
        String name = app.getResources().getResourceName(field.getInt(null));
        // Dots become underscores on both sides because resource names may contain dots that
        // appear as underscores in the field names.
        assertEquals(expected.replace('.', '_'), name.replace('.', '_'));
      }
    }
  }

  @Test
  public void installedAppHasBuildConfigVersion() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
