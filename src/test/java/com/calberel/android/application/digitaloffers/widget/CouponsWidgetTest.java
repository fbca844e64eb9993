package com.calberel.android.application.digitaloffers.widget;

import static org.junit.Assert.assertEquals;

import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.digitaloffers.SavingsFlow;
import com.veltatia.mobile.walgreen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import start.Loopback;
import start.StartAppRun;

/** The coupons home-screen widget, placed once the app has started: its refresh shows the recommended offers. */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CouponsWidgetTest {

    @Test
    public void placedWidgetShowsTheRecommendedOffers() throws Exception {
        Loopback server = Loopback.start();
        server.answer(Loopback.cfg("Coupons", "Recommended"), SavingsFlow.recommended(
                SavingsFlow.coupon("81", "Sunbright", "Save $2.00", false), SavingsFlow.coupon("82", "Brisk Mint", "Save $1.50", false)));
        StartAppRun.startToHome();
        Context context = ApplicationProvider.getApplicationContext();
        Shadows.shadowOf(AppWidgetManager.getInstance(context)).createWidget(CalberelWidgetProvider.class, R.layout.do_widget_layout);

        // The refresh alarm the widget set goes off, as the system fires it: its service loads the offers.
        Robolectric.buildService(CalberelWidgetService.class, Shadows.shadowOf(Shadows.shadowOf(
                (AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm().operation)
                .getSavedIntent()).create().startCommand(0, 1);
        for (int i = 0; i < 50 && WidgetDataProvider.getInstance().offersList == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
        View shown = WidgetDataProvider.getInstance().remoteViews.apply(context, new FrameLayout(context));
        assertEquals("Sunbright", ((TextView) shown.findViewById(R.id.txt_brand_name1)).getText().toString());
        assertEquals("Save $1.50", ((TextView) shown.findViewById(R.id.txt_discount2)).getText().toString());
    }
}
