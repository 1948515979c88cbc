/*
 * Checks the Robolectric-loaded app against its generated constants. The package's id, version,
 * label and icon must match BuildConfig and R. The splash and translucent themes must set the
 * expected window attributes. Every field in the nested classes of the app's and the permission
 * module's R must map back to a resource of that type and name. All three tests read through one
 * application field.
 */
package uni.UNI7EC3A28;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's package, as Android loads it, against BuildConfig and the ids of R. */
@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void packageMatchesBuildConfig() throws Exception {
    PackageManager packageManager = app.getPackageManager();
    PackageInfo info = packageManager.getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(
        app.getString(R.string.app_name), info.applicationInfo.loadLabel(packageManager));
    assertEquals(R.drawable.icon, info.applicationInfo.icon);
  }

  @Test
  public void themesGiveSplashAndTranslucentWindows() {
    int[] attrs = {android.R.attr.windowBackground, android.R.attr.windowIsTranslucent};
    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(R.style.DCloudSplashTheme, true);
    // Index 0 is windowBackground. If the theme leaves it unset, getResourceId returns the default
    // 0, and the comparison with the splash id fails.
    assertEquals(R.drawable.splash, theme.obtainStyledAttributes(attrs).getResourceId(0, 0));
    theme.applyStyle(R.style.DCloudTranslucentTheme, true);
    assertTrue(theme.obtainStyledAttributes(attrs).getBoolean(1, false));
  }

  @Test
  public void everyFieldOfBothRClassesNamesItsResource() throws Exception {
    Resources resources = app.getResources();
    for (Class<?> r : new Class<?>[] {R.class, io.dcloud.uts.permissionrequest.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          int id = field.getInt(null);
          // The nested class's simple name, for example drawable or string, must equal the type
          // name that Android reports for the id. The field name must equal the entry name.
          assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
          assertEquals(field.getName(), resources.getResourceEntryName(id));
        }
      }
    }
  }
}
