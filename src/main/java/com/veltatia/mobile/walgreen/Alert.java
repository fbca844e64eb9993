/*
 * Builds and shows the app's alert and progress dialogs. An Alert is created with an AlertType:
 * the progress types show a ProgressDialog at once, and most other types build a non-cancelable
 * platform AlertDialog into the dialog field through buildAlert, after which the caller must call
 * showDialog to display it. The OK handler made in buildAlert picks its action by the type's
 * ordinal and may start the intent a caller stored in launchIntent, so that field has to be set
 * before the button is tapped. The static helpers are separate one-shot dialogs, built either with
 * AlertDialog.Builder or with ConfigurableAlertDialog from a DialogConfig holding a title, a
 * message and a button list.
 */
package com.veltatia.mobile.walgreen;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.app.model.ConfigurableAlertDialog;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.shop.ui.helper.FinishActivityListener;
import com.calberel.mobile.android.wagcommonui.R;

import java.util.ArrayList;
import java.util.List;

public final class Alert {
    /**
     * Intent started by the OK handler for PRESCRIPTION_INVALID and for INTERCOM_PLUS_FAILURE
     * through RX_NOT_REFILLABLE; it is read only when the button is tapped, so it can be assigned
     * after construction.
     */
    public Intent launchIntent = null;
    /**
     * Dialog built by the constructor or buildAlert and shown by showDialog; it stays null for the
     * progress types and for types with no case in the constructor, such as
     * REFILL_PRESCRIPTION_ORDER_RESPONSE and PRESCRIPTION_INVALID_NEW.
     */
    public AlertDialog dialog;

