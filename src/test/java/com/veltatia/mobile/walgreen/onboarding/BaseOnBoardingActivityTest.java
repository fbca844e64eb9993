package com.veltatia.mobile.walgreen.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.facebook.soloader.SoLoader;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import start.StartAppRun;

/**
 * The intelligent-crop tutorial, opened as the photo landing opens it before wall decor (the
 * onboarding host with on_boarding_fragment 7): it shows its Done button, marks the tutorial seen
 * (the landing's gate reads that flag), and Done closes it with RESULT_OK, the result the landing
 * waits for. (No pages: the tutorial's page config isn't shipped.)
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class BaseOnBoardingActivityTest {

    @Test
    public void intelligentCropTutorialShowsDoneAndFinishesWithOk() {
        // A device always has an Android ID (the app builds its device header from it).
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Intent intent = LaunchIntentManager.getIntelligentCropTutorialIntent(ApplicationProvider.getApplicationContext(), new Intent());
        intent.putExtra("IS_FROM_TUTORIAL_PAGE", true);
        intent.putExtra("FEATURE_REQUEST_CODE", 9994);
        Activity activity = Robolectric.buildActivity(BaseOnBoardingActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        TextView done = activity.findViewById(R.id.btnDouGot);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.pager_circular_strip_holder).getVisibility());
        assertEquals("Done", done.getText().toString());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.left_circular_txview).getVisibility());
        assertTrue(CalberelSharedPreferenceManager.getBooleanValueWithDefault(activity, "isUserViewedQpIntelligentCrop", false));

        assertTrue(StartAppRun.click(activity.getWindow().getDecorView(), "Done"));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }
}
