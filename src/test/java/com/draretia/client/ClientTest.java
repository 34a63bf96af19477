/*
 * Checks with Robolectric that the app's generated resources and launch path agree. The first test
 * walks every nested class of R by reflection, requiring each id to name its own package, kind and
 * field and to load as that kind. The second resolves the launcher intent, builds that activity
 * and inspects the inflated launch screen.
 */
package com.draretia.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClientTest {
  @Test
  public void everyIdNamesAndLoadsItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so a null receiver reads each int id.
        int id = field.getInt(null);
        assertEquals("com.draretia.client:" + kind + "/" + field.getName(), res.getResourceName(id));
        switch (kind) {
          case "color" -> res.getColor(id, null);
          case "integer" -> res.getInteger(id);
          case "string" -> res.getString(id);
          // A layout opens as an XML parser, which is closed right after loading.
          case "layout" -> res.getLayout(id).close();
          // Every declared style must resolve a window background when applied.
          case "style" -> assertTrue(res.newTheme()
              .obtainStyledAttributes(id, new int[] {android.R.attr.windowBackground}).hasValue(0));
          // Any kind without its own case is loaded as a drawable.
          default -> res.getDrawable(id, null);
        }
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
  }

  @Test
  public void launcherShowsTheLaunchScreen() {
    var app = RuntimeEnvironment.getApplication();
    var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // The first child of content is the inflated layout root, which carries the background; its
    // first child is the logo image.
    ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(R.drawable.background, shadowOf(screen.getBackground()).getCreatedFromResId());
    assertEquals(R.drawable.logo, shadowOf(((ImageView) screen.getChildAt(0)).getDrawable()).getCreatedFromResId());
    assertEquals(R.style.SplashScreenTheme, (int) shadowOf(activity).callGetThemeResId());
    assertEquals("Client", activity.getTitle().toString());
  }
}