    /**
     * Each case either shows a dialog at once and returns, or only builds one; no case calls show
     * on the dialog it builds. Most cases fetch the title, message and OK label from resources and
     * pass them to buildAlert together with the type, so the button can act on it.
     */
    public Alert(final Context context, AlertType type) {
        String strMsg;
        String button;
        switch (type) {
            case LOADING_PROGRESS:
                // ProgressDialog.show with indeterminate and cancelable both false displays the
                // dialog immediately; the returned dialog isn't stored, so dialog stays null and
                // showDialog does nothing for the progress types.
                ProgressDialog.show(context, "",
                        context.getString(R.string.alert_loading_msg), false, false);
                return;
            case WAIT_PROGRESS:
                ProgressDialog.show(context, "", context.getString(R.string.common_ui_alert_message_pleasewait), false, false);
                return;
            case CONNECTING_PROGRESS:
                ProgressDialog.show(context, "", context.getString(R.string.alert_connect_strg), false, false);
                return;
            case GPS_CONFIRMATION:
                // GPS_CONFIRMATION builds its dialog directly instead of through buildAlert and
                // wires its two buttons to AlertRetryListener and AlertActionListener, each given
                // this Alert, the context and the type.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle("Test");
                builder.setMessage("TestMsg").setCancelable(false).setPositiveButton("Btn1", new AlertRetryListener(this, context, type)).setNegativeButton("Btn1", new AlertActionListener(this, context, type));
                dialog = builder.create();
                return;
            case PRESCRIPTION_INVALID:
                strMsg = context.getString(R.string.common_ui_alert_InvalidPrescriptionNumber_title);
                String str = context.getString(R.string.common_ui_alert_InvalidPrescriptionNumber);
                button = context.getString(R.string.common_ui_button_OK);
                buildAlert(context, strMsg, str, button, type);
                return;
            case PRESCRIPTION_ACKNOWLEDGE:
                buildAlert(context, "Test", "TestMsg", "Button1", type);
                return;
            case INTERNET_CONNECTION_ERROR:
                strMsg = context.getString(R.string.common_ui_alert_InternetConnection_title);
                String msg = context.getString(R.string.common_ui_alert_InternetConnection);
                button = context.getString(R.string.common_ui_button_OK);
                buildAlert(context, strMsg, msg, button, type);
                return;
            case GPS_CONNECTION_ERROR:
                strMsg = context.getString(R.string.common_ui_alert_GPSConnection_title);
                msg = context.getString(R.string.common_ui_alert_GPSConnection);
                button = context.getString(R.string.common_ui_button_OK);
                buildAlert(context, strMsg, msg, button, type);
                return;
            case INTERCOM_PLUS_FAILURE:
                strMsg = context.getString(R.string.service_unavailable);
                msg = context.getString(R.string.common_ui_alert_IntercomPlusFailure);
                button = context.getString(R.string.common_ui_button_OK);
                buildAlert(context, strMsg, msg, button, type);
                return;
            case PRESCRIPTION_NUMBER_IS_NULL:
                strMsg = context.getString(R.string.common_ui_alert_IncompleteRxNumber_title);
                msg = context.getString(R.string.common_ui_alert_IncompleteRxNumber);
                button = context.getString(R.string.common_ui_button_OK);
                buildAlert(context, strMsg, msg, button, type);
                return;
            case STORE_CODE_NOT_VALID:
                strMsg = context.getString(R.string.common_ui_alert_InvalidPrescriptionNumber_title);
                msg = context.getString(R.string.common_ui_alert_RxCanNotbeRefilled);
                button = context.getString(R.string.common_ui_button_OK);
                buildAlert(context, strMsg, msg, button, type);

                return;
            case MAIL_SERVICE_STORE:
                strMsg = context.getString(R.string.common_ui_alert_IneligiblePrescriptionNumber_title);
                msg = context.getString(R.string.common_ui_alert_IneligiblePrescriptionNumber);
                button = context.getString(R.string.common_ui_button_OK);
                buildAlert(context, strMsg, msg, button, type);
                return;
            case MEDICARE_PART_B_STORE:
                strMsg = context.getString(R.string.common_ui_alert_OrderByPhone_title);
                msg = context.getString(R.string.common_ui_alert_OrderByPhone);
                button = context.getString(R.string.common_ui_button_OK);
                buildAlert(context, strMsg, msg, button, type);
                return;
            case RX_NOT_REFILLABLE:
                // RX_NOT_REFILLABLE pairs the invalid-prescription title with the
                // ineligible-prescription message, so its text differs from both
                // PRESCRIPTION_INVALID and MAIL_SERVICE_STORE.
                strMsg = context.getString(R.string.common_ui_alert_InvalidPrescriptionNumber_title);
                msg = context.getString(R.string.common_ui_alert_IneligiblePrescriptionNumber);
                button = context.getString(R.string.common_ui_button_OK);

                buildAlert(context, strMsg, msg, button, type);

                return;
            case INTERCOM_PLUS_FAILURE_NEW:
                // The _NEW types reuse the older types' strings or share the MailServiceStoreNew
                // message, but in buildAlert their button only dismisses the dialog instead of
                // starting launchIntent.
                strMsg = context.getString(R.string.service_unavailable);
                msg = context.getString(R.string.common_ui_alert_IntercomPlusFailure);
                button = context.getString(R.string.common_ui_button_OK);
                buildAlert(context, strMsg, msg, button, type);
                return;
            case PRESCRIPTION_NUMBER_IS_NULL_NEW:
                strMsg = context.getString(R.string.common_ui_alert_IncompleteRxNumber_title);
                msg = context.getString(R.string.common_ui_alert_IncompleteRxNumber);
                button = context.getString(R.string.common_ui_button_OK);
                buildAlert(context, strMsg, msg, button, type);
                return;
            case STORE_CODE_NOT_VALID_NEW:
                strMsg = context.getString(R.string.common_ui_alert_StoreCodeNotValid_title);
                msg = context.getString(R.string.common_ui_alert_EmptyPrescriptionnumber);
                button = context.getString(R.string.common_ui_button_OK);
                buildAlert(context, strMsg, msg, button, type);
                return;
            case MAIL_SERVICE_STORE_NEW:
                strMsg = context.getString(R.string.common_ui_alert_IneligiblePrescriptionNumber_title);
                msg = context.getString(R.string.common_ui_alert_MailServiceStoreNew);
                button = context.getString(R.string.common_ui_button_OK);
                buildAlert(context, strMsg, msg, button, type);
                return;
            case MEDICARE_PART_B_STORE_NEW:
                strMsg = context.getString(R.string.common_ui_alert_OrderByPhone_title);
                msg = context.getString(R.string.common_ui_alert_MailServiceStoreNew);
                button = context.getString(R.string.common_ui_button_OK);
                buildAlert(context, strMsg, msg, button, type);
                return;
            case RX_NOT_REFILLABLENEW:
                strMsg = context.getString(R.string.common_ui_alert_IneligiblePrescriptionNumber_title);
                msg = context.getString(R.string.common_ui_alert_MailServiceStoreNew);
                button = context.getString(R.string.common_ui_button_OK);

                buildAlert(context, strMsg, msg, button, type);

                return;
            case INVALID_REFILL_STORE:
                // INVALID_REFILL_STORE (ordinal 22) and NO_RESPONSE_FROM_WEB_SERVICES (ordinal 23)
                // reach the default branch in buildAlert, so their OK button takes no action of
                // its own.
                strMsg = context.getString(R.string.common_ui_alert_InvalidRefillStore_title);
                msg = context.getString(R.string.common_ui_alert_InvalidRefillStore);
                button = context.getString(R.string.common_ui_button_OK);
                buildAlert(context, strMsg, msg, button, type);
                return;
            case NO_RESPONSE_FROM_WEB_SERVICES:
                strMsg = context.getString(R.string.request_timed_out);
                msg = context.getString(R.string.no_web_response);
                button = context.getString(R.string.common_ui_button_OK);
                buildAlert(context, strMsg, msg, button, type);
                break;
        }
    }

