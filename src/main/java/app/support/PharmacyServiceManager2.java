package app.support;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import mimevo.AppUtils;

import app.callback2.ResponseListener;
import app.config4.ConfigSource;
import app.net.util.NetworkUtils2;
import app.pharmacy.callback.EmailPreferenceCallback;
import app.pharmacy.callback.InboxDetailsCallback;
import app.pharmacy.callback.ObjectHandlerCallback;
import app.pharmacy.callback.RxCheckoutHandlerCallback;
import app.pharmacy.callback.StringResponseCallback;

import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;
import com.calberel.android.application.baseservice.platform.network.request.UpdateUserPrefRequest;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.pharmacy.bl.DrugInfoCallback;
import com.calberel.android.application.pharmacy.bl.GetEmailPrefCallback;
import com.calberel.android.application.pharmacy.bl.PharmacyCallback;
import com.calberel.android.application.pharmacy.bl.RxCheckoutCallback2;
import com.calberel.android.application.pharmacy.bl.RxHistoryCallback;
import com.calberel.android.application.pharmacy.bl.RxNotReadyCallback;
import com.calberel.android.application.pharmacy.bl.SetEmailPrefCallback;
import com.calberel.android.application.pharmacy.bl.UserPrefUpdateCallback;
import com.calberel.android.application.pharmacy.platform.network.request.DrugInfoRequest;
import com.calberel.android.application.pharmacy.platform.network.request.GetEmailPreferenceRequest;
import com.calberel.android.application.pharmacy.platform.network.request.RxHideUnhideRequest;
import com.calberel.android.application.pharmacy.platform.network.request.RxHistoryRequest;
import com.calberel.android.application.pharmacy.platform.network.request.RxNotReadyLineItemRequest;
import com.calberel.android.application.pharmacy.platform.network.request.RxOrdersRequest;
import com.calberel.android.application.pharmacy.platform.network.request.SetEmailPreferenceRequest;
import com.calberel.android.application.pharmacy.ui.activity.impl.SubmitRxActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.PrescriptionsStatusFragment;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.mobile.android.pharmacyui.R;

/**
 * PharmacyServiceManager is a utility class that facilitates communication with the
 * backend pharmacy and profile service endpoints for various user-related operations,
 * including:
 * <ul>
 *   <li>Retrieving and updating email preferences</li>
 *   <li>Fetching Rx history and Rx-not-ready messages</li>
 *   <li>Submitting Rx orders</li>
 *   <li>Hiding or unhiding prescriptions</li>
 *   <li>Updating user preferences and retrieving drug information</li>
 * </ul>
 *
 * <p>
 * This class abstracts the construction of {@link ServiceRequest} objects,
 * manages callback handling, and initializes network infrastructure
 * via {@link NetworkManager}.
 * </p>
 *
 * <p>
 * All methods are static and should be invoked directly via the class name.
 * </p>
 */
public final class PharmacyServiceManager2 {

    /**
     * Service URLs are never hardcoded here. Each call looks one up in ConfigSource by a family
     * name and one of the service ids below, so renaming any of these strings changes which URL is
     * fetched.
     */
    private static final String SERVICE_FAMILY_PHARMACY = "Pharmacy";
    private static final String SERVICE_FAMILY_PROFILE = "Profile";

    private static final String SERVICEID_RXORDERSSUBMIT = "RxOrdersSubmit";

    private static final String SERVICEID_DRUGDETAILS = "DrugDetails";

    private static final String SERVICEID_RX_ACTION_GET_EMAIL_PREFERENCE = "RxActionGetEmailPreference";

    private static final String SERVICEID_RX_ACTION_SET_EMAIL_PREFERENCE = "RxActionSetEmailPreference";

    /**
     * The value configured for this id is used as a String.format pattern that receives the order
     * id in hideUnhideRx.
     */
    private static final String SERVICEID_RX_ACTION_RX_HIDE_UNHIDE = "RxHideUnHide";

