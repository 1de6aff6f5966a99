/*
 * Checks under Robolectric that the app's launcher intent opens AdActivity, and that the activity
 * can be shown, has an action bar, and can be torn down cleanly.
 */
package web.wzc;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
    @Test
    public void launchIntentStartsAdActivityThroughItsLifecycle() {
        // If the manifest declares no launcher activity, this returns null and the next line fails
        // with a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("web.wzc");
        assertEquals(AdActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<AdActivity> controller = Robolectric.buildActivity(AdActivity.class, launch).setup();
        assertTrue(controller.get().getWindow().getDecorView().isShown());
        assertNotNull(controller.get().getActionBar());
        // Teardown follows the real pause, stop, destroy order.
        controller.pause().stop().destroy();
        assertTrue(controller.get().isDestroyed());
    }
}
