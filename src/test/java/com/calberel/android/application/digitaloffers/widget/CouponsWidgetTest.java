/*
 * Tests two home-screen widgets under Robolectric, each placed after the app has started to home
 * against the Loopback stub server. The coupons test drives the widget's update service by hand.
 * Each time, it re-inflates the RemoteViews held by the WidgetDataProvider singleton into a
 * throwaway FrameLayout to check the error panel, the retried offers and the taps. Every server
 * answer is set before the step that makes the request. The reminder test checks that the manifest
 * offers the provider, then inflates its views through ShadowAppWidgetManager and follows its tap.
 */
package com.calberel.android.application.digitaloffers.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.digitaloffers.SavingsFlow;
import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponsHubActivity;
import com.calberel.android.application.digitaloffers.ui.activity.impl.ProductDetailActivity;
import com.calberel.android.application.pillreminder.PillReminderTabActivity;
import com.calberel.android.application.pillreminder.ui.widget.UpcomingRemindersWidget;
import com.veltatia.mobile.walgreen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import start.Loopback;
import start.StartAppRun;

/**
 * The coupons home-screen widget, placed once the app has started: a refused refresh shows the error panel, its
 * retry shows the recommended offers, and a tapped offer opens its coupon page.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CouponsWidgetTest {

    @Test
    public void placedWidgetShowsTheRecommendedOffersAndOpensATappedOne() throws Exception {
        Loopback server = Loopback.start();
        // A 500 for the recommended offers is set before the app starts, so the first refresh the
        // widget runs is refused.
        server.answer(Loopback.cfg("Coupons", "Recommended"), 500, "{}");
        StartAppRun.startToHome();
        Context context = ApplicationProvider.getApplicationContext();
        Application app = ApplicationProvider.getApplicationContext();
        // Placing the widget is what the alarm read below depends on; without it the scheduled
        // alarm lookup has nothing to peek.
        Shadows.shadowOf(AppWidgetManager.getInstance(context)).createWidget(CalberelWidgetProvider.class, R.layout.do_widget_layout);

        // The refresh alarm the widget set goes off, as the system fires it: its service asks for the offers, which
        // the service refuses; the widget tells it, and See all still opens the coupons hub.
        Robolectric.buildService(CalberelWidgetService.class, Shadows.shadowOf(Shadows.shadowOf(
                (AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm().operation)
                .getSavedIntent()).create().startCommand(0, 1);
        View failed = null;
        // The refresh finishes off the main thread, so each round sleeps 100 ms in real time and
        // idles 200 ms of looper time, for at most 50 rounds. The views are re-read from the
        // provider every round because it may hold newer RemoteViews after each update.
        for (int i = 0; i < 50 && (failed == null || failed.findViewById(R.id.widget_error_view).getVisibility() != View.VISIBLE); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            failed = WidgetDataProvider.getInstance().remoteViews.apply(context, new FrameLayout(context));
        }
        // If the wait ran out, failed is the last inflation and these asserts report the failure.
        assertEquals(View.GONE, failed.findViewById(R.id.widget_coupons_view).getVisibility());
        assertEquals(context.getString(R.string.widget_error_msg), ((TextView) failed.findViewById(R.id.error_msg)).getText().toString());
        // Earlier starts are cleared so that the next started activity is the one the See all
        // click starts.
        Shadows.shadowOf(app).clearNextStartedActivities();
        failed.findViewById(R.id.widget_seeall).performClick();
        assertEquals(CouponsHubActivity.class.getName(), Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Once the service answers, Retry loads the offers.
        server.answer(Loopback.cfg("Coupons", "Recommended"), SavingsFlow.recommended(
                SavingsFlow.coupon("81", "Sunbright", "Save $2.00", false), SavingsFlow.coupon("82", "Brisk Mint", "Save $1.50", false)));
        // Earlier service starts are cleared likewise, so the next started service is the one the
        // Retry click asked for.
        Shadows.shadowOf(app).clearStartedServices();
        failed.findViewById(R.id.widget_retry).performClick();
        // Robolectric does not run a started service itself, so the test builds it from the Retry
        // intent and sends it a second command with start id 2.
        Robolectric.buildService(CalberelWidgetService.class, Shadows.shadowOf(app).getNextStartedService()).create().startCommand(0, 2);
        // The loop waits up to 100 rounds, until the offers list is set and the first brand slot
        // reads Sunbright. contentEquals compares the CharSequence without converting it.
        for (int i = 0; i < 100 && (WidgetDataProvider.getInstance().offersList == null || !"Sunbright".contentEquals(((TextView)
                WidgetDataProvider.getInstance().remoteViews.apply(context, new FrameLayout(context)).findViewById(R.id.txt_brand_name1)).getText())); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
        // The views pushed to the home screen, again once the coupons' images are fetched, with the coupons' taps.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The views are taken after a further two seconds of looper time, so that the later push
        // is the one checked.
        View shown = WidgetDataProvider.getInstance().remoteViews.apply(context, new FrameLayout(context));
        assertEquals("Sunbright", ((TextView) shown.findViewById(R.id.txt_brand_name1)).getText().toString());
        // The second coupon's discount sits in the second slot, in the order the response listed
        // the coupons.
        assertEquals("Save $1.50", ((TextView) shown.findViewById(R.id.txt_discount2)).getText().toString());

        // A tapped coupon opens the coupons hub, which opens that coupon's page.
        shown.findViewById(R.id.widget_coupon1).performClick();
        Intent hub = Shadows.shadowOf(app).getNextStartedActivity();
        // The hub is launched with the widget's intent, and the activity it starts next is
        // launched as the coupon page.
        Activity coupon = StartAppRun.launch(ProductDetailActivity.class,
                Shadows.shadowOf(StartAppRun.launch(CouponsHubActivity.class, hub)).getNextStartedActivity());
        assertTrue(StartAppRun.shows(coupon).toString(), StartAppRun.shows(coupon).containsAll(List.of("Sunbright", "Save $2.00", "Valid 12/01/2026 through 12/31/2026")));
    }

    @Test
    public void placedReminderWidgetShowsItsTextAndOpensTheReminders() throws Exception {
        Loopback.start();
        StartAppRun.startToHome();
        Context context = ApplicationProvider.getApplicationContext();
        // A launcher offers the providers that the manifest registers for APPWIDGET_UPDATE, with their provider info.
        boolean offered = false;
        for (ResolveInfo r : context.getPackageManager().queryBroadcastReceivers(
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE), PackageManager.GET_META_DATA)) {
            // A receiver counts only if it is the reminder provider and its meta-data holds a
            // nonzero provider resource id; getInt gives 0 when the key is absent. The |= keeps a
            // match once any receiver has given one.
            offered |= r.activityInfo.name.equals(UpcomingRemindersWidget.class.getName())
                    && r.activityInfo.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER) != 0;
        }
        assertTrue(offered);
        ShadowAppWidgetManager widgets = Shadows.shadowOf(AppWidgetManager.getInstance(context));
        // createWidget returns the new widget id, and getViewFor returns the views inflated for
        // that id.
        View shown = widgets.getViewFor(widgets.createWidget(UpcomingRemindersWidget.class, R.layout.widget_upcoming_reminders_layout));
        assertTrue(((TextView) shown.findViewById(R.id.appwidget_text)).getText().toString().startsWith("Something RxmindMe"));

        shown.findViewById(R.id.widget_layout).performClick();
        // The tap starts an activity on the application, read here and compared by component.
        Intent opened = Shadows.shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).getNextStartedActivity();
        assertEquals(new ComponentName(context, PillReminderTabActivity.class), opened.getComponent());
    }
}
