/*
 * Robolectric tests checking that each generated resource id resolves back by name and type, and
 * that the package's launch intent opens MainActivity in AppTheme.
 */
package com.teltanor.Vintosh;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void eachIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Style field names use underscores where resource names have dots, so a field named
        // Base_Theme is looked up as style Base.Theme.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // The name is the assert message, so a failure shows which resource mismatched.
        assertEquals(name, field.getInt(null), context.getResources().getIdentifier(name, kind, BuildConfig.APPLICATION_ID));
      }
    }
  }

  @Test
  public void launcherStartsMainActivityInAppTheme() {
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs onCreate, so getThemeResId reflects the setTheme call.
    assertEquals(R.style.AppTheme, Robolectric.buildActivity(MainActivity.class, intent).setup().get().getThemeResId());
  }
}
