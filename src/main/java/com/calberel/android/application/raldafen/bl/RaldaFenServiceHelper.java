/*
 * Runs the RaldaFen requests behind the patient screens and turns each reply into an app event or
 * a retry dialog. A typical call checks the network, shows the loading indicator, clears the
 * shared counter unless retrying, and hands a request to RaldaFenPatientInfoService. Success
 * clears the counter and posts the reply through Common.postEvent or a caller's callback. Failure
 * stores a new retry action in failureCallback and opens RaldaFenServiceFailureDialogFragment with
 * an attempt label. Sign-in runs getBasicUserInfo and then requestAuthToken, which fills
 * RaldaFenSession and schedules a token refresh alarm that refreshWaitingRoomToken renews.
 */
package com.calberel.android.application.raldafen.bl;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.baseservice.platform.network.response.ServiceErrors;
import com.calberel.android.application.login.bl.LoginApiClient;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.bl.UserInfoCallback;
import com.calberel.android.application.login.exception.LoginServiceException;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.request.BaseUserInfoRequest;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import app.login.callback2.LoginCallback;
import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.callback.ResponseCallback;
import com.calberel.android.application.raldafen.model.RaldaFenAuthInfo;
import com.calberel.android.application.raldafen.model.RaldaFenDocumentInfo;
import com.calberel.android.application.raldafen.model.RaldaFenWaitingRoomInfo;
import com.calberel.android.application.raldafen.platform.network.request.RaldaFenAddAllergies;
import com.calberel.android.application.raldafen.platform.network.request.RaldaFenAddMedicalConditions;
import com.calberel.android.application.raldafen.platform.network.request.RaldaFenAddMedication;
import com.calberel.android.application.raldafen.platform.network.request.RaldaFenAddSurgeries;
import com.calberel.android.application.raldafen.platform.network.request.RaldaFenAuthTokenRequest;
import com.calberel.android.application.raldafen.platform.network.request.RaldaFenCheckInsuranceRequest;
import com.calberel.android.application.raldafen.platform.network.request.RaldaFenDocumentUploadRequest;
import com.calberel.android.application.raldafen.platform.network.response.CreditCard;
import com.calberel.android.application.raldafen.platform.network.response.CreditCardDetailsResponse;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.raldafen.platform.network.response.RaldaFenAuthTokenResponse;
import com.calberel.android.application.raldafen.platform.network.response.RaldaFenCheckInsuranceResponse;
import com.calberel.android.application.raldafen.platform.network.response.RaldaFenDocumentUploadResponse;
import com.calberel.android.application.raldafen.platform.network.response.RaldaFenHealthConditionResponse;
import com.calberel.android.application.raldafen.platform.network.response.RaldaFenInsurancePayersListResponse;
import com.calberel.android.application.raldafen.platform.network.response.RaldaFenPatientInfoResponse;
import com.calberel.android.application.raldafen.platform.network.response.RaldaFenUpcomingAppointmentsResponse;
import com.calberel.android.application.raldafen.platform.network.response.ScheduleAppointmentResponse;
import com.calberel.android.application.raldafen.ui.activity.impl.RaldaFenPatientLandingActivity;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;
import com.calberel.android.application.raldafen.ui.fragment.RaldaFenServiceFailureDialogFragment;
import com.calberel.android.application.utils.Base64Utils;
import mimevo.AppConfig;
import com.veltatia.mobile.walgreen.app.util.Common;
import mimevo.AppUtils;
import logging.ExceptionLogger;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * Singleton that issues the RaldaFen network calls and, on failure, shows a retry dialog. All calls
 * share one attempt counter and one retry callback. A new non-retry call resets the counter, so
 * only one failing call at a time gets a reliable attempt label.
 */
public class RaldaFenServiceHelper {
    /**
     * Created on the first getInstance call and never replaced or cleared here, so every caller
     * shares serviceFailureAttempts, failureCallback and loginAttempts.
     */
    private static RaldaFenServiceHelper instance;
    /**
     * Package-private so AppointmentCostCallback and UpcomingAppointmentsCallback can clear it. A
     * fresh call that reaches its request sets it to 0, and so does each success handler of the
     * calls that offer a retry dialog. Each tap on Retry adds 1 before the call is repeated with
     * isRetry true. The value seen at a failure is therefore the number of retries made so far.
     */
    int serviceFailureAttempts = 0;
    /**
     * Retry action of the most recent failure. Each onFailure overwrites it, and the same object
     * is handed to the dialog fragment as its retryCallback.
     */
    RaldaFenServiceFailuresCallBack failureCallback;
    private static String childLabel = "Child";
    private static String otherAdultLabel = "Other Adult";
    /**
     * Counts auto-login outcomes reported to ProfileLoginCallback. getBasicUserInfo starts an
     * auto-login only while this is 0 or less, and onAlertDismissed sets it back to 0. A network
     * failure therefore triggers at most one auto-login until the error alert is closed.
     */
    private int loginAttempts = 0;

    /**
     * Private so getInstance is the only way to obtain an instance.
     */
    private RaldaFenServiceHelper() {}

    public static RaldaFenServiceHelper getInstance() {
        if (instance == null) {
            instance = new RaldaFenServiceHelper();
        }

        return instance;
    }

    /**
     * Parses dateStr with the given pattern and prints it again as day-month-year separated by
     * dashes, with both formatters in the default locale. A ParseException is logged and gives the
     * empty string, so an empty result means the parse failed.
     */
    public static String reformatDate(String dateStr, String oldDateFormat) {
        String formatedDate = "";
        try {
            // Both formatters are built on each call, so no SimpleDateFormat state is shared
            // between callers.
            SimpleDateFormat formatterOld = new SimpleDateFormat(oldDateFormat, Locale.getDefault());
            SimpleDateFormat formatterNew = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());

            Date date = formatterOld.parse(dateStr);

            formatedDate = formatterNew.format(date);
        } catch (ParseException e) {
            ExceptionLogger.logException(e, RaldaFenServiceHelper.class.getSimpleName());
        }

