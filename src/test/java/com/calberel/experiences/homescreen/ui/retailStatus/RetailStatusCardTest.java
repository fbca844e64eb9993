package com.calberel.experiences.homescreen.ui.retailStatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.deeplink.DeeplinkAction;
import app.orders.model.OrderDetailData;
import app.orders.model.RetailOrderStatusData;
import app.widget.model.PickUpReadyOverlayWidgetData;
import app.widget.model.RetailOrderWidgetData;
import kotlin.Unit;
import start.StartAppRun;

/**
 * Home screen (job 2): the retail order status card, as the home list draws it (showWidget, once the home view model
 * holds the orders; the orders come from the order status service, which the tests don't reach, so the data here
 * stands for its answer). Each order shows its status, fulfilment and placed lines with the widget's action; the
 * action opens the order's details (and dismisses a dismissible card), the header's link the purchase history.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RetailStatusCardTest {

    @Test
    public void orderCardShowsTheOrderAndOpensItsDetails() {
        PickUpReadyOverlayWidgetData overlay = new PickUpReadyOverlayWidgetData("https://localhost/pickup.png", "Pickup ready",
                "I'm here", "I'm here", null, "On my way", "Order details", null, "https://localhost/close.png", null);
        RetailOrderWidgetData widget = new RetailOrderWidgetData("Your orders", "View all", null, "Track order", null, overlay, null);
        OrderDetailData order = new OrderDetailData("1001", null, null, null, "SHIPPED", "Your order has shipped", "SHIP", null,
                "2026-12-01", true, null, null, "Ship to home", "to Chicago", "Placed Dec 1", null, null, null,
                "https://localhost/order/1001", null, false, null);
        ArrayList<OrderDetailData> orders = new ArrayList<>();
        orders.add(order);
        RetailOrderStatusData status = new RetailOrderStatusData("https://localhost/history", true, orders);
        List<String> dismissed = new ArrayList<>();
        List<String> opened = new ArrayList<>();

        ComponentActivity home = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView list = new ComposeView(home);
        list.setContent((composer, changed) -> {
            RetailStatusCardKt.RetailStatusCard(widget, id -> { dismissed.add(id); return Unit.INSTANCE; }, status,
                    (DeeplinkAction action) -> { opened.add(action.getDeeplink()); return Unit.INSTANCE; },
                    event -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        home.setContentView(list);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        List<String> shown = StartAppRun.shows(home);
        for (String line : new String[] {"Your orders", "Your order has shipped", "Ship to home to Chicago", "Placed Dec 1", "Track order"}) {
            assertTrue(shown.toString(), shown.contains(line));
        }

        assertTrue(StartAppRun.click(home.getWindow().getDecorView(), "Track order"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("1001"), dismissed);
        assertEquals(List.of("https://localhost/order/1001"), opened);

        assertTrue(StartAppRun.click(home.getWindow().getDecorView(), "View all"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("https://localhost/order/1001", "https://localhost/history"), opened);
    }
}