    private static final String SERVICEID_RX_ACTION_RX_HISTORY = "RxActionPrescriptionHistory";

    private static final String SERVICEID_PN_SET_USER_PREFERENCES = "PNSetUserPreferences";

    private static final String SERVICEID_RX_RXNOTREADYLINEITEMMESSAGES = "RxActionRXNotReadyLineItemMessages";

    /**
     * Converts an sRGB channel value (0..1) to linear space.
     */
    public static float srgbToLinear(float x) {
        // Piecewise sRGB decode, linear near black. Example: 0.5 gives ((0.5 + 0.055) / 1.055)^2.4
        // ≈ 0.214. Inputs at or below the threshold, including negatives, take the division
        // branch, so pow never sees a negative base.
        return (x <= 0.04045f) ? (x / 12.92f) : (float) Math.pow((x + 0.055f) / 1.055f, 2.4f);
    }

    /**
     * Converts a linear channel value (0..1) to sRGB space.
     * Mirrors srgbToLinear with the standard sRGB encoding function.
     */
    public static float linearToSrgb(float x) {
        // Inverse of srgbToLinear. Example: 0.5 gives 1.055 * 0.5^(1/2.4) - 0.055 ≈ 0.735. The two
        // thresholds agree, since 0.04045 / 12.92 ≈ 0.0031308. Values above 1 are not clamped.
        return (x <= 0.0031308f) ? (x * 12.92f) : (float) (1.055f * Math.pow(x, 1f / 2.4f) - 0.055f);
    }


    /**
     * Initializes the {@link NetworkManager} with the given context.
     *
     * @param context Context passed to the network layer.
     */
    public static void initNetwork(Context context) {
        // None of the request methods below call init themselves; they go straight to
        // NetworkManager.requestJson.
        NetworkManager.init(context);
    }
    /**
     * Sends a request to submit Rx orders.
     *
     * <p>This method builds a POST request with the provided
     * {@link RxOrdersRequest} payload and executes it using the network layer.
     * The response is handled via {@link RxCheckoutHandlerCallback}.</p>
     *
     * @param context        Context to execute the service call.
     * @param request        Request object containing Rx order details.
     * @param callbackHander Callback for handling success or failure.
     */
    public static void submitRxOrders(SubmitRxActivity context, RxOrdersRequest request, RxCheckoutHandlerCallback callbackHander) {
        // The URL is looked up on every call and is not kept in this class.
        final String url = ConfigSource.ConfigStore.getFeatureValue(SERVICE_FAMILY_PHARMACY, SERVICEID_RXORDERSSUBMIT);
        final ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        // Every request built in this class uses CachePolicy.NEVER, including the email-preference
        // GET.
        builder.cachePolicy = CachePolicy.NEVER;
        builder.verb = HttpVerb.POST;
        builder.body = request.toJson();
        final ServiceRequest apiCall = builder.build();
        try {
            // A NetworkException thrown while dispatching is reported through the same callback,
            // so the caller sees onFailure on either path.
            NetworkManager.requestJson(context, apiCall, new RxCheckoutCallback2(callbackHander));
        } catch (NetworkException e) {
            NetworkUtils2.logException(e, "PharmacyServiceManager");
            // This callback type takes only a message, with no error code.
            callbackHander.onFailure(e.getMessage());
        }
    }

    /**
     * Sends a request to fetch drug information.
     *
     * <p>This method builds a POST request with the provided
     * {@link DrugInfoRequest} payload and executes it using the network layer.
     * The response is handled via {@link DrugInfoCallback}.</p>
     *
     * @param context       Context to execute the service call.
     * @param prescriptionId Value used to build the {@link DrugInfoRequest}.
     * @param callback  Callback for handling success or failure.
     */

