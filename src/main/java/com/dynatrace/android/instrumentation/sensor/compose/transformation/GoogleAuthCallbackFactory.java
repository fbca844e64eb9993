package com.dynatrace.android.instrumentation.sensor.compose.transformation;

import android.text.TextUtils;

import app.photo.source.PhotoSession;
import com.dynatrace.android.instrumentation.shared.TransformerUtils;
import com.calberel.android.application.pillows.products.pillows.view.activity.PillowCustomizeActivity;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;

import org.objectweb.asm.tree.InsnList;

/**
 * A token callback for the pillow customize screen: the wrapped object must be a
 * PillowCustomizeActivity, or the cast throws ClassCastException. The instruction-factory role
 * R8 merged in belongs to the monitoring plugin, which stays out of the build.
 */
public final class GoogleAuthCallbackFactory implements TransformerUtils.InstructionFactory, GoogleAuthHelper.AccessTokenCallback {
    public final Object wrapped;

    @Override
    public void onAccessToken(String access_token) {
        int albumId = PillowCustomizeActivity.DEFAULT_VALUE;
        PillowCustomizeActivity activity = (PillowCustomizeActivity) this.wrapped;
        // The progress dialog is dismissed on both the success and failure paths.
        DialogManager.getInstance().dismissProgress();
        // A null or empty token shows the service-unavailable dialog instead.
        if (!TextUtils.isEmpty(access_token)) {
            // Session fields are filled in before the ticket is built and the activity is started.
            PhotoSession.getInstance().accountId = access_token;
            PhotoSession.getInstance().albumId = "-2147483648";
            PhotoSession.getInstance().setQuery("");
            TicketBuilder.Ticket ticket = TicketBuilder.newMultiPickTicket(Source.GOOGLE, activity.productConfig, activity.getResources().getString(R.string.next), false);
            PhotoSession.getInstance().ticket = ticket;
            activity.startActivity(ticket.getIntent());
            return;
        }
        DialogManager.showServiceUnavailable(activity);
    }

    public GoogleAuthCallbackFactory(Object obj) {
        this.wrapped = obj;
    }

    @Override
    public void create(InsnList pList) {
        // The monitoring plugin's node transformation that R8 put in this group stands nowhere
        // (the plugin stays out of the build), and nothing in the app creates this role.
        throw new UnsupportedOperationException();
    }
}
