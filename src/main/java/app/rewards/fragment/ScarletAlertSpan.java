/*
 * Link span that asks for confirmation in a two-button dialog before leaving for the Scarlet debit
 * card page. The continue button hands off to ScarletDebitCardListener, which records tracking and
 * opens the configured URL, while the cancel button uses CancelDialogListener to close the dialog.
 * Title, message and both labels are read from string resources at click time. Drawing matches
 * CreditCardInfoSpan: wagNavyBlue with an underline.
 */
package app.rewards.fragment;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.PointsActivityTransactionsFragment;
import com.calberel.mobile.android.rewardsui.R;

/**
 * Clickable span for Scarlet debit card alert.
 * Shows confirmation dialog before opening the Scarlet debit card page.
 */
public final class ScarletAlertSpan extends ClickableSpan {
    public final PointsActivityTransactionsFragment fragment;

    public ScarletAlertSpan(PointsActivityTransactionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View widget) {
        PointsActivityTransactionsFragment fragment = this.fragment;
        // No dialog is shown when the fragment has no activity or its activity is finishing, so a
        // click then does nothing.
        if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
            String title = fragment.getActivity().getResources().getString(R.string.sypi_static_link_one_alert_title);
            String message = fragment.getActivity().getResources().getString(R.string.sypi_static_link_one_alert_message);
            // The finishing state is checked a second time just before the labels and listeners
            // are built.
            if (!fragment.getActivity().isFinishing()) {
                String buttonText = fragment.getActivity().getString(R.string.alert_button_continue);
                // The confirm listener takes the fragment so it can start the browser intent from
                // its activity.
                ScarletDebitCardListener okListener = new ScarletDebitCardListener(fragment);
                String cancelText = fragment.getActivity().getString(R.string.Cancel);
                CancelDialogListener cancelListener = new CancelDialogListener();
                // Arguments are positional: host activity, title, message, then the positive label
                // and listener, then the negative label and listener.
                Alert.showTwoButtonDialog(fragment.getActivity(), title, message, buttonText, okListener, cancelText, cancelListener);
            }
        }
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        // The base call applies the default link look; the color is then replaced and the
        // underline kept.
        super.updateDrawState(ds);
        PointsActivityTransactionsFragment fragment = this.fragment;
        // The color is resolved through the fragment's activity, so the fragment must be attached
        // while the span is drawn.
        Context context = fragment.getActivity();
        ds.setColor(ContextCompat.getColor(context, R.color.wagNavyBlue));
        ds.setUnderlineText(true);
    }
}
