/*
 * Robolectric test that creates LauncherActivity and DelegationService, then checks the address of
 * the intent it starts, the user-portrait orientation it requests and the service's application
 * type.
 */
package ir.quaretec.twa;

import static org.junit.Assert.*;

import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void runsAllJobs() {
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        // getNextStartedActivity takes the next intent the shadow recorded, so this only sees what
        // the activity started while it was being set up.
        assertEquals("https://quaretec.ir/", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());
        assertTrue(Robolectric.setupService(DelegationService.class).getApplication() instanceof Application);
    }
}
