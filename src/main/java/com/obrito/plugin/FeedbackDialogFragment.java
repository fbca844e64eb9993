/*
 * Shows a prompt that cannot be canceled and asks the user to give feedback, with a button that
 * opens the NPS survey and an underlined "not now" link that only closes it. setCore must supply
 * the session before the dialog is set up, because setupDialog binds content from its style
 * service and both click handlers use it. onResume sets the dialog window's width and logs a
 * feedback screen view each time the fragment resumes. The listener passed to newInstance is
 * called on the first dismissal only and then dropped.
 */
package com.obrito.plugin;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;

public class FeedbackDialogFragment extends DialogFragment implements CoreAwareFragment {

    public View dialogView;
    public ViewGroup container;
    public TextView headerText;
    public TextView messageText;
    public AppCompatButton giveFeedbackButton;
    public TextView notNowText;
    public PluginSession session;
    /**
     * Held only in memory; onDismiss clears it, so a later dismissal does not notify a second
     * time.
     */
    public DismissListener dismissListener;

    public static FeedbackDialogFragment newInstance(DismissListener dismissListener) {
        FeedbackDialogFragment feedbackDialogFragment = new FeedbackDialogFragment();
        feedbackDialogFragment.dismissListener = dismissListener;
        return feedbackDialogFragment;
    }

    @Override
    public void setCore(@NonNull PluginSession session) {
        this.session = session;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismissed();
            dismissListener = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Screen width minus both horizontal margins, plus the large margin.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        int margin = (int) getResources().getDimension(R.dimen.sypi_margin_large);
        int horizontalMargin = (int) getResources().getDimension(R.dimen.sypi_margin_horizontal);
        // Uses the system display width in pixels, not the size of the window.
        int width = Resources.getSystem().getDisplayMetrics().widthPixels;
        // For example, a 1080-pixel screen with a 16-pixel horizontal margin and a 24-pixel large
        // margin gives 1080 - 32 + 24 = 1072 pixels.
        params.width = (width - (horizontalMargin * 2)) + margin;
        getDialog().getWindow().setAttributes(params);

        // Sent on every resume, so coming back to the dialog logs the step again.
        session.getAnalytics().newScreenView("account").setSection("feedback").setStep("1").send();
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void setupDialog(@NonNull Dialog dialog, int style) {

        super.setupDialog(dialog, style);

        // Inflated without a parent; the dialog takes it over through setContentView below.
        dialogView = LayoutInflater.from(dialog.getContext()).inflate(R.layout.sypi_feedback_popup_view, null);
        container = dialogView.findViewById(R.id.container);
        headerText = dialogView.findViewById(R.id.tvHeader);
        messageText = dialogView.findViewById(R.id.tvMessage);
        giveFeedbackButton = dialogView.findViewById(R.id.giveFeedback);
        giveFeedbackButton.setOnClickListener(v -> onGiveFeedbackClick(v));
        notNowText = dialogView.findViewById(R.id.notRightNow);
        notNowText.setOnClickListener(v -> onNotNowClick(v));

        // With setCancelable(false) below, neither an outside touch nor the back key closes the
        // dialog, so only the two buttons do.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(dialogView);
        bindContent(session.getStyleService(), session.getInitializer());
        setCancelable(false);
    }

    private void onGiveFeedbackClick(View v) {
        // Dismissing runs onDismiss, which notifies dismissListener once before the survey is
        // pushed.
        dismiss();
        session.getNavigator().push(new NpsSurveyPresenter(session));
        AnalyticsEvents.event(session, "feedback", "give feedback", "tap");
    }

    private void onNotNowClick(View v) {
        ErrorToast.hide();
        dismiss();
        AnalyticsEvents.event(session, "feedback", "not give feedback now", "tap");
    }

    public void bindContent(StyleService contentProvider, SypiInitializer sInfo) {

        container.setBackgroundColor(contentProvider.getStyle().getBackgroundColor());
        contentProvider.getContent("appFeedback", "prompt", "title").applyText(headerText);
        contentProvider.getContent("appFeedback", "prompt", "subtitle").applyText(messageText);
        contentProvider.getContent("appFeedback", "prompt", "continueButton").applyButtonText(giveFeedbackButton);
        contentProvider.getStyle().styleContainer(container);
        // The cancel text is bound first, then set again as a SpannableString with one underline
        // span over its full length, such as all 7 characters of "Not now".
        contentProvider.getContent("appFeedback", "prompt", "cancelButton").bindText(notNowText);
        String notNowString = contentProvider.getContent("appFeedback", "prompt", "cancelButton").getText();
        SpannableString notNowSpannableString = new SpannableString(notNowString);
        notNowSpannableString.setSpan(new UnderlineSpan(), 0, notNowSpannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        notNowText.setText(notNowSpannableString);
    }
}