    public static void getDrugInfo(Activity context, String prescriptionId, ResponseListener callback) {
        final DotComBaseRequest drugInfoRequest = new DrugInfoRequest(prescriptionId);
        final String url = ConfigSource.ConfigStore.getFeatureValue(SERVICE_FAMILY_PHARMACY, SERVICEID_DRUGDETAILS);
        final ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.cachePolicy = CachePolicy.NEVER;
        builder.verb = HttpVerb.POST;
        builder.body = drugInfoRequest.toJson();
        final ServiceRequest apiCall = builder.build();
        try {

            // Unlike the other response handlers, DrugInfoCallback also receives the activity.
            NetworkManager.requestJson(context, apiCall, new DrugInfoCallback(callback, context));

        } catch (NetworkException e) {
            NetworkUtils2.logException(e, "PharmacyServiceManager");
            // 111 is the code passed here on every dispatch failure that reports a code.
            callback.onError(111, e.getMessage());
        }
    }
    /**
     * Retrieves the user's email preference from the server.
     *
     * <p>This method sends a GET request using the provided
     * {@link GetEmailPreferenceRequest} payload and delivers
     * the result through the callback.</p>
     *
     * @param context          Context to execute the service call.
     * @param serviceRequest   Request object containing query parameters.
     * @param callbackHander   Callback for success or failure handling.
     */
    public static void getEmailPreference(Activity context, GetEmailPreferenceRequest serviceRequest, final EmailPreferenceCallback callbackHander) {

        final String url = ConfigSource.ConfigStore.getFeatureValue(SERVICE_FAMILY_PHARMACY, SERVICEID_RX_ACTION_GET_EMAIL_PREFERENCE);
        final ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.cachePolicy = CachePolicy.NEVER;
        builder.verb = HttpVerb.GET;
        builder.body = serviceRequest.toJson();
        final ServiceRequest apiCall = builder.build();
        // The URL and the request body are logged only when AppUtils.loggingEnabled is set.
        // toJson() runs a second time just for this log.
        if(AppUtils.loggingEnabled) {
            Log.d("PharmacyServiceManager", "getEmailPreferenceService:: URL:: " + url);
            Log.d("PharmacyServiceManager", "getEmailPreferenceService:: Resquest:: " + serviceRequest.toJson());
        }
        try {
            NetworkManager.requestJson(context, apiCall, new GetEmailPrefCallback(callbackHander));
        } catch (NetworkException e) {
            NetworkUtils2.logException(e, "PharmacyServiceManager");
            callbackHander.onFailure(e.getMessage());
        }
    }
    /**
     * Sends a request to hide or unhide an Rx item.
     *
     * <p>This method builds a POST request with the provided
     * {@link RxHideUnhideRequest} payload and executes it using the network layer.
     * The response is handled via {@link PharmacyCallback}.</p>
     *
     * @param context        Context to execute the service call.
     * @param orderId        Value substituted into the service URL.
     * @param request        Request object containing hide/unhide action details.
     * @param callbackHander Callback for success or failure handling.
     */
    public static void hideUnhideRx(Context context, String orderId, RxHideUnhideRequest request, final ResponseListener callbackHander) {
        final AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
        final BaseUserInfoResponse response = authenticatedUser.getBasicUserInfoResponse();
        // Precondition: a signed-in user whose basic info includes a profile id. Without one, the
        // method fails with code 0 and a localized message, and no request is sent.
        if (response == null || response.getProfileId() == null) {
            // The failure is delivered synchronously, before this method returns.
            callbackHander.onError(0, context.getString(R.string.errmsg_service_unavail));
            return;
        }
        // orderId replaces the format specifier in the configured value. A null orderId becomes
        // the text "null", and if the value has no specifier the id is silently left out.
        final String url = String.format(ConfigSource.ConfigStore.getFeatureValue(SERVICE_FAMILY_PHARMACY, SERVICEID_RX_ACTION_RX_HIDE_UNHIDE), orderId );
        final ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.cachePolicy = CachePolicy.NEVER;
        builder.verb = HttpVerb.POST;
        builder.body = request.toJson();
        final ServiceRequest apiCall = builder.build();
        try {
            NetworkManager.requestJson(context, apiCall, new PharmacyCallback(callbackHander, 0));

        } catch (NetworkException e) {
            NetworkUtils2.logException(e, "PharmacyServiceManager");
            callbackHander.onError(111, e.getMessage());

        }
    }
    /**
     * Fetches the user's Rx history.
     *
     * <p>This method sends a POST request with the provided
     * {@link RxHistoryRequest} payload and returns the parsed {@link RxHistoryCallback}
     * response through {@link PrescriptionsStatusFragment.HistoryCallback}.</p>
     *
     * @param context         Context to execute the service call.
     * @param rxHistoryRequest Request object containing Rx history query parameters.
     * @param callback        Callback for handling success or failure.
     */
    public static void getRxHistory(FragmentActivity context, RxHistoryRequest rxHistoryRequest, PrescriptionsStatusFragment.HistoryCallback callback) {

        final String url = ConfigSource.ConfigStore.getFeatureValue(SERVICE_FAMILY_PHARMACY, SERVICEID_RX_ACTION_RX_HISTORY);
        final ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.cachePolicy = CachePolicy.NEVER;
        builder.verb = HttpVerb.POST;
        builder.body = rxHistoryRequest.toJson();
        final ServiceRequest apiCall = builder.build();
        try {
            NetworkManager.requestJson(context, apiCall, new RxHistoryCallback(callback));
        } catch (NetworkException e) {
            NetworkUtils2.logException(e, "PharmacyServiceManager");
            // The callback may be null here, so the failure path skips it. Other methods call
            // theirs unchecked.
            if (callback != null) {
                callback.onError(111, e.getMessage());
            }
        }
    }
    /**
     * Fetches messages related to an Rx order that is not ready.
     *
     * <p>This method sends a POST request with the provided
     * {@link RxNotReadyLineItemRequest} payload and returns the parsed
     * {@link RxNotReadyCallback} response through the callback.</p>
     *
     * @param context        Context to execute the service call.
     * @param request        Request object containing Rx-not-ready line item details.
     * @param callbackHander Callback for success or failure handling.
     */
    public static void getRxNotReadyMessages(Context context, RxNotReadyLineItemRequest request, InboxDetailsCallback callbackHander) {
        final String url = ConfigSource.ConfigStore.getFeatureValue(SERVICE_FAMILY_PHARMACY, SERVICEID_RX_RXNOTREADYLINEITEMMESSAGES);
        final ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.cachePolicy = CachePolicy.NEVER;
        builder.verb = HttpVerb.POST;
        builder.body = request.toJson();
        final ServiceRequest apiCall = builder.build();

        try {
            NetworkManager.requestJson(context, apiCall, new RxNotReadyCallback(callbackHander));
        } catch (NetworkException e) {
            NetworkUtils2.logException(e, "PharmacyServiceManager");
            callbackHander.onError(111, e.getMessage());
        }
    }
    /**
     * Sets the user's email preference.
     *
     * <p>This method sends a PUT request with the provided
     * {@link SetEmailPreferenceRequest} payload and returns the parsed
     * {@link SetEmailPrefCallback} response through the callback.</p>
     *
     * @param context        Context to execute the service call.
     * @param request        Request object containing email preference details.
     * @param callbackHander Callback for success or failure handling.
     */
    public static void setEmailPreference(Activity context, SetEmailPreferenceRequest request, ObjectHandlerCallback callbackHander) {

        final String url = ConfigSource.ConfigStore.getFeatureValue(SERVICE_FAMILY_PHARMACY, SERVICEID_RX_ACTION_SET_EMAIL_PREFERENCE);
        final ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.cachePolicy = CachePolicy.NEVER;
        builder.verb = HttpVerb.PUT;
        builder.body = request.toJson();
        final ServiceRequest apiCall = builder.build();

        try {
            NetworkManager.requestJson(context, apiCall, new SetEmailPrefCallback(callbackHander));
        } catch (NetworkException e) {
            NetworkUtils2.logException(e, "PharmacyServiceManager");
            // Only the code is reported; the exception message is dropped.
            callbackHander.onError(111, null);
        }
    }
    /**
     * Sends a request to update user preferences.
     *
     * <p>This method sends a POST request with the provided
     * {@link UpdateUserPrefRequest} payload and handles the response
     * via {@link UserPrefUpdateCallback}.</p>
     *
     * @param context            Context to execute the service call.
     * @param userPrefUpdateCallback Callback for handling success or failure.
     * @param request            Request object containing user preference updates.
     */
    public static void updateUserPreferences(Activity context, StringResponseCallback userPrefUpdateCallback, UpdateUserPrefRequest request) {

        final String url = ConfigSource.ConfigStore.getFeatureValue(SERVICE_FAMILY_PROFILE, SERVICEID_PN_SET_USER_PREFERENCES);
        final ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.cachePolicy = CachePolicy.NEVER;
        builder.verb = HttpVerb.POST;
        // This is the only request here with a custom header. It carries the session cookie from
        // Common.getCookieHeader to the Profile endpoint.
        builder.addCustomHeader("Cookie", Common.getCookieHeader(context));
        builder.body = request.toJson();
        final ServiceRequest apiCall = builder.build();
        try {
            // Besides the callback, the handler also receives the activity and the original
            // request.
            NetworkManager.requestJson(context, apiCall, new UserPrefUpdateCallback(context, userPrefUpdateCallback, request));
        } catch (NetworkException e) {
            NetworkUtils2.logException(e, "PharmacyServiceManager");
            userPrefUpdateCallback.onError(111, e.getMessage());
        }
    }