    /** The device has no camera: one OK button with the caller's listener. */
    public static void showNoCameraAlert(final Activity activity, final DialogInterface.OnClickListener listener) {
        // Null negative text and listener mean showTwoButtonDialog adds no second button; nothing
        // is shown if the activity is finishing, and the returned dialog is dropped.
        showTwoButtonDialog(activity, null, "This device has no camera.",
                activity.getString(R.string.alert_button_ok), listener, null, null);
    }

    /**
     * Shows a ConfigurableAlertDialog with the given title and message and a single OK button that
     * is given no listener; the dialog isn't returned to the caller.
     */
    public static void showMessage(final Activity activity, final String title, final String message) {

        final ConfigurableAlertDialog.DialogConfig dialogConfig = new ConfigurableAlertDialog.DialogConfig();
        dialogConfig.title = title;
        dialogConfig.message = message;
        final String buttonText = activity.getString(com.calberel.mobile.android.wagcommonui.R.string.common_ui_button_OK);
        ConfigurableAlertDialog.DialogButton button = new ConfigurableAlertDialog.DialogButton(buttonText);
        dialogConfig.buttons = new ArrayList<>();
        dialogConfig.buttons.add(button);
        ConfigurableAlertDialog alertDialog = new ConfigurableAlertDialog(activity, dialogConfig);
        alertDialog.show();

    }


