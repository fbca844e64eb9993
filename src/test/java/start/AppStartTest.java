/*
 * Runs the app from launch through StartAppRun.startToHome and checks that the last activity
 * reached is Home, with all five bottom-navigation labels among the texts it shows.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;

/** The start: CalberelApp, the splash, the first-run permission priming (skipped), then Home and its bottom navigation. */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppStartTest {

    @Test
    public void startReachesHome() throws Exception {
        Activity last = StartAppRun.startToHome();

        assertEquals("com.veltatia.mobile.walgreen.Home", last.getClass().getName());
        List<String> shown = StartAppRun.shows(last);
        // containsAll needs the labels present but not in order or alone; on failure the message
        // prints everything shown.
        assertTrue(shown.toString(), shown.containsAll(List.of("Home", "Prescriptions", "Health Services", "Shop and Save", "Photo")));
    }
}
