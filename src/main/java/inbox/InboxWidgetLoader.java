/*
 * Sends the home-screen inbox widget POST request, merges callers that arrive at the same time
 * onto one request, and turns widget responses into inbox Message objects. fetchWidgets builds the
 * body with buildRequest, adds the callback to the static pendingCallbacks queue, and sends the
 * request only when that queue was empty. InboxWidgetCallback later empties the queue on success,
 * or through notifyFailures on failure. buildMessages is called from InboxWidgetCallback with the
 * response's widget list. Callers who arrive while the queue is not empty are only added to it and
 * wait for the request already in flight.
 */
package inbox;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.inbox.platform.network.request.InboxWidgetRequest;
import com.calberel.android.application.inbox.platform.network.response.HarmonyDetails;
import com.calberel.android.application.inbox.platform.network.response.InboxMessageContent;
import com.calberel.android.application.inbox.platform.network.response.Message;
import com.calberel.android.application.inbox.platform.network.response.WidgetsResponse;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.cache.exception.CacheException;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.core.ConnectionHandler;
import com.calberel.android.framework.component.network.exception.NetworkException;

import mimevo.AppUtils;
import app.cache.ServiceRequestCache;
import app.config4.ConfigSource;
import app.database.AppDatabase;
import app.network.callback.ResponseCallback;
import com.calberel.android.application.inbox.platform.network.response.InboxWidgetResponse;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;
import app.net.util.NetworkUtils2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InboxWidgetLoader extends BaseServiceManager {

    /**
     * Shared queue of callbacks waiting for the in-flight request; a non-empty queue means a
     * request is outstanding. A null callback is never queued, so a fetch started with null leaves
     * the queue empty, and the next caller sends another request.
     */
    public static final ArrayList pendingCallbacks = new ArrayList();

    /**
     * Synchronized on the class, so the empty check and add below cannot interleave with another
     * fetchWidgets call.
     */
    public static synchronized void fetchWidgets(final Context context, final ResponseCallback<InboxWidgetResponse> callback) {
        if (context == null) {
            return;
        }

        // The request body is built on every call, even when the caller is only queued below.
        InboxWidgetRequest request = buildRequest(context);
        ArrayList pending = pendingCallbacks;
        if (pending.isEmpty()) {
            if (callback != null) {
                pending.add(callback);
            }

            // The endpoint URL is read from the feature configuration under "Pharmacy" /
            // "InboxUrlHomeScreenWidget".
            String url = ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "InboxUrlHomeScreenWidget");
            ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
            builder.verb = HttpVerb.POST;
            builder.body = request.toJson();

            // This flag works once. When set, it is reset to false right away, the cached response
            // for this exact request is deleted, and this request uses CachePolicy.NEVER.
            // Otherwise it uses CACHE_MINS with cacheTimeout 5.
            boolean cacheDisabled = CalberelSharedPreferenceManager.getBooleanValue(context, "IS_INBOX_CACHE_DISABLED");
            if (cacheDisabled) {
                CalberelSharedPreferenceManager.putBooleanValue(context, "IS_INBOX_CACHE_DISABLED", false);
                // This ServiceRequest is built only to compute the cache key, which is hashRequest
                // of withTransIdIgnored applied to it. A CacheException during deletion is only
                // logged, and the request still goes out uncached.
                ServiceRequest cachePolicy = builder.build();
                try {
                    StringBuilder sb = new StringBuilder();
                    sb.append(ServiceRequestCache.hashRequest(ConnectionHandler.withTransIdIgnored(cachePolicy)));
                    ServiceRequestCache.deleteCachedResponse(sb.toString());
                } catch (CacheException e) {
                    NetworkUtils2.logException(e, "NetworkManager");
                }
                builder.cachePolicy = CachePolicy.NEVER;
            } else {
                builder.cachePolicy = CachePolicy.CACHE_MINS;
                builder.cacheTimeout = 5;
            }

            // Built after the cache policy is set, so it carries the chosen cache settings, unlike
            // the key-only request above.
            ServiceRequest serviceRequest = builder.build();
            try {
                Context ctx = context;
                // The caller's callback becomes the callback's cb. Queued callers are reached
                // through pendingCallbacks.
                InboxWidgetCallback responseCallback = new InboxWidgetCallback(ctx, callback);
                NetworkManager.requestJson(ctx, serviceRequest, responseCallback);
            } catch (NetworkException e) {
                notifyFailures(111, e.getMessage());
                if (callback != null) {
                    Intent intent = IntentFactoryKt.createInboxUpdatedIntent();
                    context.sendBroadcast(intent);
                    boolean loggingEnabled = AppUtils.loggingEnabled;
                    String tag = "b";
                    NetworkUtils2.logException(e, tag);
                    callback.onFailure(e.getMessage());
                    Common.postEvent("false", 40039, "");
                }
            }
        } else {
            // A request is already in flight, so the caller is only queued. It is answered when
            // that request's response or failure arrives.
            if (callback != null) {
                pending.add(callback);
            }
        }
    }

    /**
     * Fills the request from the AuthenticatedUser singleton, the stored member id and
     * preferences; it makes no network call itself.
     */
    public static InboxWidgetRequest buildRequest(Context context) {
        InboxWidgetRequest request = new InboxWidgetRequest();
        AuthenticatedUser user = AuthenticatedUser.getInstance();
        boolean rxAuth = user.isRXAuthUser();
        request.setHarmonyEnabled(rxAuth);

        // The encrypted loyalty id comes from the loaded basic user info if present, otherwise
        // from the stored encrypted member id. A null or empty value leaves the member id unset.
        String empty;
        if (user.getBasicUserInfoResponse() != null) {
            empty = user.getBasicUserInfoResponse().getEncryptedLoyaltyId();
        } else {
            empty = AppDatabase.getEncryptedMemberId(context);
        }
        if (!TextUtils.isEmpty(empty)) {
            request.setLoyaltyMemberId(empty);
        }

        // Vaccination is enabled only for an authenticated pharmacy user.
        boolean vaccineEnabled = false;
        if (user.isAuthenticated() && user.isPharmacyUser()) {
            vaccineEnabled = true;
        }
        request.setIsVaccinationEnabled(vaccineEnabled);
        request.setAuthUser(user.isAuthenticated());
        request.setCEPUser(user.isCepUser());
        request.setPharmacyAuthUser(user.isRXAuthUser());

        // The wallet callback is false for users who are not authenticated. For authenticated CEP
        // users it is the stored preferred-card flag, which defaults to true when never stored.
        // For other authenticated users it is not set. For example, an authenticated CEP user with
        // nothing stored sends true.
        if (!user.isAuthenticated()) {
            request.setWalletCallback(false);
        } else if (user.isCepUser()) {
            boolean prefCardActive = CalberelSharedPreferenceManager.getBooleanValueWithDefault(context, "IS_PREFERRED_CARD_ACTIVE", true);
            request.setWalletCallback(prefCardActive);
        }

        // The store number is always sent as an empty string.
        request.setStoreNumber("");
        return request;
    }

    /**
     * Always returns a new list, possibly empty; a null widget list gives an empty list, not null.
     */
    public static ArrayList buildMessages(Context context, List widgets, boolean isHarmonyUser) {
        ArrayList messages = new ArrayList();
        if (widgets == null) {
            return messages;
        }

        Iterator iter = widgets.iterator();
        while (iter.hasNext()) {
            WidgetsResponse widget = (WidgetsResponse) iter.next();
            // Only widgets whose type equals "INBOX", ignoring case, become messages. A null type
            // is skipped too, because equalsIgnoreCase(null) returns false. INBOX widgets with
            // null content are also skipped.
            if (!"INBOX".equalsIgnoreCase(widget.getType())) {
                continue;
            }

            InboxMessageContent content = widget.getContent();
            if (content == null) {
                continue;
            }

            // The message starts from the content's id, subject, channel, status, recipient and
            // received time. It then gets the content's type and type id and the widget's
            // priority.
            Message msg = new Message(context,
                content.getMsgId(),
                content.getMsgSubject(),
                content.getMsgChannel(),
                content.getMsgStatus(),
                content.getMsgTo(),
                content.getMsgRectDttm());

            msg.setMessageType(content.getMsgType());
            msg.setMessageTypeId(content.getMsgTypeId());
            msg.setPriority(widget.getPriority());

            // Users who are not Harmony users get the message as built above. The checks below
            // change type, details, id or channel only for Harmony users.
            if (isHarmonyUser) {
                // ActionNeeded gets two checks in a row. A non-empty payment-method list makes it
                // UpdatePaymentInfo, then a non-empty insurance list makes it InsuranceInfoNeeded.
                // The second check still tests the content's original type, so when both lists are
                // non-empty the insurance variant wins and overwrites the details.
                if ("ActionNeeded".equalsIgnoreCase(content.getMsgType())) {
                    if (content.getPaymentMethodPrescriptionList() != null &&
                        !content.getPaymentMethodPrescriptionList().isEmpty()) {
                        msg.setMessageType("UpdatePaymentInfo");
                        String json = new Gson().toJson(
                            new HarmonyDetails(content.getOrderNumber(), content.getPaymentMethodPrescriptionList(),
                                content.getStoreNumber()));
                        msg.setMessageDetails(json);
                        msg.setMessageChannel("Harmony");
                    }
                }

                if ("ActionNeeded".equalsIgnoreCase(content.getMsgType())) {
                    if (content.getInsuranceInfoPrescriptionList() != null &&
                        !content.getInsuranceInfoPrescriptionList().isEmpty()) {
                        msg.setMessageType("InsuranceInfoNeeded");
                        String json = new Gson().toJson(
                            new HarmonyDetails(content.getOrderNumber(),
                                content.getInsuranceInfoPrescriptionList(),
                                content.getStoreNumber()));
                        msg.setMessageDetails(json);
                        msg.setMessageChannel("Harmony");
                    }
                }

                // For RxDelayed, RxReadyForPickup and RxReadyToShip, a non-empty prescription list
                // is stored as HarmonyDetails JSON together with the order and store numbers. The
                // channel becomes "Harmony", while the message type is kept.
                if ("RxDelayed".equalsIgnoreCase(content.getMsgType())) {
                    if (content.getPrescriptionList() != null &&
                        !content.getPrescriptionList().isEmpty()) {
                        String json = new Gson().toJson(
                            new HarmonyDetails(content.getOrderNumber(),
                                content.getPrescriptionList(),
                                content.getStoreNumber()));
                        msg.setMessageDetails(json);
                        msg.setMessageChannel("Harmony");
                    }
                }

                // RxRequestNotApproved also puts the prescriber name into the details but keeps
                // the channel as received.
                if ("RxRequestNotApproved".equalsIgnoreCase(content.getMsgType())) {
                    if (content.getPrescriptionList() != null &&
                        !content.getPrescriptionList().isEmpty()) {
                        String json = new Gson().toJson(
                            new HarmonyDetails(content.getOrderNumber(),
                                content.getPrescriptionList(),
                                content.getPrescriberName(),
                                content.getStoreNumber()));
                        msg.setMessageDetails(json);
                    }
                }

                if ("RxReadyForPickup".equalsIgnoreCase(content.getMsgType())) {
                    if (content.getPrescriptionList() != null &&
                        !content.getPrescriptionList().isEmpty()) {
                        String json = new Gson().toJson(
                            new HarmonyDetails(content.getOrderNumber(),
                                content.getPrescriptionList(),
                                content.getStoreNumber()));
                        msg.setMessageDetails(json);
                        msg.setMessageChannel("Harmony");
                    }
                }

                if ("RxReadyToShip".equalsIgnoreCase(content.getMsgType())) {
                    if (content.getPrescriptionList() != null &&
                        !content.getPrescriptionList().isEmpty()) {
                        String json = new Gson().toJson(
                            new HarmonyDetails(content.getOrderNumber(),
                                content.getPrescriptionList(),
                                content.getStoreNumber()));
                        msg.setMessageDetails(json);
                        msg.setMessageChannel("Harmony");
                    }
                }

                // A Harmony user's message whose id is empty or "0" takes the order number as its
                // id and the "Harmony" channel. For example, id "0" with order "123" becomes id
                // "123". With no order number, the id stays as it was.
                String msgId = msg.getMessageId();
                if (TextUtils.isEmpty(msgId) || "0".equalsIgnoreCase(msgId)) {
                    if (!TextUtils.isEmpty(content.getOrderNumber())) {
                        msg.setMessageId(content.getOrderNumber());
                        msg.setMessageChannel("Harmony");
                    }
                }
            }

            // Every INBOX widget with content is added, whether or not any Harmony rule matched.
            messages.add(msg);
        }

        return messages;
    }

    /**
     * Fails every queued callback with reason and then clears the queue; errorCode is not used.
     * Does nothing when the queue is empty.
     */
    public static void notifyFailures(int errorCode, String reason) {
        if (!pendingCallbacks.isEmpty()) {
            Iterator iter = pendingCallbacks.iterator();
            while (iter.hasNext()) {
                ResponseCallback<InboxWidgetResponse> cb = (ResponseCallback<InboxWidgetResponse>) iter.next();
                cb.onFailure(reason);
            }
            pendingCallbacks.clear();
        }
    }
}
