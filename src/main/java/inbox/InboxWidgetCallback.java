/*
 * Receives the result of the request that InboxWidgetLoader.fetchWidgets sends, and passes it to
 * the caller's callback, to the loader's shared pendingCallbacks queue, to shared preferences, to
 * the event bus and to a broadcast. When the first response item is usable, it updates the loyalty
 * id and the preferred-card flag. It then posts event 40039 with "true", builds messages with
 * InboxWidgetLoader.buildMessages and writes their statuses through AppDatabase. After that it
 * answers the queued callbacks and then cb. On failure the queued callbacks are failed through
 * notifyFailures. When ctx and cb are set, it also sends the inbox-updated broadcast, fails cb and
 * posts event 40039 with "false".
 */
package inbox;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.gson.Gson;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.inbox.platform.network.response.InboxWidgetResponse;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import mimevo.AppUtils;
import app.database.AppDatabase;
import app.network.callback.ResponseCallback;
import app.net.util.NetworkUtils2;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public final class InboxWidgetCallback implements com.calberel.android.framework.component.network.ResponseCallback<InboxWidgetResponse> {
    public final Context ctx;
    public final ResponseCallback<InboxWidgetResponse> cb;

    public InboxWidgetCallback(Context ctx, ResponseCallback<InboxWidgetResponse> cb) {
        this.ctx = ctx;
        this.cb = cb;
    }

    @Override
    public final void onResponse(ServiceResponse<List<InboxWidgetResponse>> resp) {
        // Both fields must be non-null before anything happens here. If either is null, the
        // response is dropped and no one is notified, not even pendingCallbacks.
        Context ctx = this.ctx;
        if (ctx == null) return;
        ResponseCallback<InboxWidgetResponse> cb = this.cb;
        if (cb == null) return;

        // Only the first element of the list is used. A null or empty list is reported as "Parsing
        // Failed".
        List<InboxWidgetResponse> targetType = resp.getTargetType();
        if (targetType != null && !targetType.isEmpty()) {
            InboxWidgetResponse body = targetType.get(0);
            if (body != null) {
                // The body's loyalty id replaces the singleton user's only when that user is
                // authenticated.
                if (AuthenticatedUser.getInstance().isAuthenticated()) {
                    AuthenticatedUser.getInstance().setLoyaltyId(body.getBrId());
                }

                // The stored flag defaults to false when absent. The preference is written and
                // event 19078 posted only when the body's wallet info differs from it. For
                // example, with nothing stored and a body value of true, true is written and the
                // event fires; a second identical response posts nothing.
                boolean existing = CalberelSharedPreferenceManager.getBooleanValueWithDefault(ctx, "IS_PREFERRED_CARD_ACTIVE", false);
                if (body.getDigitalWalletInfo() != null) {
                    boolean newVal = body.getDigitalWalletInfo().isPreferredCardActive();
                    if (Boolean.compare(existing, newVal) != 0) {
                        CalberelSharedPreferenceManager.putBooleanValue(ctx, "IS_PREFERRED_CARD_ACTIVE", body.getDigitalWalletInfo().isPreferredCardActive());
                        Common.postEvent(null, 19078, "");
                    }
                }

                // The "true" event is posted before the database step, so an SQLException later in
                // this branch is followed by a second post with "false".
                String bppReadyVal = "true";
                Common.postEvent(bppReadyVal, 40039, "");

                // The whole ServiceResponse is serialized with Gson only for this debug log, so
                // the cost is paid only when AppUtils.loggingEnabled is set.
                if (AppUtils.loggingEnabled) {
                    String tag = "b";
                    Gson gson = new Gson();
                    String json = gson.toJson(resp);
                    Log.d(tag, "Response : " + json);
                }

                try {
                    // Any SQLException raised while building the messages or updating their
                    // statuses leads to the catch branch instead of any onSuccess call.
                    ArrayList msgList = InboxWidgetLoader.buildMessages(ctx, body.getWidgets(), body.isHarmonyUser());
                    AppDatabase.updateMessageStatuses(ctx, msgList);

                    // Callbacks queued by fetchWidgets while this request was in flight receive
                    // the same body. Clearing the queue afterwards lets the next fetchWidgets call
                    // send a new request instead of only queuing.
                    ArrayList pending = InboxWidgetLoader.pendingCallbacks;
                    if (!pending.isEmpty()) {
                        for (ResponseCallback<InboxWidgetResponse> c : (ArrayList<ResponseCallback<InboxWidgetResponse>>) pending) {
                            c.onSuccess(body);
                        }
                        pending.clear();
                    }

                    // cb, the callback given at construction, is told last.
                    cb.onSuccess(body);
                } catch (SQLException e) {
                    String tag = "b";
                    NetworkUtils2.logException(e, tag);
                    InboxWidgetLoader.notifyFailures(222, e.getMessage());
                    Intent intent = IntentFactoryKt.createInboxUpdatedIntent();
                    ctx.sendBroadcast(intent);
                    cb.onFailure(e.getMessage());
                    String bppFailVal = "false";
                    Common.postEvent(bppFailVal, 40039, "");
                }
            } else {
                // A list whose first element is null is reported as "Rewards Points not found",
                // using the same failure steps as the other branches.
                InboxWidgetLoader.notifyFailures(222, "Rewards Points not found");
                ctx.sendBroadcast(IntentFactoryKt.createInboxUpdatedIntent());
                cb.onFailure("Rewards Points not found");
                Common.postEvent("false", 40039, "");
            }
        } else {
            InboxWidgetLoader.notifyFailures(222, "Parsing Failed");
            ctx.sendBroadcast(IntentFactoryKt.createInboxUpdatedIntent());
            cb.onFailure("Parsing Failed");
            Common.postEvent("false", 40039, "");
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onFailure(String msg, Throwable t) {
        // notifyFailures runs before the ctx and cb checks, so queued callbacks are failed even
        // when those fields are null. It forwards only msg; the code 333 is not passed on.
        InboxWidgetLoader.notifyFailures(333, msg);
        Context c = this.ctx;
        if (c == null) return;
        ResponseCallback<InboxWidgetResponse> cb = this.cb;
        if (cb == null) return;
        c.sendBroadcast(IntentFactoryKt.createInboxUpdatedIntent());
        cb.onFailure(msg);
        Common.postEvent("false", 40039, "");
    }

    @Override
    public final void onSuccess(String msg) {
        // A plain-string reply is handled like an empty list. Queued callbacks and cb get "Parsing
        // Failed", and event 40039 is posted with "false".
        InboxWidgetLoader.notifyFailures(222, "Parsing Failed");
        Context c = this.ctx;
        if (c == null) return;
        ResponseCallback<InboxWidgetResponse> cb = this.cb;
        if (cb == null) return;
        c.sendBroadcast(IntentFactoryKt.createInboxUpdatedIntent());
        cb.onFailure("Parsing Failed");
        Common.postEvent("false", 40039, "");
    }

    @Override
    public final Class<InboxWidgetResponse> getElementClass() {
        // This is the element type that the list read in onResponse is declared to hold.
        return InboxWidgetResponse.class;
    }
}
