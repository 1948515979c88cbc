/*
 * Loads the permission popup's enter and exit animations and its background drawable through the
 * Robolectric application, and checks that each one resolves, with both animations being exactly
 * AlphaAnimation.
 */
package io.dcloud.uts.permissionrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The permission popup's resources, loaded by the module's R ids from the app's package. */
@RunWith(RobolectricTestRunner.class)
public class PermissionPopupResourcesTest {
  @Test
  public void popupAnimationsAndBackgroundLoad() {
    Application app = RuntimeEnvironment.getApplication();
    // The check compares exact classes, so an animation whose root is a set or any other type
    // fails here, even if it contains an alpha animation.
    assertEquals(
        AlphaAnimation.class,
        AnimationUtils.loadAnimation(app, R.anim.popupwindow_enter).getClass());
    assertEquals(
        AlphaAnimation.class,
        AnimationUtils.loadAnimation(app, R.anim.popupwindow_exit).getClass());
    assertNotNull(app.getDrawable(R.drawable.dcloud_permission_background));
  }
}
