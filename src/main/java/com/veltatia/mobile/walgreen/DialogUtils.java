/*
 * Shows alert dialogs from string resources on a given activity or context. These are an
 * internet-connection error, a titled alert, a plain message and an email-update prompt; the first
 * two variants either take a caller's click listener or fall back to a dismissing OK button. The
 * internet error is shown as a WalgreenDialogFragment on the app's base activities and as a
 * framework AlertDialog elsewhere. The email prompt hands a two-button list to DialogHelper, which
 * does the actual display.
 */
package com.veltatia.mobile.walgreen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.mobile.calberel.dialog.WalgreenDialogFragment;
import com.calberel.mobile.android.wagcommonui.R;

import java.util.ArrayList;

public final class DialogUtils {
    public static void showInternetErrorOnActivity(Activity activity) {
        FragmentManager fragmentManager;
        if (activity == null) {
            return;
        }
        // Activities with a support fragment manager get a WalgreenDialogFragment added through a
        // transaction; any other activity gets an AlertDialog with the same texts and an OK button
        // that has no listener.
        if ((activity instanceof CalberelBaseActivity) || (activity instanceof ToolbarActivity)) {
            if (activity instanceof CalberelBaseActivity) {
                fragmentManager = ((CalberelBaseActivity) activity).getSupportFragmentManager();
            } else {
                fragmentManager = ((ToolbarActivity) activity).getSupportFragmentManager();
            }
            FragmentTransaction ft = fragmentManager.beginTransaction();
            WalgreenDialogFragment dialogFragment = new WalgreenDialogFragment();
            dialogFragment.title = activity.getString(R.string.common_ui_alert_InternetConnection_title);
            dialogFragment.message = activity.getString(R.string.common_ui_alert_InternetConnection);
            dialogFragment.positiveButtonText = activity.getString(R.string.OK);
            // Added with a null tag, so each call adds its own dialog fragment even if one is
            // already showing.
            ft.add(dialogFragment, null);
            // commitAllowingStateLoss lets the dialog be added after the activity's state was
            // saved, where a plain commit would throw; the dialog may then be missing after the
            // state is restored.
            ft.commitAllowingStateLoss();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle(activity.getString(R.string.common_ui_alert_InternetConnection_title));
            builder.setMessage(activity.getString(R.string.common_ui_alert_InternetConnection));
            builder.setPositiveButton(activity.getString(R.string.OK), null);
            builder.show();
        }
    }

    public static void showInternetErrorWithListener(Context mContext, android.content.DialogInterface.OnClickListener onClick) {
        if (mContext == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle(mContext.getString(R.string.common_ui_alert_InternetConnection_title));
        builder.setMessage(mContext.getString(R.string.common_ui_alert_InternetConnection));
        builder.setPositiveButton(mContext.getString(R.string.OK), onClick);
        // With cancel disabled, back and outside touches do not close it, so the OK button and its
        // onClick are the way out.
        builder.setCancelable(false);
        // The context is cast to Activity, so this method needs an Activity; nothing is shown
        // while that activity is finishing.
        if (!((Activity) mContext).isFinishing()) {
            builder.show();
        }
    }

    public static void showAlertDialog(Context context, String str, String title) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(str);
        // Note the parameter order: the message comes before the title. OK is wired to a
        // DismissDialogClickListener.
        builder.setPositiveButton(context.getString(R.string.OK), new DismissDialogClickListener());
        builder.show();
    }

    public static void showMessageDialog(String message, FragmentActivity activity, DialogInterface.OnClickListener onClick) {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(activity);
        alertBuilder.setTitle("");
        alertBuilder.setMessage(message);
        alertBuilder.setPositiveButton(activity.getString(R.string.OK), onClick);
        // Not cancelable, so the caller's onClick runs whenever the dialog is closed by its
        // button.
        alertBuilder.setCancelable(false);
        alertBuilder.show();
    }

    public static void showEmailUpdateDialog(FragmentActivity mActivity, String message, android.content.DialogInterface.OnClickListener onClick, android.content.DialogInterface.OnClickListener onCancelListener) {
        ButtonInfo button1ListenerInfo = new ButtonInfo(mActivity.getString(R.string.update_email), onClick);
        ButtonInfo button2ListenerInfo = new ButtonInfo(mActivity.getString(R.string.cancel), onCancelListener);
        // List order is button order for DialogHelper: update email first, cancel second.
        ArrayList<ButtonInfo> buttons = new ArrayList<>(2);
        buttons.add(button1ListenerInfo);
        buttons.add(button2ListenerInfo);
        DialogHelper.showButtonDialog(mActivity, message, mActivity.getString(R.string.digital_rebate_error), buttons);
    }
}
