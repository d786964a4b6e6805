/*
 * Runs under Robolectric to check that generated build constants and resource ids match the loaded
 * application: its package name, each id's type and entry name, and its label.
 */
package com.telvetix.millmanager;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void buildConfigNamesInstalledApp() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }

  @Test
  public void eachIdOfRNamesItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // These fields are static, so the receiver passed to getInt is null.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in field names, so the entry name is mapped
        // the same way before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }
}