    /**
     * Interpolates between two colors in linear sRGB space based on fraction (0 to 1).
     */
    public static int blendColor(float fraction, final int startColorInt, final int endColorInt) {
        // Equal colors, or a fraction at or beyond an endpoint, return that endpoint exactly and
        // skip the float round-trip. A NaN fraction passes all three checks and rounds every
        // channel to 0.
        if (startColorInt == endColorInt) {
            return startColorInt;
        }
        if (fraction <= 0.0f) {
            return startColorInt;
        }
        if (fraction >= 1.0f) {
            return endColorInt;
        }

        // The mask undoes the sign extension of >> on negative ARGB ints. Alpha is kept as is,
        // with no gamma conversion.
        float startAlpha = ((startColorInt >> 24) & 0xFF) / 255f;
        float startRed = srgbToLinear(((startColorInt >> 16) & 0xFF) / 255f);
        float startGreen = srgbToLinear(((startColorInt >> 8) & 0xFF) / 255f);
        float startBlue = srgbToLinear((startColorInt & 0xFF) / 255f);

        float endAlpha = ((endColorInt >> 24) & 0xFF) / 255f;
        float endRed = srgbToLinear(((endColorInt >> 16) & 0xFF) / 255f);
        float endGreen = srgbToLinear(((endColorInt >> 8) & 0xFF) / 255f);
        float endBlue = srgbToLinear((endColorInt & 0xFF) / 255f);

        // Interpolate and convert to color with sRGB values
        float outAlpha = startAlpha + fraction * (endAlpha - startAlpha);
        // RGB is interpolated in linear light. Example: black to white at 0.5 gives linear 0.5,
        // then sRGB ≈ 0.735, then 188, not 128.
        float outRed = startRed + fraction * (endRed - startRed);
        float outGreen = startGreen + fraction * (endGreen - startGreen);
        float outBlue = startBlue + fraction * (endBlue - startBlue);

        outAlpha *= 255f;
        outRed = linearToSrgb(outRed) * 255f;
        outGreen = linearToSrgb(outGreen) * 255f;
        outBlue = linearToSrgb(outBlue) * 255f;

        // Each rounded channel lies in 0..255, so the fields don't overlap. Alpha 255 makes the
        // result a negative int, as ARGB expects.
        return Math.round(outAlpha) << 24
                | Math.round(outRed) << 16
                | Math.round(outGreen) << 8
                | Math.round(outBlue);
    }

}
