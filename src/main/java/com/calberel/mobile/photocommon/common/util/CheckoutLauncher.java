/*
 * Starts photo picking for one of three sources. It builds a single-pick ticket that carries the
 * intent to run after picking, the intent for back navigation and the "next" button label. Local
 * and WAG launches are limited to this app's package. The WAG path also tags the intent with
 * registration extras before starting it.
 */
package com.calberel.mobile.photocommon.common.util;

import android.content.Context;
import android.content.Intent;

import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;

import app.coupon.RegistrationIntents;

public final class CheckoutLauncher {
    public static void startLocalCheckout(final Intent finalIntent, final Intent finalBackNavigationIntent, final Context context, final BaseConfig baseConfig) {
        final TicketBuilder.Ticket newTicket = TicketBuilder.newTicketWithIntents(Source.LOCAL, finalIntent, finalBackNavigationIntent, Source.PickingMode.SINGLE_PICK, baseConfig, context.getResources().getString(R.string.next));
        context.startActivity(newTicket.getIntent().setPackage(context.getPackageName()));
    }

    public static void startDropboxCheckout(final Intent finalIntent, final Intent finalBackNavigationIntent, final Context context, final BaseConfig baseConfig) {
        final TicketBuilder.Ticket newTicket = TicketBuilder.newTicketWithIntents(Source.DROPBOX, finalIntent, finalBackNavigationIntent, Source.PickingMode.SINGLE_PICK, baseConfig, context.getResources().getString(R.string.next));
        // Unlike the other two launches, this intent is started without setPackage, so its
        // resolution is not limited to this app.
        context.startActivity(newTicket.getIntent());
    }

    public static void startWagCheckout(final Intent finalIntent, final Intent finalBackNavigationIntent, final Context context, final BaseConfig baseConfig) {
        final TicketBuilder.Ticket newTicket = TicketBuilder.newTicketWithIntents(Source.WAG, finalIntent, finalBackNavigationIntent, Source.PickingMode.SINGLE_PICK, baseConfig, context.getResources().getString(R.string.next));
        final Intent intentLaunch = newTicket.getIntent();
        RegistrationIntents.setLiteUserType(intentLaunch);
        RegistrationIntents.setPhotoIndicator(intentLaunch, true);
        // The runtime class name of the context is stored as the component to launch. Passing an
        // application context therefore records the application class, not an activity.
        String str = context.getClass().getName();
        RegistrationIntents.setComponentToLaunch(intentLaunch, str);
        context.startActivity(intentLaunch.setPackage(context.getPackageName()));
    }
}
