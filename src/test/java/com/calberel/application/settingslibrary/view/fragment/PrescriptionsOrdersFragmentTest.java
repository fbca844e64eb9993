/*
 * Opens the account settings activity on its prescriptions and orders fragment, checks its three
 * titles, and taps product orders, which must start the settings menu activity with 12 as its int
 * fragment type. That intent then builds the product orders page, whose list must hold one row per
 * string in its array; tapping the first row must start sign-in for a result, with the page named
 * as the screen to return to.
 */
package com.calberel.application.settingslibrary.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.settings.ui.activity.impl.SettingsMenuActivity;
import com.calberel.application.settingslibrary.view.activity.AccountSettingsBaseActivity;
import com.calberel.mobile.android.settingsui.R;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import start.StartAppRun;

/**
 * Order history (job 15): prescriptions and orders as the account settings open it (AccountSettingsLandingFragment
 * .navigateToSetting), then the product orders page, whose order history sits behind sign-in. The order service isn't
 * here, so the job is tested up to the sign-in it asks for.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PrescriptionsOrdersFragmentTest {

    @Test
    public void productOrdersOpenTheirPageAndItsHistoryAsksForSignIn() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        Context context = ApplicationProvider.getApplicationContext();
        // The fragment is chosen by its name as a string extra.
        Intent intent = new Intent(context, AccountSettingsBaseActivity.class).putExtra("SETTINGS_FRAGMENT_TYPE", "PrescriptionsOrdersFragment");
        Activity orders = Robolectric.buildActivity(AccountSettingsBaseActivity.class, intent).setup().get();
        idle();

        List<String> shown = StartAppRun.shows(orders);
        for (int title : new int[] {R.string.acc_prescriptions_text, R.string.acc_product_orders_text, R.string.acc_contact_lenses_text}) {
            assertTrue(shown.toString(), shown.contains(orders.getString(title)));
        }
        // Rows are found by their title followed by " Button".
        assertTrue(StartAppRun.click(orders.getWindow().getDecorView(), orders.getString(R.string.acc_product_orders_text) + " Button"));
        idle();
        Intent productOrders = Shadows.shadowOf(orders).getNextStartedActivity();
        assertNotNull(productOrders);
        assertEquals(SettingsMenuActivity.class.getName(), productOrders.getComponent().getClassName());
        // The -1 default makes a missing extra fail instead of matching.
        assertEquals(12, productOrders.getIntExtra("SETTINGS_FRAGMENT_TYPE", -1));

        // The page is built from the exact intent the click produced, so it gets the same extras.
        Activity page = Robolectric.buildActivity(SettingsMenuActivity.class, productOrders).setup().get();
        idle();
        RecyclerView list = page.findViewById(R.id.presc_prod_order_item_list);
        String[] items = page.getResources().getStringArray(R.array.products_list_items);
        // RecyclerView counts only rows it has laid out, so this holds only while every item fits
        // on the configured screen.
        assertEquals(items.length, list.getChildCount());
        assertTrue(StartAppRun.shows(page).toString(), StartAppRun.shows(page).contains(items[0]));

        // The first row is the first array entry, as checked just above.
        list.getChildAt(0).performClick();
        idle();
        // The sign-in is read as a start for a result, and null means the tap started nothing that
        // way.
        ShadowActivity.IntentForResult login = Shadows.shadowOf(page).getNextStartedActivityForResult();
        assertNotNull(login);
        assertEquals("com.calberel.android.application.login.ui.activity.impl.Login", login.intent.getComponent().getClassName());
        assertEquals(SettingsMenuActivity.class.getName(), login.intent.getStringExtra("COMPONENT_TO_LAUNCH"));
    }

    /**
     * Ten 200 ms rounds of the main looper, two simulated seconds, between steps.
     */
    private static void idle() {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
    }
}
