/*
 * Robolectric tests that load the app's resources through a real Resources object and check the
 * manifest's label, icon and theme, that every generated id maps back to its own type and name,
 * and that strings, colours, an integer, drawables, a raw font and a theme style read back as
 * expected. Every test reads through the shared app and res fields, and no test depends on another
 * running first.
 */
package telritro.supreemlifecompetitions.supreemlifecompetitions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

  /**
   * JUnit builds a new instance for each test, after the Robolectric runner has set up the
   * application, so these fields always point at the current test's application.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("supreemlifecompetitions", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesTheResourceOfItsOwnTypeAndName() throws Exception {
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R's nested classes hold static int fields, so getInt(null) reads them without an
        // instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource entry names may contain dots, which R field names spell as underscores; for
        // example, the entry Theme.App.SplashScreen becomes Theme_App_SplashScreen after the
        // replace.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        ids++;
      }
    }
    // Counts the fields of every R class, so adding or removing any resource changes this total.
    assertEquals(93, ids);
  }

  @Test
  public void stringsColoursAndPortReadTheirValues() {
    assertEquals("supreemlifecompetitions", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void imagesLoadAndFontsOpen() throws Exception {
    LayerDrawable splash = (LayerDrawable) app.getDrawable(R.drawable.splashscreen);
    assertEquals(2, splash.getNumberOfLayers());
    assertTrue(splash.getDrawable(0) instanceof ColorDrawable);
    assertTrue(splash.getDrawable(1) instanceof BitmapDrawable);
    assertTrue(app.getDrawable(R.drawable.assets_imgs_logo) instanceof BitmapDrawable);
    assertTrue(app.getDrawable(R.mipmap.ic_launcher) instanceof AdaptiveIconDrawable);
    try (InputStream font = res.openRawResource(R.raw.assets_font_latobold)) {
      // A first read of -1 means the stream is already at its end, so this asserts that the font
      // resource opens and is empty.
      assertEquals(-1, font.read());
    }
  }

  @Test
  public void stylesApplyAsThemes() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.editTextStyle});
    // getResourceId returns the default 0 when the attribute is not a resource reference, so a
    // missing value fails here.
    assertEquals(R.drawable.splashscreen, values.getResourceId(0, 0));
    assertEquals(R.style.ResetEditText, values.getResourceId(1, 0));
    // Returns the array to the pool, so it must come after the last read.
    values.recycle();
  }
}
