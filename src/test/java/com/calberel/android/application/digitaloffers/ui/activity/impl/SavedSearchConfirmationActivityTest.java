/*
 * Checks the screen shown once a coupon search is saved. It is started with the saved term as an
 * intent extra and must show that term by name. Its description must hold exactly one link, whose
 * text matches the saved searches string. Clicking the link must start the saved-search dashboard,
 * and Done must close the screen.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.mobile.calberel.digitaloffers.R;

import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

import start.StartAppRun;

/** Saving a coupon search: the confirmation names the saved term, and its "saved searches" link opens the saved-search dashboard. */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SavedSearchConfirmationActivityTest {

    @Test
    public void confirmationNamesTheTermAndLinksToSavedSearches() {
        // The same setup as the other screens built directly: a fixed device id and SoLoader in
        // test mode.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Application app = ApplicationProvider.getApplicationContext();
        // As CouponSearchActivity starts it once the search is saved.
        Intent intent = new Intent(app, SavedSearchConfirmationActivity.class);
        // The screen reads the term from this extra and shows it in saved_search_name.
        intent.putExtra("SAVED_SEARCH_TERM", "vitamins");
        SavedSearchConfirmationActivity screen = Robolectric.buildActivity(SavedSearchConfirmationActivity.class, intent).setup().get();

        assertEquals("vitamins", ((TextView) screen.findViewById(R.id.saved_search_name)).getText().toString());
        TextView desc = screen.findViewById(R.id.search_notification_desc);
        Spanned text = (Spanned) desc.getText();
        // Exactly one clickable span is expected, and the text it covers is compared without
        // regard to case with the saved_searches string.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        assertTrue(screen.getString(R.string.saved_searches).equalsIgnoreCase(
                text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString()));

        // The span's onClick is called directly with the description view, as a tap on the linked
        // text would call it.
        links[0].onClick(desc);
        Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(SavedCouponSearchDashboardActivity.class.getName(), next.getComponent().getClassName());

        // Done needs no answer from anyone; it simply finishes the screen.
        screen.findViewById(R.id.done).performClick();
        assertTrue(screen.isFinishing());
    }
}