    /**
     * The OK button has a null listener, so a tap only closes the dialog, and the builder's
     * default leaves it cancelable.
     */
    public static void showConnectionError(Context context) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(R.string.common_ui_alert_InternetConnection_title);
        builder.setMessage(R.string.common_ui_alert_InternetConnection);
        builder.setPositiveButton(context.getString(R.string.common_ui_button_OK), null);
        builder.show();
    }

    /**
     * Same dialog as showConnectionError but the OK tap goes to listener; because it stays
     * cancelable, a back press can close it without the listener running.
     */
    public static void showConnectionErrorWithListener(Context context, DialogInterface.OnClickListener listener) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(R.string.common_ui_alert_InternetConnection_title);
        builder.setMessage(R.string.common_ui_alert_InternetConnection);
        builder.setPositiveButton(context.getString(R.string.common_ui_button_OK), listener);
        builder.show();
    }

    /**
     * Not cancelable, so the only way out is the button, whose listener the callers use to finish
     * the activity (as app.webview.SslErrorWebViewClient does).
     */
    public static void showOnRecieveSSLError(Activity activity, DialogInterface.OnClickListener listener) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setCancelable(false);
        builder.setTitle(activity.getString(R.string.recieve_ssl_error_title)).setMessage(activity.getString(R.string.recieve_ssl_error));
        // android.R.string.yes supplies the platform's label rather than the app's OK string, and
        // show() is chained so the dialog appears as soon as it is built.
        builder.setPositiveButton(android.R.string.yes, listener).show();
    }


    /**
     * Like showConnectionErrorWithListener but not cancelable, so the button is the only way to
     * close it. The context is cast to Activity without a check, so any other Context throws
     * ClassCastException before anything is shown.
     */
    public static void showConnectionErrorIfActive(Context context, DialogInterface.OnClickListener listener) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(R.string.common_ui_alert_InternetConnection_title);
        builder.setMessage(R.string.common_ui_alert_InternetConnection);
        builder.setPositiveButton(context.getString(R.string.common_ui_button_OK), listener);
        builder.setCancelable(false);
        Activity activity = (Activity) context;
        // When the activity is finishing nothing is shown and the listener never runs, since a
        // dialog cannot be shown over a window that is going away.
        if (!activity.isFinishing()) {
            builder.show();
        }
    }

    /**
     * Low-storage warning through ConfigurableAlertDialog with one OK button carrying the
     * listener; unlike showTwoButtonDialog, it does not check whether the activity is finishing.
     */
    public static void showLowMemoryAlert(FragmentActivity activity, DialogInterface.OnClickListener listener) {
        final ConfigurableAlertDialog.DialogConfig dialogConfig = new ConfigurableAlertDialog.DialogConfig();
        dialogConfig.title = activity.getString(R.string.common_ui_alert_low_memory_space_title);
        dialogConfig.message = activity.getString(R.string.common_ui_alert_low_memory_space_alert);
        ConfigurableAlertDialog.DialogButton button2 = new ConfigurableAlertDialog.DialogButton(
                activity.getString(R.string.common_ui_button_OK));
        button2.listener = listener;
        ArrayList<ConfigurableAlertDialog.DialogButton> buttonsList = new ArrayList<>();
        buttonsList.add(button2);
        dialogConfig.buttons = buttonsList;
        ConfigurableAlertDialog alertDialog = new ConfigurableAlertDialog(activity, dialogConfig);
        alertDialog.show();
    }

    /**
     * Shows a ConfigurableAlertDialog with up to two buttons and returns what its show() returns,
     * or null when nothing is shown. A null title or message leaves that DialogConfig field as it
     * is, and a null button text drops that button together with its listener, so two null texts
     * give a dialog with no buttons.
     */
    public static AlertDialog showTwoButtonDialog(@Nullable final Context context,
                                                  @Nullable final String title,
                                                  @Nullable final String message,
                                                  @Nullable final String positiveButtonText,
                                                  @Nullable final DialogInterface.OnClickListener positiveBtnListener,
                                                  @Nullable final String negativeButtonText,
                                                  @Nullable final DialogInterface.OnClickListener negativeBtnListener) {
        // A plain Context passes this guard; an Activity passes only while it isn't finishing. A
        // null context or a finishing activity returns null, so callers must handle a null result.
        if (context != null && (!(context instanceof Activity) || !((Activity) context).isFinishing())) {
            ConfigurableAlertDialog.DialogConfig dialogConfig = new ConfigurableAlertDialog.DialogConfig();
            if (title != null) {
                dialogConfig.title = title;
            }

            if (message != null) {
                dialogConfig.message = message;
            }

            // Buttons are added positive first, then negative; for example, texts "Yes" and "No"
            // give [Yes, No], and a null positive text gives just [No].
            ArrayList<ConfigurableAlertDialog.DialogButton> buttonList = new ArrayList<>();
            if (positiveButtonText != null) {
                ConfigurableAlertDialog.DialogButton button2 = new ConfigurableAlertDialog.DialogButton(positiveButtonText);
                button2.listener = positiveBtnListener;
                buttonList.add(button2);
            }

            if (negativeButtonText != null) {
                ConfigurableAlertDialog.DialogButton button2 = new ConfigurableAlertDialog.DialogButton(negativeButtonText,
                        0);
                button2.listener = negativeBtnListener;
                buttonList.add(button2);
            }

            dialogConfig.buttons = buttonList;
            ConfigurableAlertDialog alertDialog = new ConfigurableAlertDialog(context, dialogConfig);
            return alertDialog.show();
        } else {
            return null;
        }
    }

    /**
     * With no listener this falls back to the platform dialog of showConnectionError; otherwise it
     * shows the same title, message and OK label through ConfigurableAlertDialog, with the
     * listener on the button.
     */
    public static void showInternetConnectionAlert(Context context, DialogInterface.OnClickListener listener) {
        if (listener == null) {
            showConnectionError(context);
        } else {
            final ConfigurableAlertDialog.DialogConfig dialogConfig = new ConfigurableAlertDialog.DialogConfig();
            dialogConfig.title = context.getString(com.calberel.mobile.android.wagcommonui.R.string.common_ui_alert_InternetConnection_title);
            dialogConfig.message = context.getString(com.calberel.mobile.android.wagcommonui.R.string.common_ui_alert_InternetConnection);
            final String buttonText = context.getString(com.calberel.mobile.android.wagcommonui.R.string.common_ui_button_OK);
            ConfigurableAlertDialog.DialogButton button = new ConfigurableAlertDialog.DialogButton(buttonText);
            button.listener = listener;
            dialogConfig.buttons = new ArrayList<>();
            dialogConfig.buttons.add(button);
            ConfigurableAlertDialog alertDialog = new ConfigurableAlertDialog(context, dialogConfig);
            alertDialog.show();
        }
    }

    /**
     * Connection-error alert with its own title and message strings; its single OK tap is handed
     * to finishActivityListener, and the dialog is shown without checking whether the activity is
     * finishing.
     */
    public static void showConnectionErrorAlert(CalberelBaseActivity activity, FinishActivityListener finishActivityListener) {
        final ConfigurableAlertDialog.DialogConfig dialogConfig = new ConfigurableAlertDialog.DialogConfig();
        dialogConfig.title = activity.getString(R.string.connection_error_alert_title);
        dialogConfig.message = activity.getString(R.string.connection_error_alert_msg);
        final String buttonText = activity.getString(R.string.common_ui_button_OK);
        ConfigurableAlertDialog.DialogButton button = new ConfigurableAlertDialog.DialogButton(buttonText);
        button.listener = finishActivityListener;
        dialogConfig.buttons = new ArrayList<ConfigurableAlertDialog.DialogButton>();
        dialogConfig.buttons.add(button);
        ConfigurableAlertDialog alertDialog = new ConfigurableAlertDialog(activity, dialogConfig);
        alertDialog.show();
    }

    /**
     * Shows only the dialog built by the constructor or buildAlert; for types that built nothing
     * it does nothing.
     */
    public final void showDialog() {
        if (dialog != null) {
            dialog.show();
        }
    }

    /**
     * Replaces dialog with a non-cancelable AlertDialog that has one button labelled with button;
     * it builds the dialog but doesn't show it, so showDialog must follow. The click handler
     * captures context and alertType and reads launchIntent only at tap time.
     */
    public final void buildAlert(final Context context, String title, String message, String button, final AlertType alertType) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message).setCancelable(false).setPositiveButton(button, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                // Cases are AlertType ordinals
                switch (alertType.ordinal()) {
                    // Ordinal 4 is PRESCRIPTION_INVALID.
                    case 4:
                        context.startActivity(launchIntent);
                        return;
                    // Ordinal 6 is INTERNET_CONNECTION_ERROR: a blank intent carrying only flags
                    // is passed to IntentFactoryKt.createHomeIntent, and the intent that call
                    // returns is started.
                    case 6:
                        Intent intentRX = new Intent();
                        intentRX.setFlags(67108864);
                        Intent intentHome = IntentFactoryKt.createHomeIntent(context, intentRX);
                        context.startActivity(intentHome);
                        return;
                    // Ordinal 7 is GPS_CONNECTION_ERROR: it opens the store search activity with
                    // the extras Where=2 and from=mapviewer copied from home. That activity is
                    // named by a class string, so a rename there is not caught at compile time.
                    case 7:
                        Intent home = new Intent();
                        home.putExtra("Where", 2);
                        home.putExtra("from", "mapviewer");
                        Intent intent = new Intent(home);
                        intent.setComponent(context != null
                                ? new ComponentName(context,
                                "com.calberel.android.application.storelocator.ui.activity.impl.SearchStoreActivity")
                                : null);
                        context.startActivity(intent);
                        return;
                    // Ordinals 9 to 14 are INTERCOM_PLUS_FAILURE through RX_NOT_REFILLABLE, which
                    // start launchIntent as ordinal 4 does.
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                        context.startActivity(launchIntent);
                        return;
                    // Ordinals 15 to 21 are the _NEW types plus PRESCRIPTION_INVALID_NEW; the
                    // constructor builds no dialog for PRESCRIPTION_INVALID_NEW, so ordinal 21 is
                    // reached only when buildAlert is called with that type directly.
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                        dialogInterface.dismiss();
                        return;
                    // Other ordinals, such as 5, 22 and 23, take no action of their own; the
                    // platform dialog still closes after the button tap.
                    default:
                        return;
                }
            }
        });
        dialog = builder.create();
    }

    /**
     * buildAlert switches on these ordinals, so inserting, removing or reordering constants shifts
     * the action each type gets; for example, a constant added before PRESCRIPTION_INVALID would
     * move it to ordinal 5, which has no action.
     */
    public enum AlertType {
        LOADING_PROGRESS,
        WAIT_PROGRESS,
        CONNECTING_PROGRESS,
        GPS_CONFIRMATION,
        PRESCRIPTION_INVALID,
        PRESCRIPTION_ACKNOWLEDGE,
        INTERNET_CONNECTION_ERROR,
        GPS_CONNECTION_ERROR,

        REFILL_PRESCRIPTION_ORDER_RESPONSE,
        INTERCOM_PLUS_FAILURE,
        PRESCRIPTION_NUMBER_IS_NULL,
        STORE_CODE_NOT_VALID,
        MAIL_SERVICE_STORE,
        MEDICARE_PART_B_STORE,
        RX_NOT_REFILLABLE,
        INTERCOM_PLUS_FAILURE_NEW,
        PRESCRIPTION_NUMBER_IS_NULL_NEW,
        STORE_CODE_NOT_VALID_NEW,
        MAIL_SERVICE_STORE_NEW,
        MEDICARE_PART_B_STORE_NEW,
        RX_NOT_REFILLABLENEW,
        PRESCRIPTION_INVALID_NEW,
        INVALID_REFILL_STORE,
        NO_RESPONSE_FROM_WEB_SERVICES
    }

    /**
     * Offline: the given runnable shows the screen's own no-network dialog (it posts that dialog to
     * the UI thread itself, so it may run on any thread).
     */
    public static void showNoNetworkAlert(Context context, Runnable showAlert) {
        // Runs synchronously on the caller's thread.
        showAlert.run();
    }

    /**
     * The session-expired alert: one OK button, whose tap closes it and is handed to the listener.
     */
    public static void showAlert(final Activity activity, final android.view.View.OnClickListener listener) {
        // The listener always receives null instead of a View, so it must not rely on its
        // argument. The title and message come from this app's R, while the OK label comes from
        // the common UI R.
        new AlertDialog.Builder(activity)
                .setTitle(activity.getString(com.veltatia.mobile.walgreen.R.string.sessionexpiry_title))
                .setMessage(activity.getString(com.veltatia.mobile.walgreen.R.string.sessionexpiry_message))
                .setCancelable(false)
                .setPositiveButton(activity.getString(R.string.common_ui_button_OK), (dialog, which) -> listener.onClick(null))
                .show();
    }
}