        return formatedDate;
    }

    /**
     * Reorders a yyyy-MM-dd string into MM/dd/yyyy. Input that does not begin with that pattern is
     * logged and gives the empty string, because parse reads from the start of the text.
     */
    public static String formatDateUs(String dateStr) {
        String formatedDate = "";
        try {
            SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            SimpleDateFormat sdf2 = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());

            Date date = sdf1.parse(dateStr);
            formatedDate = sdf2.format(date);
        } catch (ParseException e) {
            ExceptionLogger.logException(e, RaldaFenServiceHelper.class.getSimpleName());
        }

        return formatedDate;
    }

    /**
     * Alert with the connection error title, message and an OK label; all remaining arguments are
     * null.
     */
    public static void showConnectionError(final Activity activity) {
        Alert.showTwoButtonDialog(activity, activity.getString(R.string.connection_error_alert_title),
            activity.getString(R.string.connection_error_alert_msg), activity.getString(R.string.OK), null, null, null);
    }

    /**
     * Same alert, but OK also sends the user back. The cast means this may only be called with an
     * RaldaFenPatientLandingActivity; any other activity throws ClassCastException when OK is
     * tapped.
     */
    public static void showConnectionErrorWithBack(final Activity activity) {
        Alert.showTwoButtonDialog(activity, activity.getString(R.string.connection_error_alert_title),
            activity.getString(R.string.connection_error_alert_msg), activity.getString(R.string.alert_button_ok),
            new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int index) {
                    dialog.dismiss();
                    ((RaldaFenPatientLandingActivity) activity).onBackPressed();
                }
            }, null, null);
    }

    /**
     * Opens the retry dialog. The callback is set as a field on the fragment, and the attempt
     * label travels in its arguments bundle. Nothing is shown for an activity that is not a
     * FragmentActivity. Every caller closes the loading indicator first, so in that case the user
     * sees no prompt at all.
     */
    public static void showServiceFailureDialog(final Activity activity, final RaldaFenServiceFailuresCallBack callBack,
                                                Bundle arg) {
        RaldaFenServiceFailureDialogFragment serviceFailureDialogFragment = new RaldaFenServiceFailureDialogFragment();
        serviceFailureDialogFragment.retryCallback = callBack;
        serviceFailureDialogFragment.setArguments(arg);
        if (activity instanceof FragmentActivity) {
            FragmentTransaction fragmentTransaction = ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction();
            // Added without a container view, as a dialog fragment. The tag passed is the
            // fragment's own, read before it is attached.
            fragmentTransaction.add(serviceFailureDialogFragment, serviceFailureDialogFragment.getTag());
            // commitAllowingStateLoss lets the transaction go through when the reply arrives after
            // the activity has saved its state, where commit would throw IllegalStateException.
            // The dialog may then not be restored.
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    /**
     * Requests a session token for a default RaldaFenAuthInfo and opens
     * RaldaFenPatientLandingActivity on any successful reply. It is reached from getBasicUserInfo
     * when provider selection is wanted, and from its own retry. Offline, it shows the no-network
     * dialog and returns without touching the counter.
     */
    private void requestAuthToken(final Activity activity, boolean isRetry) {
        if (!AppUtils.isNetworkAvailable(activity)) {
            DialogUtil2.showNoNetworkDialog(activity);
            return;
        }

        RaldaFenActivityHelper.showLoadingDialog(activity);

        RaldaFenAuthInfo authInfo = new RaldaFenAuthInfo();
        RaldaFenAuthTokenRequest authTokenRequest = new RaldaFenAuthTokenRequest();
        authTokenRequest.setAuthInfo(authInfo);
        authTokenRequest.setOrgUnitInfo(RaldaFenSession.getInstance().providerType);

        // Only a fresh request clears the counter. A retry arrives with isRetry true after its
        // retry action has already added 1, so the next failure gets the next label.
        if (!isRetry) {
            serviceFailureAttempts = 0;
        }

        RaldaFenPatientInfoService.send(activity, authTokenRequest,
            new ResponseCallback() {
                @Override
                public void onSuccess(Object result) {
                    RaldaFenAuthTokenResponse response = (RaldaFenAuthTokenResponse) result;
                    RaldaFenActivityHelper.dismissLoadingDialog(activity);
                    // Any reply, even a null one, counts as success here and clears the counter.
                    serviceFailureAttempts = 0;
                    // Session fields change only when a non-empty token came back. With a null
                    // reply or an empty token, the previous token and patient id stay in
                    // RaldaFenSession.
                    if (response != null && !TextUtils.isEmpty(response.getJwtToken())) {
                        RaldaFenSession raldaFenSession = RaldaFenSession.getInstance();
                        raldaFenSession.jwtToken = response.getJwtToken();
                        // When a token is present, the reply must carry user info, because its
                        // patient id and time-to-live are read without a null check.
                        raldaFenSession.patientId = response.getUserInfo().getPatientId();
                        // tokenTime records when this token was stored;
                        // authenticateMemberWithReset does not set it.
                        raldaFenSession.tokenTime = Common.getCurrentTime();

                        // The refresh time is now plus the token lifetime minus 5 minutes, cut to
                        // the start of that minute. For example, a 30-minute lifetime read at
                        // 10:12:40.500 gives 10:37:00.000. A lifetime of 5 minutes or less gives a
                        // time before now.
                        Calendar cal = new GregorianCalendar();
                        cal.setTime(new Date());
                        cal.add(Calendar.MINUTE, response.getUserInfo().getTimeToLiveMinutes() - 5);

                        cal.set(Calendar.SECOND, 0);
                        cal.set(Calendar.MILLISECOND, 0);
                        // getTime().getTime() passes the alarm time as epoch milliseconds.
                        AlarmScheduler.getInstance(activity).scheduleRefresh(cal.getTime().getTime());
                    }
                    // Started after every success, including one that stored no token.
                    Intent intent = new Intent(activity, RaldaFenPatientLandingActivity.class);
                    activity.startActivity(intent);
                }

                @Override
                public void onFailure(String error) {
                    RaldaFenActivityHelper.dismissLoadingDialog(activity);

                    // Replaces the shared retry action. It captures this call's activity so Retry
                    // repeats exactly this request.
                    failureCallback = new RaldaFenServiceFailuresCallBack() {
                        @Override
                        public void onRetryClicked(Dialog dialog) {
                            retry(activity, dialog);
                        }

                        private void retry(Activity activity, Dialog dialog) {
                            dialog.dismiss();
                            RaldaFenActivityHelper.showLoadingDialog(activity);
                            // The counter goes up before the repeat, so the next failure of this
                            // request picks the next label.
                            serviceFailureAttempts++;
                            requestAuthToken(activity, true);
                        }
                    };

                    // Labels by attempt: counter 0 gives the first-attempt label, 1 the second, 2
                    // the third and 3 the fourth. At 4 or more no label is put and the dialog gets
                    // an empty bundle. Example: the first failure shows the first label; Retry
                    // raises the counter to 1, and a second failure shows the second label.
                    Bundle arg = new Bundle();
                    if (serviceFailureAttempts == 0) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_1ST_ATTEMPT");
                    } else if (serviceFailureAttempts == 1) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_2ND_ATTEMPT");
                    } else if (serviceFailureAttempts == 2) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_3RD_ATTEMPT");
                    } else if (serviceFailureAttempts == 3) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_4RD_ATTEMPT");
                    }

                    showServiceFailureDialog(activity, failureCallback, arg);
                }
            });
    }

    /**
     * Fresh authentication for a member. isRetry is false, so the shared counter is cleared once
     * the network check passes.
     */
    public final void authenticateMember(final Activity activity, final boolean showMainActivity, final FamilyMember familyMember) {
        authenticateMemberWithReset(activity, showMainActivity, familyMember, false);
    }

    /**
     * Requests a token for the given family member and makes it the session's token and patient
     * id. The refresh alarm is scheduled only when the activity is a FragmentActivity, and
     * tokenTime is not updated here. With showMainActivity set, the activity must be an
     * RaldaFenPatientLandingActivity, because it is cast to reach its fragment manager.
     */
    public final void authenticateMemberWithReset(final Activity activity, final boolean showMainActivity, final FamilyMember familyMember,
                                                  final boolean isRetry) {
        if (!AppUtils.isNetworkAvailable(activity)) {
            DialogUtil2.showNoNetworkDialog(activity);
            return;
        }

        RaldaFenActivityHelper.showLoadingDialog(activity);

        if (!isRetry) {
            serviceFailureAttempts = 0;
        }

        // Auth info is built from the chosen family member, whereas requestAuthToken uses a
        // default RaldaFenAuthInfo.
        RaldaFenAuthInfo authInfo = new RaldaFenAuthInfo(familyMember);
        RaldaFenAuthTokenRequest authTokenRequest = new RaldaFenAuthTokenRequest();
        authTokenRequest.setAuthInfo(authInfo);
        authTokenRequest.setOrgUnitInfo(RaldaFenSession.getInstance().providerType);

        RaldaFenPatientInfoService.send(activity, authTokenRequest,
            new ResponseCallback() {
                @Override
                public void onSuccess(Object result) {
                    RaldaFenAuthTokenResponse response = (RaldaFenAuthTokenResponse) result;
                    RaldaFenActivityHelper.dismissLoadingDialog(activity);
                    serviceFailureAttempts = 0;
                    // As in requestAuthToken, a null reply or an empty token leaves the session
                    // unchanged, yet the events below are still posted.
                    if (response != null && !TextUtils.isEmpty(response.getJwtToken())) {
                        RaldaFenSession raldaFenSession = RaldaFenSession.getInstance();
                        raldaFenSession.jwtToken = response.getJwtToken();
                        raldaFenSession.patientId = response.getUserInfo().getPatientId();

                        if (activity instanceof FragmentActivity) {
                            Calendar cal = new GregorianCalendar();
                            cal.setTime(new Date());
                            cal.add(Calendar.MINUTE, response.getUserInfo().getTimeToLiveMinutes() - 5);
                            cal.set(Calendar.SECOND, 0);
                            cal.set(Calendar.MILLISECOND, 0);
                            AlarmScheduler.getInstance(activity).scheduleRefresh(cal.getTime().getTime());
                        }
                    }
                    // With showMainActivity, one back-stack entry is popped when more than one
                    // exists (2 entries become 1; a single entry stays). The member is then posted
                    // under 16013. Otherwise a null payload is posted under 16015.
                    if (showMainActivity) {
                        FragmentManager fm = ((RaldaFenPatientLandingActivity) activity).getSupportFragmentManager();
                        if (fm.getBackStackEntryCount() > 1) {
                            fm.popBackStack();
                        }

                        com.calberel.android.application.wagcommon.Common.postEvent(familyMember, 16013, "");
                    } else {
                        com.calberel.android.application.wagcommon.Common.postEvent(null, 16015, "");
                    }
                }

                @Override
                public void onFailure(String error) {
                    RaldaFenActivityHelper.dismissLoadingDialog(activity);

                    failureCallback = new RaldaFenServiceFailuresCallBack() {
                        @Override
                        public void onRetryClicked(Dialog dialog) {
                            retry(activity, showMainActivity, familyMember, dialog);
                        }

                        // This retry does not show the loading indicator itself;
                        // authenticateMemberWithReset shows it once the network check passes.
                        private void retry(Activity activity, boolean showMainActivity, FamilyMember familyMember, Dialog dialog) {
                            dialog.dismiss();
                            serviceFailureAttempts++;
                            authenticateMemberWithReset(activity, showMainActivity, familyMember, true);
                        }
                    };

                    // Same attempt labels as in requestAuthToken, read from the shared counter.
                    Bundle arg = new Bundle();
                    if (serviceFailureAttempts == 0) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_1ST_ATTEMPT");
                    } else if (serviceFailureAttempts == 1) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_2ND_ATTEMPT");
                    } else if (serviceFailureAttempts == 2) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_3RD_ATTEMPT");
                    } else if (serviceFailureAttempts == 3) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_4RD_ATTEMPT");
                    }

                    showServiceFailureDialog(activity, failureCallback, arg);
                }
            });
    }

    /**
     * Loads the user's basic info for profileId and stores it in RaldaFenSession.profileResponse.
     * With showProviderSelection the flow goes on to requestAuthToken; without it the info is
     * posted under 16039. A null reply only closes the loading indicator. This call neither reads
     * nor changes serviceFailureAttempts.
     */
    public final void getBasicUserInfo(final Activity activity, final String profileId, final boolean showProviderSelection) {
        if (!AppUtils.isNetworkAvailable(activity)) {
            DialogUtil2.showNoNetworkDialog(activity);
            return;
        }

        RaldaFenActivityHelper.showLoadingDialog(activity);

        BaseUserInfoRequest baseUserInfoRequest = new BaseUserInfoRequest();
        baseUserInfoRequest.setProfileId(profileId);

        LoginApiClient.fetchUserInfo(activity, baseUserInfoRequest, new UserInfoCallback() {
            @Override
            public void onSuccess(Object result) {
                BaseUserInfoResponse userInfoResponse = (BaseUserInfoResponse) result;

                RaldaFenActivityHelper.dismissLoadingDialog(activity);
                if (userInfoResponse != null) {
                    RaldaFenSession.getInstance().profileResponse = userInfoResponse;
                    if (showProviderSelection) {
                        // The token request runs only for a FragmentActivity. Any other activity
                        // stops here with the profile stored.
                        if (activity instanceof FragmentActivity) {
                            requestAuthToken((FragmentActivity) activity, false);
                        }
                    } else {
                        com.calberel.android.application.wagcommon.Common.postEvent(userInfoResponse, 16039, "");
                    }
                }
            }

            @Override
            public void onError(LoginServiceException exception) {
                RaldaFenActivityHelper.dismissLoadingDialog(activity);
                // A network failure with no auto-login tried yet signs in again through
                // ProfileLoginCallback, which then calls this method once more. Any other error,
                // or a second network failure after loginAttempts was raised, shows the connection
                // alert.
                if (ServiceErrors.isNetworkFailure(exception.getThrowable()) && loginAttempts <= 0) {
                    LoginManager.autoLogin(activity, new ProfileLoginCallback(activity, profileId, showProviderSelection));
                } else {
                    // The alert is skipped when the activity is null or finishing, since a dialog
                    // needs a live window.
                    if (activity != null && !activity.isFinishing()) {
                        Alert.showTwoButtonDialog(activity, activity.getString(R.string.connection_error_alert_title),
                            activity.getString(R.string.connection_error_alert_msg), activity.getString(R.string.alert_button_ok),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    onAlertDismissed(activity, dialogInterface, i);
                                }
                            }, null, null);
                    }
                }
            }
        });
    }

    /**
     * Closing the connection alert clears loginAttempts, so the next getBasicUserInfo may
     * auto-login again. The activity is finished only when it is the patient landing screen.
     */
    private void onAlertDismissed(Activity activity, DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        loginAttempts = 0;
        if (activity instanceof RaldaFenPatientLandingActivity) {
            activity.finish();
        }
    }

    /**
     * Loads the session patient's info and posts a non-null reply under the caller's eventId.
     * There is no network check here, and a fresh call does not show the loading indicator. It
     * sends whatever patientId and jwtToken RaldaFenSession holds, so it depends on an earlier
     * token request.
     */
    public final void fetchPatientInfo(final Activity activity, final int eventId, final boolean isRetry) {
        if (!isRetry) {
            serviceFailureAttempts = 0;
        }

        // Both the patient id and the bearer header are read from RaldaFenSession when the request
        // is sent.
        RaldaFenPatientInfoService.send(activity, RaldaFenSession.getInstance().patientId, buildAuthHeader(activity), new ResponseCallback() {
            @Override
            public void onSuccess(Object result) {
                RaldaFenPatientInfoResponse patientInfoResponse = (RaldaFenPatientInfoResponse) result;
                RaldaFenActivityHelper.dismissLoadingDialog(activity);
                serviceFailureAttempts = 0;

                if (patientInfoResponse != null) {
                    com.calberel.android.application.wagcommon.Common.postEvent(patientInfoResponse, eventId, "");
                }
            }

            @Override
            public void onFailure(String error) {
                RaldaFenActivityHelper.dismissLoadingDialog(activity);

                failureCallback = new RaldaFenServiceFailuresCallBack() {
                    @Override
                    public void onRetryClicked(Dialog dialog) {
                        retry(activity, eventId, dialog);
                    }

                    // The retry shows the loading indicator because fetchPatientInfo never does so
                    // itself.
                    private void retry(Activity activity, int eventId, Dialog dialog) {
                        dialog.dismiss();
                        serviceFailureAttempts++;
                        RaldaFenActivityHelper.showLoadingDialog(activity);
                        fetchPatientInfo(activity, eventId, true);
                    }
                };

                Bundle arg = new Bundle();
                if (serviceFailureAttempts == 0) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_1ST_ATTEMPT");
                } else if (serviceFailureAttempts == 1) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_2ND_ATTEMPT");
                } else if (serviceFailureAttempts == 2) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_3RD_ATTEMPT");
                } else if (serviceFailureAttempts == 3) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_4RD_ATTEMPT");
                }

                showServiceFailureDialog(activity, failureCallback, arg);
            }
        });
    }

    /**
     * Fills the authorization_text string resource with the session's current token; the header
     * layout is defined by that resource.
     */
    public static String buildAuthHeader(Context context) {
        return String.format(context.getString(R.string.authorization_text),
            RaldaFenSession.getInstance().jwtToken);
    }

    /**
     * Encodes the image file at raldaFenDocumentInfo's path as base64 JPEG and uploads it. The
     * loading indicator is shown only when isShowMainActivity is set; a retry always passes true.
     */
    public final void uploadDocument(final Activity activity, final RaldaFenDocumentInfo raldaFenDocumentInfo, final boolean isRetry,
                                     final boolean isShowMainActivity) {
        if (!AppUtils.isNetworkAvailable(activity)) {
            DialogUtil2.showNoNetworkDialog(activity);
            return;
        }

        if (!isRetry) {
            serviceFailureAttempts = 0;
        }

        if (isShowMainActivity) {
            RaldaFenActivityHelper.showLoadingDialog(activity);
        }

        // decodeFile returns null when the path cannot be decoded, so
        // raldaFenDocumentInfo.getData() must name a readable image file or compress fails.
        Bitmap bitmap = BitmapFactory.decodeFile(raldaFenDocumentInfo.getData());
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Re-encodes at JPEG quality 100, the highest setting, whatever the source format.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        // The base64 text of the JPEG bytes becomes the upload payload.
        String imageData = Base64Utils.encode(imageBytes, 0);

        // The upload always carries the fixed name image.png with the JPEG data. The caller's
        // object is kept only so a retry can decode the same file again.
        RaldaFenDocumentInfo documentInfo = new RaldaFenDocumentInfo("image.png", imageData);

        RaldaFenDocumentUploadRequest documentUploadRequest = new RaldaFenDocumentUploadRequest();
        documentUploadRequest.setDocumentInfo(documentInfo);

        RaldaFenPatientInfoService.send(activity, documentUploadRequest,
            new ResponseCallback() {
                @Override
                public void onSuccess(Object result) {
                    RaldaFenDocumentUploadResponse uploadResponse = (RaldaFenDocumentUploadResponse) result;
                    // Success clears the counter and posts a non-null reply under 16027.
                    serviceFailureAttempts = 0;
                    if (uploadResponse != null) {
                        com.calberel.android.application.wagcommon.Common.postEvent(uploadResponse, 16027, "");
                    }
                }

                @Override
                public void onFailure(String error) {
                    RaldaFenActivityHelper.dismissLoadingDialog(activity);

                    failureCallback = new RaldaFenServiceFailuresCallBack() {
                        @Override
                        public void onRetryClicked(Dialog dialog) {
                            retry(activity, raldaFenDocumentInfo, dialog);
                        }

                        private void retry(Activity activity, RaldaFenDocumentInfo raldaFenDocumentInfo, Dialog dialog) {
                            dialog.dismiss();
                            RaldaFenActivityHelper.showLoadingDialog(activity);
                            serviceFailureAttempts++;
                            uploadDocument(activity, raldaFenDocumentInfo, true, true);
                        }
                    };

                    Bundle arg = new Bundle();
                    if (serviceFailureAttempts == 0) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_1ST_ATTEMPT");
                    } else if (serviceFailureAttempts == 1) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_2ND_ATTEMPT");
                    } else if (serviceFailureAttempts == 2) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_3RD_ATTEMPT");
                    } else if (serviceFailureAttempts == 3) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_4RD_ATTEMPT");
                    }

                    showServiceFailureDialog(activity, failureCallback, arg);
                }
            });
    }

    /**
     * Submits whatever card and billing data RaldaFenSession holds at call time. A retry reads
     * them from the session again, so changes made in between are sent. A non-null reply is posted
     * under 16033.
     */
    public final void submitCreditCardDetails(final Activity pActivity, final boolean isRetry) {
        if (!AppUtils.isNetworkAvailable(pActivity)) {
            DialogUtil2.showNoNetworkDialog(pActivity);
            return;
        }

        if (!isRetry) {
            serviceFailureAttempts = 0;
        }

        RaldaFenActivityHelper.showLoadingDialog(pActivity);

        // CreditCardDetailsResponse serves as the request body here, wrapping one CreditCard built
        // from the session.
        CreditCardDetailsResponse creditCardDetailsResponse = new CreditCardDetailsResponse();

        CreditCard creditCard = new CreditCard();
        creditCard.setCardData(RaldaFenSession.getInstance().cardData);
        creditCard.setBillingData(RaldaFenSession.getInstance().billingData);
        creditCardDetailsResponse.setCreditCard(creditCard);

        RaldaFenPatientInfoService.submit(pActivity, creditCardDetailsResponse,
            new ResponseCallback() {
                @Override
                public void onSuccess(Object result) {
                    CreditCardDetailsResponse raldaFenPatientInfoResponse = (CreditCardDetailsResponse) result;
                    serviceFailureAttempts = 0;
                    if (raldaFenPatientInfoResponse != null) {
                        com.calberel.android.application.wagcommon.Common.postEvent(raldaFenPatientInfoResponse, 16033, "");
                    }
                }

                @Override
                public void onFailure(String error) {
                    RaldaFenActivityHelper.dismissLoadingDialog(pActivity);

                    failureCallback = new RaldaFenServiceFailuresCallBack() {
                        @Override
                        public void onRetryClicked(Dialog dialog) {
                            retry(pActivity, dialog);
                        }

                        private void retry(Activity activity, Dialog dialog) {
                            dialog.dismiss();
                            RaldaFenActivityHelper.showLoadingDialog(pActivity);
                            serviceFailureAttempts++;
                            submitCreditCardDetails(pActivity, true);
                        }
                    };

                    Bundle arg = new Bundle();
                    if (serviceFailureAttempts == 0) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_1ST_ATTEMPT");
                    } else if (serviceFailureAttempts == 1) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_2ND_ATTEMPT");
                    } else if (serviceFailureAttempts == 2) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_3RD_ATTEMPT");
                    } else if (serviceFailureAttempts == 3) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_4RD_ATTEMPT");
                    }

                    showServiceFailureDialog(pActivity, failureCallback, arg);
                }
            });
    }

    /**
     * Renews either the session token or the waiting-room token and schedules the next renewal. It
     * uses no loading indicator, network check, retry dialog or failure counter, so a plain
     * Context is enough.
     */
    public final void refreshWaitingRoomToken(final Context context, final RaldaFenWaitingRoomInfo waitingRoomInfo) {
        // Unlike the sign-in requests, no auth info is set; only the org unit from the session.
        RaldaFenAuthTokenRequest authTokenRequest = new RaldaFenAuthTokenRequest();
        authTokenRequest.setOrgUnitInfo(RaldaFenSession.getInstance().providerType);

        AlarmScheduler alarmScheduler = AlarmScheduler.getInstance(context);
        // The AlarmManager is taken from the scheduler's own context field, not from the argument.
        AlarmManager am = (AlarmManager) alarmScheduler.context.getSystemService(Context.ALARM_SERVICE);
        // The pending refresh alarm is cancelled before sending, so only the alarm scheduled on
        // success remains afterwards.
        am.cancel(alarmScheduler.getPendingIntent());

        // Header choice: when no session is active and waiting-room info is given, the waiting
        // room's own token is used. In every other case buildAuthHeader supplies the session
        // token. For example, sessionActive false with waitingRoomInfo null still falls back to
        // the session token.
        RaldaFenPatientInfoService.send(context, authTokenRequest,
            !RaldaFenSession.getInstance().sessionActive && waitingRoomInfo != null
                ? String.format(context.getString(R.string.authorization_text), waitingRoomInfo.getJwtToken())
                : buildAuthHeader(context),
            new ResponseCallback() {
                @Override
                public void onSuccess(Object result) {
                    RaldaFenAuthTokenResponse response = (RaldaFenAuthTokenResponse) result;
                    // A null reply or an empty token changes nothing and schedules no new alarm.
                    if (response != null && !TextUtils.isEmpty(response.getJwtToken())) {
                        // The session's token, patient id and tokenTime are replaced only while a
                        // session is active. Otherwise only the saved waiting-room copy and the
                        // alarm are updated.
                        if (RaldaFenSession.getInstance().sessionActive) {
                            RaldaFenSession raldaFenSession = RaldaFenSession.getInstance();
                            raldaFenSession.jwtToken = response.getJwtToken();
                            raldaFenSession.patientId = response.getUserInfo().getPatientId();
                            raldaFenSession.tokenTime = Common.getCurrentTime();
                        }
                        // Keep the waiting room's saved token up to date
                        if (WaitingRoomHelper.getSavedToken(context) != null) {
                            WaitingRoomHelper.saveResponse(context, response);
                        }
                        // Schedule the next refresh five minutes before the token expires
                        Calendar cal = new GregorianCalendar();
                        cal.setTime(new Date());
                        cal.add(Calendar.MINUTE, response.getUserInfo().getTimeToLiveMinutes() - 5);
                        cal.set(Calendar.SECOND, 0);
                        cal.set(Calendar.MILLISECOND, 0);

                        AlarmScheduler alarmScheduler = AlarmScheduler.getInstance(context);
                        alarmScheduler.scheduleRefresh(cal.getTime().getTime());
                    }
                }

                @Override
                public void onFailure(String error) {
                }
            });
    }

    /**
     * Loads the health conditions and tracks them. When offline it offers the exit dialog instead
     * of the no-network dialog, and that path needs an RaldaFenPatientLandingActivity.
     */
    public final void fetchHealthConditions(final Activity pActivity, final boolean isRetry) {
        if (!AppUtils.isNetworkAvailable(pActivity)) {
            showExitDialog(pActivity);
            return;
        }

        if (!isRetry) {
            serviceFailureAttempts = 0;
        }

        RaldaFenActivityHelper.showLoadingDialog(pActivity);

        RaldaFenPatientInfoService.send(pActivity, buildAuthHeader(pActivity),
            new ResponseCallback() {
                @Override
                public void onSuccess(Object result) {
                    RaldaFenHealthConditionResponse pInfoResponse = (RaldaFenHealthConditionResponse) result;
                    // Success clears the counter and posts a non-null reply under 16023.
                    serviceFailureAttempts = 0;
                    if (pInfoResponse != null) {
                        com.calberel.android.application.wagcommon.Common.postEvent(pInfoResponse, 16023, "");
                    }
                }

                @Override
                public void onFailure(String error) {
                    RaldaFenActivityHelper.dismissLoadingDialog(pActivity);
                    failureCallback = new RaldaFenServiceFailuresCallBack() {
                        @Override
                        public void onRetryClicked(Dialog dialog) {
                            retry(pActivity, dialog);
                        }

                        private void retry(Activity activity, Dialog dialog) {
                            dialog.dismiss();
                            RaldaFenActivityHelper.showLoadingDialog(activity);
                            serviceFailureAttempts++;
                            fetchHealthConditions(pActivity, true);
                        }
                    };
                    Bundle arg = new Bundle();
                    if (serviceFailureAttempts == 0) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_1ST_ATTEMPT");
                    } else if (serviceFailureAttempts == 1) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_2ND_ATTEMPT");
                    } else if (serviceFailureAttempts == 2) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_3RD_ATTEMPT");
                    } else if (serviceFailureAttempts == 3) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_4RD_ATTEMPT");
                    }
                    showServiceFailureDialog(pActivity, failureCallback, arg);
                }
            });
    }

    /**
     * Sends the caller's insurance request and posts a non-null reply under the caller's eventId.
     * Offline it shows the exit dialog, so the activity must then be an
     * RaldaFenPatientLandingActivity. A fresh call shows no loading indicator; Retry shows one
     * before repeating.
     */
    public final void checkInsurance(final Activity pActivity, final RaldaFenCheckInsuranceRequest request, final int eventId,
                                     final boolean isRetry) {
        if (!AppUtils.isNetworkAvailable(pActivity)) {
            showExitDialog(pActivity);
            return;
        }

        if (!isRetry) {
            serviceFailureAttempts = 0;
        }

        RaldaFenPatientInfoService.send(pActivity, request,
            new ResponseCallback() {
                @Override
                public void onSuccess(Object result) {
                    RaldaFenCheckInsuranceResponse checkInsuranceResponse = (RaldaFenCheckInsuranceResponse) result;
                    serviceFailureAttempts = 0;
                    if (checkInsuranceResponse != null) {
                        com.calberel.android.application.wagcommon.Common.postEvent(checkInsuranceResponse, eventId, "");
                    }
                }

                @Override
                public void onFailure(String error) {
                    RaldaFenActivityHelper.dismissLoadingDialog(pActivity);

                    failureCallback = new RaldaFenServiceFailuresCallBack() {
                        @Override
                        public void onRetryClicked(Dialog dialog) {
                            retry(pActivity, request, eventId, dialog);
                        }

                        private void retry(Activity activity, RaldaFenCheckInsuranceRequest request, int eventId, Dialog dialog) {
                            dialog.dismiss();
                            RaldaFenActivityHelper.showLoadingDialog(pActivity);
                            serviceFailureAttempts++;
                            // The same request object is resent, so any change made to it after
                            // the failure goes out with the retry.
                            checkInsurance(pActivity, request, eventId, true);
                        }
                    };

                    Bundle arg = new Bundle();
                    if (serviceFailureAttempts == 0) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_1ST_ATTEMPT");
                    } else if (serviceFailureAttempts == 1) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_2ND_ATTEMPT");
                    } else if (serviceFailureAttempts == 2) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_3RD_ATTEMPT");
                    } else if (serviceFailureAttempts == 3) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_4RD_ATTEMPT");
                    }

                    showServiceFailureDialog(pActivity, failureCallback, arg);
                }
            });
    }

    /**
     * Looks up the appointment cost for code. Reply handling lives in AppointmentCostCallback,
     * which receives this helper and the arguments so its retry can call back here with isRetry
     * true. Offline, the exit dialog is shown instead.
     */
    public final void fetchAppointmentCost(final Activity activity, final String code, final int eventId, final boolean isRetry) {
        if (!AppUtils.isNetworkAvailable(activity)) {
            showExitDialog(activity);
            return;
        }

        if (!isRetry) {
            serviceFailureAttempts = 0;
        }

        RaldaFenActivityHelper.showLoadingDialog(activity);

        // A new callback is made for each call, so each lookup keeps its own activity, code and
        // eventId.
        RaldaFenPatientInfoService.lookup(activity, code, new AppointmentCostCallback(this, activity, eventId, code));
    }

    /**
     * Loads the insurance payers and posts a non-null list under eventId. No loading indicator is
     * shown on a fresh call.
     */
    public final void fetchInsurancePayers(final Activity pActivity, final int eventId, final boolean isRetry) {
        if (!AppUtils.isNetworkAvailable(pActivity)) {
            DialogUtil2.showNoNetworkDialog(pActivity);
            return;
        }

        if (!isRetry) {
            serviceFailureAttempts = 0;
        }

        RaldaFenPatientInfoService.send(pActivity, new ResponseCallback() {
            @Override
            public void onSuccess(Object result) {
                RaldaFenInsurancePayersListResponse insurancePayersListResponse = (RaldaFenInsurancePayersListResponse) result;
                serviceFailureAttempts = 0;

                RaldaFenActivityHelper.dismissLoadingDialog(pActivity);

                if (insurancePayersListResponse != null) {
                    com.calberel.android.application.wagcommon.Common.postEvent(insurancePayersListResponse, eventId, "");
                }
            }

            @Override
            public void onFailure(String error) {
                RaldaFenActivityHelper.dismissLoadingDialog(pActivity);

                failureCallback = new RaldaFenServiceFailuresCallBack() {
                    @Override
                    public void onRetryClicked(Dialog dialog) {
                        retry(pActivity, eventId, dialog);
                    }

                    // The retry shows the indicator itself, since fetchInsurancePayers never does.
                    private void retry(Activity activity, int eventId, Dialog dialog) {
                        dialog.dismiss();
                        RaldaFenActivityHelper.showLoadingDialog(activity);
                        serviceFailureAttempts++;
                        fetchInsurancePayers(pActivity, eventId, true);
                    }
                };

                Bundle arg = new Bundle();
                if (serviceFailureAttempts == 0) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_1ST_ATTEMPT");
                } else if (serviceFailureAttempts == 1) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_2ND_ATTEMPT");
                } else if (serviceFailureAttempts == 2) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_3RD_ATTEMPT");
                } else if (serviceFailureAttempts == 3) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_4RD_ATTEMPT");
                }

                showServiceFailureDialog(pActivity, failureCallback, arg);
            }
        });
    }

    /**
     * eventId is the request argument here. The Integer reply is posted under the fixed id 16028,
     * not under eventId.
     */
    public final void fetchIntegerValue(final Activity pActivity, final int eventId, final boolean isRetry) {
        if (!AppUtils.isNetworkAvailable(pActivity)) {
            DialogUtil2.showNoNetworkDialog(pActivity);
            return;
        }

        if (!isRetry) {
            serviceFailureAttempts = 0;
        }

        RaldaFenActivityHelper.showLoadingDialog(pActivity);
        RaldaFenPatientInfoService.send(pActivity, eventId, new ResponseCallback() {
            @Override
            public void onSuccess(Object result) {
                Integer appointmentInfoResponse = (Integer) result;
                serviceFailureAttempts = 0;
                RaldaFenActivityHelper.dismissLoadingDialog(pActivity);
                if (appointmentInfoResponse != null) {
                    com.calberel.android.application.wagcommon.Common.postEvent(appointmentInfoResponse, 16028, "");
                }
            }

            @Override
            public void onFailure(String error) {
                RaldaFenActivityHelper.dismissLoadingDialog(pActivity);

                failureCallback = new RaldaFenServiceFailuresCallBack() {
                    @Override
                    public void onRetryClicked(Dialog dialog) {
                        retry(pActivity, eventId, dialog);
                    }

                    private void retry(Activity activity, int eventId, Dialog dialog) {
                        dialog.dismiss();
                        RaldaFenActivityHelper.showLoadingDialog(activity);
                        serviceFailureAttempts++;
                        fetchIntegerValue(pActivity, eventId, true);
                    }
                };

                Bundle arg = new Bundle();
                if (serviceFailureAttempts == 0) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_1ST_ATTEMPT");
                } else if (serviceFailureAttempts == 1) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_2ND_ATTEMPT");
                } else if (serviceFailureAttempts == 2) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_3RD_ATTEMPT");
                } else if (serviceFailureAttempts == 3) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_4RD_ATTEMPT");
                }

                showServiceFailureDialog(pActivity, failureCallback, arg);
            }
        });
    }

    /**
     * Loads card details for code and posts a non-null reply under 16030. Offline it shows the
     * exit dialog instead of the no-network dialog.
     */
    public final void fetchCreditCardDetails(final Activity pActivity, final String code, final boolean isRetry) {
        if (!AppUtils.isNetworkAvailable(pActivity)) {
            showExitDialog(pActivity);
            return;
        }

        if (!isRetry) {
            serviceFailureAttempts = 0;
        }

        RaldaFenActivityHelper.showLoadingDialog(pActivity);

        RaldaFenPatientInfoService.fetch(pActivity, code, new ResponseCallback() {
            @Override
            public void onSuccess(Object result) {
                CreditCardDetailsResponse raldaFenPatientInfoResponse = (CreditCardDetailsResponse) result;
                serviceFailureAttempts = 0;

                RaldaFenActivityHelper.dismissLoadingDialog(pActivity);
                if (raldaFenPatientInfoResponse != null) {
                    com.calberel.android.application.wagcommon.Common.postEvent(raldaFenPatientInfoResponse, 16030, "");
                }
            }

            @Override
            public void onFailure(String error) {
                RaldaFenActivityHelper.dismissLoadingDialog(pActivity);

                failureCallback = new RaldaFenServiceFailuresCallBack() {
                    @Override
                    public void onRetryClicked(Dialog dialog) {
                        retry(pActivity, code, dialog);
                    }

                    private void retry(Activity activity, String code, Dialog dialog) {
                        dialog.dismiss();
                        RaldaFenActivityHelper.showLoadingDialog(activity);
                        serviceFailureAttempts++;
                        fetchCreditCardDetails(pActivity, code, true);
                    }
                };

                Bundle arg = new Bundle();
                if (serviceFailureAttempts == 0) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_1ST_ATTEMPT");
                } else if (serviceFailureAttempts == 1) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_2ND_ATTEMPT");
                } else if (serviceFailureAttempts == 2) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_3RD_ATTEMPT");
                } else if (serviceFailureAttempts == 3) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_4RD_ATTEMPT");
                }

                showServiceFailureDialog(pActivity, failureCallback, arg);
            }
        });
    }

    /**
     * Loads medical history with the session bearer header through the service's showError call. A
     * non-null RaldaFenHealthConditionResponse is posted under 16034.
     */
    public final void fetchMedicalHistory(final Activity pActivity, final boolean isRetry) {
        if (!AppUtils.isNetworkAvailable(pActivity)) {
            DialogUtil2.showNoNetworkDialog(pActivity);
            return;
        }

        if (!isRetry) {
            serviceFailureAttempts = 0;
        }

        RaldaFenActivityHelper.showLoadingDialog(pActivity);

        RaldaFenPatientInfoService.showError(pActivity, buildAuthHeader(pActivity),
            new ResponseCallback() {
                @Override
                public void onSuccess(Object result) {
                    RaldaFenHealthConditionResponse raldaFenHealthConditionResponse = (RaldaFenHealthConditionResponse) result;
                    serviceFailureAttempts = 0;

                    if (raldaFenHealthConditionResponse != null) {
                        com.calberel.android.application.wagcommon.Common.postEvent(raldaFenHealthConditionResponse, 16034, "");
                    }
                }

                @Override
                public void onFailure(String error) {
                    RaldaFenActivityHelper.dismissLoadingDialog(pActivity);

                    failureCallback = new RaldaFenServiceFailuresCallBack() {
                        @Override
                        public void onRetryClicked(Dialog dialog) {
                            retry(pActivity, dialog);
                        }

                        private void retry(Activity activity, Dialog dialog) {
                            dialog.dismiss();
                            RaldaFenActivityHelper.showLoadingDialog(activity);
                            serviceFailureAttempts++;
                            fetchMedicalHistory(activity, true);
                        }
                    };

                    Bundle arg = new Bundle();
                    if (serviceFailureAttempts == 0) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_1ST_ATTEMPT");
                    } else if (serviceFailureAttempts == 1) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_2ND_ATTEMPT");
                    } else if (serviceFailureAttempts == 2) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_3RD_ATTEMPT");
                    } else if (serviceFailureAttempts == 3) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_4RD_ATTEMPT");
                    }

                    showServiceFailureDialog(pActivity, failureCallback, arg);
                }
            });
    }

    /**
     * eventId is the request input, and the Integer reply is posted under 16043. No network check
     * runs first, and unlike most calls here the reply is posted even when it is null.
     */
    public final void fetchRecordById(final Activity pActivity, final int eventId, final boolean isRetry) {
        if (!isRetry) {
            serviceFailureAttempts = 0;
        }

        RaldaFenActivityHelper.showLoadingDialog(pActivity);

        RaldaFenPatientInfoService.fetch(pActivity, eventId, new ResponseCallback() {
            @Override
            public void onSuccess(Object result) {
                Integer raldaFenPatientInfoResponse = (Integer) result;
                serviceFailureAttempts = 0;

                RaldaFenActivityHelper.dismissLoadingDialog(pActivity);
                com.calberel.android.application.wagcommon.Common.postEvent(raldaFenPatientInfoResponse, 16043, "");
            }

            @Override
            public void onFailure(String error) {
                RaldaFenActivityHelper.dismissLoadingDialog(pActivity);

                failureCallback = new RaldaFenServiceFailuresCallBack() {
                    @Override
                    public void onRetryClicked(Dialog dialog) {
                        retry(pActivity, eventId, dialog);
                    }

                    private void retry(Activity activity, int eventId, Dialog dialog) {
                        dialog.dismiss();
                        RaldaFenActivityHelper.showLoadingDialog(activity);
                        serviceFailureAttempts++;
                        fetchRecordById(pActivity, eventId, true);
                    }
                };

                Bundle arg = new Bundle();
                if (serviceFailureAttempts == 0) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_1ST_ATTEMPT");
                } else if (serviceFailureAttempts == 1) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_2ND_ATTEMPT");
                } else if (serviceFailureAttempts == 2) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_3RD_ATTEMPT");
                } else if (serviceFailureAttempts == 3) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_4RD_ATTEMPT");
                }

                showServiceFailureDialog(pActivity, failureCallback, arg);
            }
        });
    }

    /**
     * Same shape as fetchRecordById, through the service's lookup call. The reply goes out under
     * 16042 whether or not it is null.
     */
    public final void fetchRecordStatus(final Activity pActivity, final int eventId, final boolean isRetry) {
        if (!isRetry) {
            serviceFailureAttempts = 0;
        }

        RaldaFenActivityHelper.showLoadingDialog(pActivity);

        RaldaFenPatientInfoService.lookup(pActivity, eventId, new ResponseCallback() {
            @Override
            public void onSuccess(Object result) {
                Integer raldaFenPatientInfoResponse = (Integer) result;
                serviceFailureAttempts = 0;

                RaldaFenActivityHelper.dismissLoadingDialog(pActivity);

                com.calberel.android.application.wagcommon.Common.postEvent(raldaFenPatientInfoResponse, 16042, "");
            }

            @Override
            public void onFailure(String error) {
                RaldaFenActivityHelper.dismissLoadingDialog(pActivity);

                failureCallback = new RaldaFenServiceFailuresCallBack() {
                    @Override
                    public void onRetryClicked(Dialog dialog) {
                        retry(pActivity, eventId, dialog);
                    }

                    private void retry(Activity activity, int eventId, Dialog dialog) {
                        dialog.dismiss();
                        RaldaFenActivityHelper.showLoadingDialog(activity);
                        serviceFailureAttempts++;
                        fetchRecordStatus(pActivity, eventId, true);
                    }
                };

                Bundle arg = new Bundle();
                if (serviceFailureAttempts == 0) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_1ST_ATTEMPT");
                } else if (serviceFailureAttempts == 1) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_2ND_ATTEMPT");
                } else if (serviceFailureAttempts == 2) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_3RD_ATTEMPT");
                } else if (serviceFailureAttempts == 3) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_4RD_ATTEMPT");
                }

                showServiceFailureDialog(pActivity, failureCallback, arg);
            }
        });
    }

    /**
     * Same shape again, through the service's showError call with eventId. The reply goes out
     * under 16044 without a null check.
     */
    public final void fetchRecordCount(final Activity pActivity, final int eventId, final boolean isRetry) {
        if (!isRetry) {
            serviceFailureAttempts = 0;
        }

        RaldaFenActivityHelper.showLoadingDialog(pActivity);

        RaldaFenPatientInfoService.showError(pActivity, eventId, new ResponseCallback() {
            @Override
            public void onSuccess(Object result) {
                Integer raldaFenAppointmentsResponse = (Integer) result;

                serviceFailureAttempts = 0;

                RaldaFenActivityHelper.dismissLoadingDialog(pActivity);

                com.calberel.android.application.wagcommon.Common.postEvent(raldaFenAppointmentsResponse, 16044, "");
            }

            @Override
            public void onFailure(String error) {
                RaldaFenActivityHelper.dismissLoadingDialog(pActivity);

                failureCallback = new RaldaFenServiceFailuresCallBack() {
                    @Override
                    public void onRetryClicked(Dialog dialog) {
                        retry(pActivity, eventId, dialog);
                    }

                    private void retry(Activity activity, int eventId, Dialog dialog) {
                        dialog.dismiss();
                        RaldaFenActivityHelper.showLoadingDialog(activity);
                        serviceFailureAttempts++;
                        fetchRecordCount(pActivity, eventId, true);
                    }
                };

                Bundle arg = new Bundle();
                if (serviceFailureAttempts == 0) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_1ST_ATTEMPT");
                } else if (serviceFailureAttempts == 1) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_2ND_ATTEMPT");
                } else if (serviceFailureAttempts == 2) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_3RD_ATTEMPT");
                } else if (serviceFailureAttempts == 3) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_4RD_ATTEMPT");
                }
                showServiceFailureDialog(pActivity, failureCallback, arg);
            }
        });
    }

    /**
     * Sends eventId through the service's schedule call. isPDetailsScreen only picks the event id:
     * true posts under 16045 and false under 16050. The reply is posted without a null check.
     */
    public final void fetchAndNotify(final Activity pActivity, final int eventId, final boolean isPDetailsScreen, final boolean isRetry) {
        if (!AppUtils.isNetworkAvailable(pActivity)) {
            DialogUtil2.showNoNetworkDialog(pActivity);
            return;
        }

        if (!isRetry) {
            serviceFailureAttempts = 0;
        }

        RaldaFenActivityHelper.showLoadingDialog(pActivity);

        RaldaFenPatientInfoService.schedule(pActivity, eventId, new ResponseCallback() {
            @Override
            public void onSuccess(Object result) {
                Integer scheduleAppointmentResponse = (Integer) result;
                serviceFailureAttempts = 0;

                RaldaFenActivityHelper.dismissLoadingDialog(pActivity);

                if (isPDetailsScreen) {
                    com.calberel.android.application.wagcommon.Common.postEvent(scheduleAppointmentResponse, 16045, "");
                } else {
                    com.calberel.android.application.wagcommon.Common.postEvent(scheduleAppointmentResponse, 16050, "");
                }
            }

            @Override
            public void onFailure(String error) {
                RaldaFenActivityHelper.dismissLoadingDialog(pActivity);

                failureCallback = new RaldaFenServiceFailuresCallBack() {
                    @Override
                    public void onRetryClicked(Dialog dialog) {
                        // isPDetailsScreen is carried into the retry, so the repeated call posts
                        // under the same id.
                        retry(pActivity, eventId, isPDetailsScreen, dialog);
                    }

                    private void retry(Activity activity, int eventId, boolean isPDetailsScreen, Dialog dialog) {
                        dialog.dismiss();
                        RaldaFenActivityHelper.showLoadingDialog(activity);
                        serviceFailureAttempts++;
                        fetchAndNotify(pActivity, eventId, isPDetailsScreen, true);
                    }
                };

                Bundle arg = new Bundle();
                if (serviceFailureAttempts == 0) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_1ST_ATTEMPT");
                } else if (serviceFailureAttempts == 1) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_2ND_ATTEMPT");
                } else if (serviceFailureAttempts == 2) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_3RD_ATTEMPT");
                } else if (serviceFailureAttempts == 3) {
                    arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_4RD_ATTEMPT");
                }
                showServiceFailureDialog(pActivity, failureCallback, arg);
            }
        });
    }

    /**
     * Loads appointments between fromDate and toDate and returns them through the caller's
     * callback instead of an event. isOwnLoading says whether this helper owns the loading
     * indicator and the retry dialog; when it is false, failures go straight to the callback. No
     * network check runs and no indicator is shown here.
     */
    public final void fetchUpcomingAppointments(final Activity activity, final boolean isRetry, final String fromDate,
                                                final String toDate, final boolean isOwnLoading,
                                                final ResponseCallback<RaldaFenUpcomingAppointmentsResponse> callback) {
        if (!isRetry) {
            serviceFailureAttempts = 0;
        }

        RaldaFenPatientInfoService.send(activity, fromDate, toDate, new ResponseCallback() {
            @Override
            public void onSuccess(Object result) {
                RaldaFenUpcomingAppointmentsResponse response = (RaldaFenUpcomingAppointmentsResponse) result;
                serviceFailureAttempts = 0;
                // A null reply calls neither onSuccess nor onFailure, so the caller hears nothing
                // back.
                if (response != null) {
                    // On success the indicator is closed only for own-loading callers; other
                    // callers handle their own.
                    if (isOwnLoading) {
                        RaldaFenActivityHelper.dismissLoadingDialog(activity);
                    }
                    callback.onSuccess(response);
                }
            }

            @Override
            public void onFailure(String error) {
                // On failure the indicator is closed for every caller, own-loading or not.
                RaldaFenActivityHelper.dismissLoadingDialog(activity);
                if (isOwnLoading) {
                    failureCallback = new RaldaFenServiceFailuresCallBack() {
                        @Override
                        public void onRetryClicked(Dialog dialog) {
                            retry(activity, fromDate, toDate, isOwnLoading, callback, dialog);
                        }

                        private void retry(Activity activity, String fromDate, String toDate, boolean isOwnLoading,
                                           ResponseCallback<RaldaFenUpcomingAppointmentsResponse> callback, Dialog dialog) {
                            dialog.dismiss();
                            RaldaFenActivityHelper.showLoadingDialog(activity);
                            serviceFailureAttempts++;
                            // Retry keeps isOwnLoading and the same callback, so results still
                            // reach the original caller.
                            fetchUpcomingAppointments(activity, true, fromDate, toDate, isOwnLoading, callback);
                        }
                    };
                    Bundle arg = new Bundle();
                    if (serviceFailureAttempts == 0) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_1ST_ATTEMPT");
                    } else if (serviceFailureAttempts == 1) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_2ND_ATTEMPT");
                    } else if (serviceFailureAttempts == 2) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_3RD_ATTEMPT");
                    } else if (serviceFailureAttempts == 3) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_4RD_ATTEMPT");
                    }

                    showServiceFailureDialog(activity, failureCallback, arg);
                } else {
                    // The error text is dropped; the callback always receives an empty string.
                    callback.onFailure("");
                }
            }
        });
    }

    /**
     * Sends the medication to add and posts the returned RaldaFenAddMedication, when non-null,
     * under 16047. Retry resends the same object.
     */
    public final void addMedication(final Activity pActivity, final RaldaFenAddMedication raldaFenAddMedication, final boolean isRetry) {
        if (!AppUtils.isNetworkAvailable(pActivity)) {
            DialogUtil2.showNoNetworkDialog(pActivity);
            return;
        }

        if (!isRetry) {
            serviceFailureAttempts = 0;
        }

        RaldaFenActivityHelper.showLoadingDialog(pActivity);

        RaldaFenPatientInfoService.send(pActivity, raldaFenAddMedication,
            new ResponseCallback() {
                @Override
                public void onSuccess(Object result) {
                    RaldaFenAddMedication raldaFenPatientInfoResponse = (RaldaFenAddMedication) result;
                    serviceFailureAttempts = 0;
                    RaldaFenActivityHelper.dismissLoadingDialog(pActivity);

                    if (raldaFenPatientInfoResponse != null) {
                        com.calberel.android.application.wagcommon.Common.postEvent(raldaFenPatientInfoResponse, 16047, "");
                    }
                }

                @Override
                public void onFailure(String error) {

                    RaldaFenActivityHelper.dismissLoadingDialog(pActivity);

                    failureCallback = new RaldaFenServiceFailuresCallBack() {
                        @Override
                        public void onRetryClicked(Dialog dialog) {
                            retry(pActivity, raldaFenAddMedication, dialog);
                        }

                        private void retry(Activity activity, RaldaFenAddMedication raldaFenAddMedication, Dialog dialog) {
                            dialog.dismiss();
                            RaldaFenActivityHelper.showLoadingDialog(activity);
                            serviceFailureAttempts++;
                            addMedication(pActivity, raldaFenAddMedication, true);
                        }
                    };

                    Bundle arg = new Bundle();
                    if (serviceFailureAttempts == 0) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_1ST_ATTEMPT");
                    } else if (serviceFailureAttempts == 1) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_2ND_ATTEMPT");
                    } else if (serviceFailureAttempts == 2) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_3RD_ATTEMPT");
                    } else if (serviceFailureAttempts == 3) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_4RD_ATTEMPT");
                    }

                    showServiceFailureDialog(pActivity, failureCallback, arg);
                }
            });

    }

    /**
     * Same flow for allergies; a non-null reply is posted under 16046.
     */
    public final void addAllergies(final Activity pActivity, final RaldaFenAddAllergies raldaFenAddAllergies, final boolean isRetry) {
        if (!AppUtils.isNetworkAvailable(pActivity)) {
            DialogUtil2.showNoNetworkDialog(pActivity);
            return;
        }

        if (!isRetry) {
            serviceFailureAttempts = 0;
        }

        RaldaFenActivityHelper.showLoadingDialog(pActivity);

        RaldaFenPatientInfoService.send(pActivity, raldaFenAddAllergies,
            new ResponseCallback() {
                @Override
                public void onSuccess(Object result) {
                    RaldaFenAddAllergies raldaFenPatientInfoResponse = (RaldaFenAddAllergies) result;
                    serviceFailureAttempts = 0;
                    RaldaFenActivityHelper.dismissLoadingDialog(pActivity);
                    if (raldaFenPatientInfoResponse != null) {
                        com.calberel.android.application.wagcommon.Common.postEvent(raldaFenPatientInfoResponse, 16046, "");
                    }
                }

                @Override
                public void onFailure(String error) {
                    RaldaFenActivityHelper.dismissLoadingDialog(pActivity);

                    failureCallback = new RaldaFenServiceFailuresCallBack() {
                        @Override
                        public void onRetryClicked(Dialog dialog) {
                            retry(pActivity, raldaFenAddAllergies, dialog);
                        }

                        private void retry(Activity activity, RaldaFenAddAllergies raldaFenAddAllergies, Dialog dialog) {
                            dialog.dismiss();
                            RaldaFenActivityHelper.showLoadingDialog(activity);
                            serviceFailureAttempts++;
                            addAllergies(pActivity, raldaFenAddAllergies, true);
                        }
                    };

                    Bundle arg = new Bundle();
                    if (serviceFailureAttempts == 0) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_1ST_ATTEMPT");
                    } else if (serviceFailureAttempts == 1) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_2ND_ATTEMPT");
                    } else if (serviceFailureAttempts == 2) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_3RD_ATTEMPT");
                    } else if (serviceFailureAttempts == 3) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_4RD_ATTEMPT");
                    }

                    showServiceFailureDialog(pActivity, failureCallback, arg);
                }
            });
    }

    /**
     * Same flow for medical conditions, posting a non-null reply under 16048.
     */
    public final void addMedicalConditions(final Activity pActivity, final RaldaFenAddMedicalConditions raldaFenAddMedicalConditions,
                                           final boolean isRetry) {
        if (!AppUtils.isNetworkAvailable(pActivity)) {
            DialogUtil2.showNoNetworkDialog(pActivity);
            return;
        }

        if (!isRetry) {
            serviceFailureAttempts = 0;
        }

        RaldaFenActivityHelper.showLoadingDialog(pActivity);

        RaldaFenPatientInfoService.send(pActivity, raldaFenAddMedicalConditions,
            new ResponseCallback() {
                @Override
                public void onSuccess(Object result) {
                    RaldaFenAddMedicalConditions raldaFenPatientInfoResponse = (RaldaFenAddMedicalConditions) result;
                    serviceFailureAttempts = 0;

                    RaldaFenActivityHelper.dismissLoadingDialog(pActivity);
                    if (raldaFenPatientInfoResponse != null) {
                        com.calberel.android.application.wagcommon.Common.postEvent(raldaFenPatientInfoResponse, 16048, "");
                    }
                }

                @Override
                public void onFailure(String error) {
                    RaldaFenActivityHelper.dismissLoadingDialog(pActivity);

                    failureCallback = new RaldaFenServiceFailuresCallBack() {
                        @Override
                        public void onRetryClicked(Dialog dialog) {
                            retry(pActivity, raldaFenAddMedicalConditions, dialog);
                        }

                        private void retry(Activity activity, RaldaFenAddMedicalConditions raldaFenAddMedicalConditions, Dialog dialog) {
                            dialog.dismiss();
                            RaldaFenActivityHelper.showLoadingDialog(activity);
                            serviceFailureAttempts++;
                            addMedicalConditions(pActivity, raldaFenAddMedicalConditions, true);
                        }
                    };

                    Bundle arg = new Bundle();
                    if (serviceFailureAttempts == 0) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_1ST_ATTEMPT");
                    } else if (serviceFailureAttempts == 1) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_2ND_ATTEMPT");
                    } else if (serviceFailureAttempts == 2) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_3RD_ATTEMPT");
                    } else if (serviceFailureAttempts == 3) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_4RD_ATTEMPT");
                    }

                    showServiceFailureDialog(pActivity, failureCallback, arg);
                }
            });
    }

    /**
     * Same flow for surgeries, posting a non-null reply under 16049.
     */
    public final void addSurgeries(final Activity pActivity, final RaldaFenAddSurgeries raldaFenAddSurgeries, final boolean isRetry) {
        if (!AppUtils.isNetworkAvailable(pActivity)) {
            DialogUtil2.showNoNetworkDialog(pActivity);
            return;
        }

        if (!isRetry) {
            serviceFailureAttempts = 0;
        }

        RaldaFenActivityHelper.showLoadingDialog(pActivity);

        RaldaFenPatientInfoService.send(pActivity, raldaFenAddSurgeries,
            new ResponseCallback() {
                @Override
                public void onSuccess(Object result) {
                    RaldaFenAddSurgeries raldaFenPatientInfoResponse = (RaldaFenAddSurgeries) result;
                    serviceFailureAttempts = 0;
                    RaldaFenActivityHelper.dismissLoadingDialog(pActivity);

                    if (raldaFenPatientInfoResponse != null) {
                        com.calberel.android.application.wagcommon.Common.postEvent(raldaFenPatientInfoResponse, 16049, "");
                    }
                }

                @Override
                public void onFailure(String error) {

                    RaldaFenActivityHelper.dismissLoadingDialog(pActivity);

                    failureCallback = new RaldaFenServiceFailuresCallBack() {
                        @Override
                        public void onRetryClicked(Dialog dialog) {
                            retry(pActivity, raldaFenAddSurgeries, dialog);
                        }

                        private void retry(Activity activity, RaldaFenAddSurgeries raldaFenAddSurgeries, Dialog dialog) {
                            dialog.dismiss();
                            RaldaFenActivityHelper.showLoadingDialog(activity);
                            serviceFailureAttempts++;
                            addSurgeries(pActivity, raldaFenAddSurgeries, true);
                        }
                    };

                    Bundle arg = new Bundle();
                    if (serviceFailureAttempts == 0) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_1ST_ATTEMPT");
                    } else if (serviceFailureAttempts == 1) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_2ND_ATTEMPT");
                    } else if (serviceFailureAttempts == 2) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_3RD_ATTEMPT");
                    } else if (serviceFailureAttempts == 3) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_4RD_ATTEMPT");
                    }

                    showServiceFailureDialog(pActivity, failureCallback, arg);
                }
            });
    }

    /**
     * Confirmation shown when a call cannot run offline. Confirming goes back one screen, or
     * closes the activity at the bottom of the back stack, so the activity must be an
     * RaldaFenPatientLandingActivity.
     */
    public static void showExitDialog(final Activity activity) {
        DialogUtil2.showNoNetworkDialog(activity, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Runs the back handling on the activity captured when the dialog was built.
                handleBackPressed(activity, dialogInterface, i);
            }
        });
    }

    /**
     * Inner, non-static class, so it can raise the helper's loginAttempts and call
     * getBasicUserInfo and onAlertDismissed. It keeps the arguments of the user-info call that
     * failed so it can repeat that call.
     */
    final class ProfileLoginCallback implements LoginCallback {
        private Activity activity;
        private String profileId;
        private boolean showProviderSelection;

        private ProfileLoginCallback(Activity activity, String profileId, boolean showProviderSelection) {
            this.activity = activity;
            this.profileId = profileId;
            this.showProviderSelection = showProviderSelection;
        }

        @Override
        public void onSuccess(Object result) {
            BaseUserInfoResponse userInfoResponse = (BaseUserInfoResponse) result;

            // Counted before the reply is checked. If getBasicUserInfo then fails again with a
            // network error, it shows the alert instead of starting another auto-login.
            loginAttempts++;
            // A successful login repeats the user-info fetch. A null or unsuccessful reply shows
            // the connection alert, provided the activity is still alive.
            if (userInfoResponse != null && userInfoResponse.isSuccess()) {
                getBasicUserInfo(activity, profileId, showProviderSelection);
            } else {
                if (activity != null && !activity.isFinishing()) {
                    Alert.showTwoButtonDialog(activity, activity.getString(R.string.connection_error_alert_title),
                        activity.getString(R.string.connection_error_alert_msg), activity.getString(R.string.alert_button_ok),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                onAlertDismissed(activity, dialogInterface, i);
                            }
                        }, null, null);
                }
            }
        }

        @Override
        public void onCancel() {

        }

        @Override
        public void onError(WagLoginException exception) {
            // A login error also repeats the user-info fetch once. With loginAttempts now above 0,
            // a further network failure there shows the alert.
            loginAttempts++;
            getBasicUserInfo(activity, profileId, showProviderSelection);
        }

        @Override
        public void onAutoLoginStart() {

        }
    }

    /**
     * Goes back one fragment when the back stack holds more than one entry, and otherwise finishes
     * the activity. With 3 entries it pops to 2; with 1 or 0 the activity closes. The cast
     * requires an RaldaFenPatientLandingActivity.
     */
    private static void handleBackPressed(Activity activity, DialogInterface dialog, int index) {
        FragmentManager fm = ((RaldaFenPatientLandingActivity) activity).getSupportFragmentManager();
        if (fm.getBackStackEntryCount() > 1) {
            fm.popBackStack();
        } else {
            activity.finish();
        }
    }

    /**
     * Chooses between two paths that both use event 16010. The profile id comes from
     * AuthenticatedUser, or else from its basic user info, or else is empty. A non-empty id asks
     * the service to raise 16010 directly; only an empty id fetches patient info. Offline, the
     * exit dialog is shown.
     */
    public final void checkProfileAndFetch(final Activity activity, final int eventId) {
        if (!AppUtils.isNetworkAvailable(activity)) {
            showExitDialog(activity);
            return;
        }
        String profileId;
        if(!TextUtils.isEmpty(AuthenticatedUser.getInstance().getProfileId())) {
            profileId = AuthenticatedUser.getInstance().getProfileId();
        }else {
            // Falls back to the stored basic user info's profile id, and to the empty string when
            // that info is absent.
            profileId = AuthenticatedUser.getInstance().getBasicUserInfoResponse()!= null?AuthenticatedUser.getInstance().getBasicUserInfoResponse().getProfileId():"";
        }

        if (!TextUtils.isEmpty(profileId)) {
            // Returns straight after asking; no loading indicator, counter reset or patient-info
            // request happens on this path.
            RaldaFenPatientInfoService.requestEvent(activity, 16010);
            return;
        }

        // isRetry is false here, so the shared counter is cleared before the patient info request.
        fetchPatientInfo(activity, 16010, false);

    }

    /**
     * Books the appointment with the session bearer header and posts a non-null
     * ScheduleAppointmentResponse under 16035.
     */
    public final void scheduleAppointment(final Activity pActivity, final boolean isRetry) {
        if (!AppUtils.isNetworkAvailable(pActivity)) {
            DialogUtil2.showNoNetworkDialog(pActivity);
            return;
        }

        if (!isRetry) {
            serviceFailureAttempts = 0;
        }

        RaldaFenActivityHelper.showLoadingDialog(pActivity);

        RaldaFenPatientInfoService.schedule(pActivity, buildAuthHeader(pActivity),
            new ResponseCallback() {
                @Override
                public void onSuccess(Object result) {
                    ScheduleAppointmentResponse raldaFenPatientInfoResponse = (ScheduleAppointmentResponse) result;
                    serviceFailureAttempts = 0;

                    if (raldaFenPatientInfoResponse != null) {
                        RaldaFenActivityHelper.dismissLoadingDialog(pActivity);

                        com.calberel.android.application.wagcommon.Common.postEvent(raldaFenPatientInfoResponse, 16035, "");
                    }
                }

                @Override
                public void onFailure(String error) {
                    RaldaFenActivityHelper.dismissLoadingDialog(pActivity);

                    failureCallback = new RaldaFenServiceFailuresCallBack() {
                        @Override
                        public void onRetryClicked(Dialog dialog) {
                            retry(pActivity, dialog);
                        }

                        private void retry(Activity activity, Dialog dialog) {
                            dialog.dismiss();
                            RaldaFenActivityHelper.showLoadingDialog(activity);
                            serviceFailureAttempts++;
                            scheduleAppointment(pActivity, true);
                        }
                    };

                    Bundle arg = new Bundle();
                    if (serviceFailureAttempts == 0) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_1ST_ATTEMPT");
                    } else if (serviceFailureAttempts == 1) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_2ND_ATTEMPT");
                    } else if (serviceFailureAttempts == 2) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_3RD_ATTEMPT");
                    } else if (serviceFailureAttempts == 3) {
                        arg.putString("SERVICE_FAILURE_ATTEMPTS", "SERVICE_FAILURE_4RD_ATTEMPT");
                    }

                    showServiceFailureDialog(pActivity, failureCallback, arg);

                }
            });
    }

    /**
     * Retry action handed to the service-failure dialog fragment, which calls onRetryClicked with
     * its own dialog. Every implementation dismisses that dialog first, then raises the counter
     * and repeats its request.
     */
    public interface RaldaFenServiceFailuresCallBack extends Serializable {
        public void onRetryClicked(Dialog dialog);
    }
}
