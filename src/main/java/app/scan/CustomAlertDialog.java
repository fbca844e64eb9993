/*
 * Shows a custom-layout dialog with an optional title, a message and up to two text buttons, and
 * routes button taps to listener callbacks. The static show sets both listeners before calling the
 * instance show. The instance show inflates the layout, wires the buttons to this object and shows
 * the dialog. onClick later reads the stored dialog and listeners, so the instance show must run
 * before any tap.
 */
package app.scan;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import mimevo.AppUtils;
import mimevo.ButtonRoleDelegate;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.ViewCompat;

import com.dynatrace.android.callback.Callback;
import app.accessibility3.AccessibilityAnnouncer;
import com.calberel.mobile.android.wagcommonui.R;

public final class CustomAlertDialog implements View.OnClickListener {
    public AppCompatTextView bodyView;
    public AppCompatTextView cancelButton;
    public DialogInterface.OnClickListener cancelListener;
    public Dialog dialog;
    public final Activity mActivity;
    public AppCompatTextView okButton;
    public DialogInterface.OnClickListener okListener;
    public AppCompatTextView titleView;

    public CustomAlertDialog(Activity activity) {
        this.mActivity = activity;
    }

    /**
     * A dialog with a message and two buttons, each with its own listener (cancelable with back).
     */
    public static CustomAlertDialog show(Activity activity, String message, String cancelString, DialogInterface.OnClickListener cancelListener, String okString, DialogInterface.OnClickListener okListener) {
        CustomAlertDialog alert = new CustomAlertDialog(activity);
        alert.cancelListener = cancelListener;
        alert.okListener = okListener;
        // The title is null, so it is hidden, and back can cancel the dialog; the ok and cancel
        // texts swap places here to match the instance method's parameter order.
        alert.show(null, message, okString, cancelString, true);
        return alert;
    }

    public final void show(String dialogTitle, String dialogMsg, String okString, String cancelString, boolean isCustom) {
        View alertDialogView = this.mActivity.getLayoutInflater().inflate(R.layout.custom_alert_dailog, null);
        this.titleView = (AppCompatTextView) alertDialogView.findViewById(R.id.cTitle);
        this.bodyView = (AppCompatTextView) alertDialogView.findViewById(R.id.cBody);
        this.okButton = (AppCompatTextView) alertDialogView.findViewById(R.id.okbutton);
        this.cancelButton = (AppCompatTextView) alertDialogView.findViewById(R.id.cancel);
        // An empty or null title hides the title view (8 is View.GONE).
        if (!TextUtils.isEmpty(dialogTitle)) {
            this.titleView.setText(dialogTitle);
        } else {
            this.titleView.setVisibility(8);
        }
        this.bodyView.setText(dialogMsg);
        this.okButton.setText(okString);
        this.cancelButton.setText(cancelString);
        if (AppUtils.isAccessibilityTouchEnabled(this.mActivity)) {
            this.okButton.setContentDescription(okString);
            ViewCompat.setAccessibilityDelegate(this.okButton, new ButtonRoleDelegate());
            this.cancelButton.setContentDescription(cancelString);
            ViewCompat.setAccessibilityDelegate(this.cancelButton, new ButtonRoleDelegate());
        }
        this.dialog = new Dialog(this.mActivity);
        final ColorDrawable backgroundColor = new ColorDrawable(0);
        // A transparent background inset 60 px on the left and right keeps the layout's own look
        // and leaves a side margin.
        final InsetDrawable insetDrawable = new InsetDrawable(backgroundColor, 60, 0, 60, 0);
        this.dialog.getWindow().setBackgroundDrawable(insetDrawable);
        this.dialog.setContentView(alertDialogView);
        this.dialog.setCancelable(isCustom);
        this.dialog.setTitle("");
        // A button becomes visible (0) and clickable only when it has text; otherwise it keeps the
        // layout's own visibility and gets no listener.
        if (!TextUtils.isEmpty(okString)) {
            this.okButton.setVisibility(0);
            this.okButton.setOnClickListener(this);
        }
        if (!TextUtils.isEmpty(cancelString)) {
            this.cancelButton.setVisibility(0);
            this.cancelButton.setOnClickListener(this);
        }
        this.dialog.show();
        if (AppUtils.isAccessibilityTouchEnabled(this.mActivity)) {
            AppCompatTextView appCompatTextView = this.titleView;
            // After the dialog is shown, the title's description is rebuilt through a string
            // resource and announced 1000 ms later on the main thread.
            appCompatTextView.setContentDescription(this.mActivity.getString(R.string.accessibility_dialogue_title, new Object[]{appCompatTextView.getText().toString()}));
            new Handler(Looper.getMainLooper()).postDelayed(new AccessibilityAnnouncer(this.titleView), 1000L);
        }
    }

    /**
     * The dialog is dismissed before either listener runs; ok reports which = 0 and cancel reports
     * which = 1. The enter and exit calls bracket the handler, with exit in finally so it runs
     * even if a listener throws.
     */
    @Override
    public void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            this.dialog.dismiss();
            if (v.getId() == R.id.okbutton) {
                if (this.okListener != null) {
                    this.okListener.onClick(this.dialog, 0);
                }
            } else if (v.getId() == R.id.cancel && this.cancelListener != null) {
                this.cancelListener.onClick(this.dialog, 1);
            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
