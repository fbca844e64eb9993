/*
 * Checks the coupons home-screen widget through Robolectric's widget, alarm and application
 * shadows. Creating a widget runs the provider, which starts AppWidgetService twice: first for the
 * drop, then for the load. It also schedules a repeating alarm that targets CalberelWidgetService.
 * The views are read by applying the RemoteViews held by the WidgetDataProvider singleton, so each
 * check sees the state that the latest provider call set. Later calls to showError replace those
 * views.
 */
package com.calberel.android.application.digitaloffers.widget;

import static org.junit.Assert.assertEquals;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.test.core.app.ApplicationProvider;

import com.veltatia.mobile.walgreen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The coupons home-screen widget: placing it starts the offers load, schedules the 8-hourly refresh and links
 * "See all" to the coupons hub; a failed load shows the error panel with retry, and the kill switch hides "See all".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalberelWidgetProviderTest {

    /**
     * The plain Application set in the Config gives a bare application context, without the app's
     * own start-up.
     */
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void placedWidgetLoadsOffersAndSchedulesRefresh_failedLoadShowsError() {
        // Creating the widget through the shadow manager runs the provider's update for the given
        // layout.
        ShadowAppWidgetManager widgets = Shadows.shadowOf(AppWidgetManager.getInstance(context));
        widgets.createWidget(CalberelWidgetProvider.class, R.layout.do_widget_layout);

        // The first one placed reports the drop onto the home screen, then each update loads the offers.
        Intent dropped = Shadows.shadowOf((Application) context).getNextStartedService();
        // Started services are read back in start order, so the drop must come before the load.
        assertEquals(AppWidgetService.class.getName(), dropped.getComponent().getClassName());
        assertEquals(context.getString(R.string.DorrivanCodeDragsAndDropsWidgetIntoDeviceHomescreen), dropped.getStringExtra("WIDGET_DORRIVAN_KEY"));
        Intent load = Shadows.shadowOf((Application) context).getNextStartedService();
        assertEquals(AppWidgetService.class.getName(), load.getComponent().getClassName());
        assertEquals(context.getString(R.string.DorrivanCodeDigitalOffersWidgetHomepage), load.getStringExtra("WIDGET_DORRIVAN_KEY"));
        // The next scheduled alarm is the widget's refresh.
        ShadowAlarmManager.ScheduledAlarm refresh =
                Shadows.shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();
        // 8 × 60 × 60 × 1000 = 28,800,000 ms, a repeat every eight hours.
        assertEquals(8 * 60 * 60 * 1000L, refresh.getIntervalMs());
        assertEquals(CalberelWidgetService.class.getName(),
                Shadows.shadowOf(refresh.operation).getSavedIntent().getComponent().getClassName());

        // Applying into a fresh FrameLayout inflates real views, so their click intents can be
        // fired.
        View placed = WidgetDataProvider.getInstance().remoteViews.apply(context, new FrameLayout(context));
        placed.findViewById(R.id.widget_seeall).performClick();
        Intent seeAll = Shadows.shadowOf((Application) context).getNextStartedActivity();
        assertEquals("com.calberel.android.application.digitaloffers.ui.activity.impl.CouponsHubActivity", seeAll.getComponent().getClassName());

        // showError(1) must swap the coupons panel for the error panel and show the
        // widget_error_msg text.
        CalberelWidgetProvider.showError(1);
        View shown = WidgetDataProvider.getInstance().remoteViews.apply(context, new FrameLayout(context));
        assertEquals(View.VISIBLE, shown.findViewById(R.id.widget_error_view).getVisibility());
        assertEquals(View.GONE, shown.findViewById(R.id.widget_coupons_view).getVisibility());
        assertEquals(context.getString(R.string.widget_error_msg), ((android.widget.TextView) shown.findViewById(R.id.error_msg)).getText().toString());
        // Retry must start CalberelWidgetService again to reload the offers.
        shown.findViewById(R.id.widget_retry).performClick();
        assertEquals(CalberelWidgetService.class.getName(),
                Shadows.shadowOf((Application) context).getNextStartedService().getComponent().getClassName());

        // showError(2209) is the case whose views hide See all and show the kill-switch subtitle.
        CalberelWidgetProvider.showError(2209);
        shown = WidgetDataProvider.getInstance().remoteViews.apply(context, new FrameLayout(context));
        assertEquals(View.GONE, shown.findViewById(R.id.widget_seeall).getVisibility());
        assertEquals(View.VISIBLE, shown.findViewById(R.id.killswitch_error_subtitle).getVisibility());
    }
}
