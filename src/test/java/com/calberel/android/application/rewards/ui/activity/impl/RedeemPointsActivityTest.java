/*
 * Opens the redeem points screen directly, with the intent the rewards header's redeem link uses,
 * and exercises two of its help rows. The RecyclerView is measured and laid out by hand so that
 * its view holders exist. Row 1 must start the shared web activity with the FAQ header, and row 2
 * must reach the terms PDF landing activity once the main looper has run.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.accountscommon.ui.view.acvtivity.AccountsCommonWebActivity;
import com.calberel.mobile.android.rewardsui.R;

import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import start.StartAppRun;

/** Redeem points: the help rows of the screen open the rewards FAQ page and, for a member without a cash-rewards account, the terms document. */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RedeemPointsActivityTest {

    @Test
    public void helpRowsOpenTheFaqPageAndTheTerms() {
        // Both settings are made before the activity is built, because setup runs the screen's
        // creation code right away.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        // As the rewards header's "redeem" link opens it (BRHeaderRedeemClickListener).
        ActivityController<RedeemPointsActivity> controller = Robolectric.buildActivity(RedeemPointsActivity.class,
                new Intent(ApplicationProvider.getApplicationContext(), RedeemPointsActivity.class)).setup();
        RedeemPointsActivity screen = controller.get();
        RecyclerView list = screen.findViewById(R.id.recyclerViewRedPois);
        // Without this explicit measure and layout at 1080 by 1920, no rows are bound and
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        // Position 0 is not checked here; positions 1 and 2 hold the FAQ and terms rows.
        View faq = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("About myCalberel FAQs", ((TextView) faq.findViewById(R.id.lblRedPoiTxt)).getText().toString());
        assertEquals("Terms and conditions", ((TextView) list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.lblRedPoiTxt)).getText().toString());
        faq.performClick();
        // The FAQ row starts its activity at once, so no looper idle is needed before the started
        // intent is read.
        Intent web = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(AccountsCommonWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("Rewards® FAQs", web.getStringExtra("HEADER_TEXT"));
        assertTrue(web.getBooleanExtra("HEADER", false));

        // A member who is not a cash-rewards user: the row posts the terms event, which the visible screen answers.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Idling lets the posted terms event reach the screen, which then starts the PDF landing
        // activity that is read next.
        ShadowLooper.idleMainLooper();
        Intent terms = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(BRTermsAndConditionsPDFLandingActivity.class.getName(), terms.getComponent().getClassName());
    }
}
