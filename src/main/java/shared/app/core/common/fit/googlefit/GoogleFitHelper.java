/*
 * connect shows the sign-in screen, requestStatus posts or reads the member's choice and turns the
 * answer into GoogleFitCallback calls, and disconnect signs the Google account out. startSync
 * clears the stored sync failure, and two non-cancelable dialogs report a failed connection or a
 * refused permission.
 */
package shared.app.core.common.fit.googlefit;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.googlefit.data.remote.model.request.GoogleFitAuthRequest;
import com.calberel.android.application.googlefit.data.remote.model.response.GoogleFitAuthTokenResponse;
import com.calberel.android.application.rewards.bl.RewardsDBManager;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.common.exception.BaseException;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.mobile.android.settingsui.R;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.veltatia.mobile.walgreen.rewards.constants.GoogleFitEnum;

import java.security.SignatureException;
import java.util.List;

import lib.platform.common.service.url.ServiceUrlResolver;
import shared.app.core.common.settings.ui.activity.impl.helper.NotificationHelper;

/**
 * Links the member's Google Fit account from the connected-devices settings and keeps the
 * member's choice on the server.
 */
public final class GoogleFitHelper {

    public static final String TAG = GoogleFitHelper.class.getSimpleName();

    private GoogleFitHelper() {
    }

    /** Shows the Google Fit sign-in screen in the container; its failures reach the callback. */
    public static void connect(FragmentActivity activity, GoogleFitCallback callback, int containerId,
                               boolean homeAsUpDisabled) throws BaseException {
        // The core helper is given the callback itself; GoogleFitCallback.onGoogleFitError sorts
        // the failures it reports.
        core.shared.app.main.googlefit.helper.GoogleFitHelper.showGoogleFitScreen(activity, callback, containerId, homeAsUpDisabled);
    }

    /**
     * Posts the member's choice (opted in or denied, as the GoogleFitEnum name) with the Google
     * account and its auth code to Rewards/GoogleFitStatus; an empty auth code with optIn asks for
     * the stored choice only. The answer's statusCode is the member's choice.
     */
    public static void requestStatus(final Activity activity, String accountName, final String authToken,
                                     final GoogleFitCallback callback, final boolean optIn) throws SignatureException {
        // Only an opt-in with a null or empty auth code reads the stored choice; a denial always
        // sends its status, with or without a code. Example: optIn true and no code gives
        // statusOnly true, so no status is set and a failure reports onStatusError rather than
        // onServerError.
        final boolean statusOnly = optIn && TextUtils.isEmpty(authToken);
        GoogleFitAuthRequest request = new GoogleFitAuthRequest(authToken, accountName,
                RewardsDBManager.getInstance(activity.getApplication()).getLoyaltyMemberId());
        if (!statusOnly) {
            // The choice is sent as the enum constant's name, the same text the answer's status is
            // compared with.
            request.setStatus(optIn ? GoogleFitEnum.GOOGLE_FIT_OPT_USER.name() : GoogleFitEnum.GOOGLE_FIT_DENY_USER.name());
        }
        ServiceRequest.Builder builder = new ServiceRequest.Builder(ServiceUrlResolver.getServiceUrl("Rewards", "GoogleFitStatus"));
        builder.cachePolicy = CachePolicy.NEVER;
        builder.verb = HttpVerb.POST;
        // The request carries the cookie header Common.getCookieHeader builds for this activity.
        builder.addCustomHeader("Cookie", Common.getCookieHeader(activity));
        builder.body = request.toJson();
        ResponseCallback<GoogleFitAuthTokenResponse> responseCallback = new ResponseCallback<GoogleFitAuthTokenResponse>() {
            @Override
            public Class<GoogleFitAuthTokenResponse> getElementClass() {
                return GoogleFitAuthTokenResponse.class;
            }

            @Override
            public void onResponse(ServiceResponse<List<GoogleFitAuthTokenResponse>> response) {
                List<GoogleFitAuthTokenResponse> answers = response.getTargetType();
                // No answer list, or an empty one, is handled as a failure; only the first
                // answer's status is read.
                if (answers == null || answers.isEmpty()) {
                    failed();
                } else if (!optIn) {
                    callback.onDisconnected();
                } else if (GoogleFitEnum.GOOGLE_FIT_OPT_USER.name().equals(answers.get(0).getStatus())) {
                    callback.onStatusOptedIn();
                } else {
                    callback.onStatusDenied();
                }
                // onStatusRequestCompleted comes after the specific call on every path, the
                // failure path below included.
                callback.onStatusRequestCompleted();
            }

            @Override
            public void onFailure(String body, Throwable error) {
                failed();
                callback.onStatusRequestCompleted();
            }

            @Override
            public void onSuccess(String body) {
                // A reply delivered as a plain string is treated as a failure.
                onFailure(body, null);
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onFinish() {
            }

            // Which failure is reported depends on the request: a status-only read gets
            // onStatusError, a sent choice gets onServerError with false for syncFailed.
            private void failed() {
                if (statusOnly) {
                    callback.onStatusError();
                } else {
                    callback.onServerError(false);
                }
            }
        };
        try {
            NetworkManager.requestJson(activity, builder.build(), responseCallback);
        } catch (NetworkException e) {
            // A request that cannot be sent goes down the same failure path, so the callback still
            // gets its failure and completion calls.
            responseCallback.onFailure(null, e);
        }
    }

    /** Marks a new sync as started: the last sync failure no longer stands. */
    public static void startSync(Activity activity) {
        NotificationHelper.setGoogleFitSyncFailed(activity, false);
    }

    /** Signs the member's Google account out of the app's Google Fit link. */
    public static void disconnect(Context context) {
        GoogleSignIn.getClient(context, GoogleSignInOptions.DEFAULT_SIGN_IN).signOut();
    }

    public static void showConnectionFailedDialog(Context context, DialogInterface.OnClickListener listener) {
        showDialog(context, R.string.google_fit_connection_failed, listener);
    }

    public static void showPermissionDeniedDialog(Context context, DialogInterface.OnClickListener listener) {
        showDialog(context, R.string.google_fit_permission_denied, listener);
    }

    private static void showDialog(Context context, int message, DialogInterface.OnClickListener listener) {
        // Not cancelable, so the dialog closes only through OK, where the listener, if any, runs.
        new AlertDialog.Builder(context).setMessage(message).setCancelable(false)
                .setPositiveButton(R.string.OK, listener).show();
    }
}
