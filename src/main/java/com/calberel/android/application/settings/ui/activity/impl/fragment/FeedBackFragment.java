/*
 * Shows a feedback screen with three rows: a store review, feedback through a URL, and sharing the
 * app by email. How the view is built depends on AppConfig.isFirstLaunch: on first launch the
 * toolbar base class builds the view and getContentLayoutId inflates the binding into its content
 * container, and otherwise the binding is inflated on its own. Clicks go through onClick into
 * handleClick, which checks the network, tracks the action with DorrivanTracker and starts an
 * intent, logging the failure when no activity can handle it. The binding is cleared in
 * onDestroyView.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dynatrace.android.callback.Callback;
import com.veltatia.custom.widget.components.SingleDoubleLineComponent;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.CalberelToolbarFragment;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.mobile.android.settingsui.R;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.config4.ConfigSource;
import app.config12.TwoLevelCache;
import settingsview.FeedbackBinding;
import app.net.util.NetworkUtils2;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;

public class FeedBackFragment extends CalberelToolbarFragment implements View.OnClickListener {


    /**
     * This tag is passed to NetworkUtils2.logException in each catch block below.
     */
    public final String logTag = "FeedBackFragment";

    /**
     * Assigned in getContentLayoutId or onCreateView depending on the launch mode, and set to null
     * in onDestroyView.
     */
    public FeedbackBinding binding;
    public SingleDoubleLineComponent reviewItem;
    public SingleDoubleLineComponent provideFeedbackItem;
    public SingleDoubleLineComponent shareAppItem;

    @Override
    public final int getContentLayoutId() {

        // The result is stored in this class's own binding field, while super.binding only
        // supplies the parent container.
        binding = FeedbackBinding.inflate(LayoutInflater.from(getActivity()), super.binding.contentContainer, true);
        return R.layout.feedback;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // toolbarVisible is set only on first launch, and otherwise the base class value stands.
        if (AppConfig.isFirstLaunch) {
            toolbarVisible = true;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView;
        // The item lookups below read binding, so on this path it must already be assigned, by
        // getContentLayoutId, when super.onCreateView returns.
        if (AppConfig.isFirstLaunch) {
            rootView = super.onCreateView(inflater, container, savedInstanceState);
            setTitle(getString(R.string.wag_ab_feedback_title));
            styleToolbar();
        } else {
            // attachToRoot is false because the fragment framework attaches the returned rootView
            // itself.
            binding = FeedbackBinding.inflate(inflater, container, false);
            rootView = binding.rootLayout;
        }
        reviewItem = binding.reviewItem;
        provideFeedbackItem = binding.provideFeedbackItem;
        shareAppItem = binding.shareAppItem;

        reviewItem.setPrimaryText(getString(R.string.review_google_play));
        provideFeedbackItem.setPrimaryText(getString(R.string.review_email_feedback));
        shareAppItem.setPrimaryText(getString(R.string.share_app));
        reviewItem.setOnClickListener(this);
        provideFeedbackItem.setOnClickListener(this);
        shareAppItem.setOnClickListener(this);

        return rootView;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    public final void showAlertDialog(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setIcon(R.drawable.alert_icon);
        builder.setTitle(title);
        builder.setMessage(message);
        // A null listener means OK just dismisses the dialog.
        builder.setPositiveButton(getString(R.string.alert_button_ok), null);
        builder.show();
    }

    public final void handleClick(View v) {
        // The network check comes before the id dispatch, so when offline nothing is tracked and
        // no intent is started.
        if (!AppUtils.isNetworkAvailable(getContext())) {
            DialogUtils.showInternetErrorOnActivity(getActivity());
            return;
        }

        int id = v.getId();
        if (id == R.id.lblAccSetReview) {
            DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeReviewinAppStoreFeedbackandShareSettings);

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri uri;
            // The store URL comes from the "ThirdParty"/"AndroidMarketURL" configuration entry and
            // is passed through BaseServiceManager.resolve before parsing.
            uri = Uri.parse(BaseServiceManager.resolve(TwoLevelCache.get("ThirdParty", "AndroidMarketURL")));
            intent.setData(uri);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                NetworkUtils2.logException(e, logTag);
                showAlertDialog(getString(R.string.googlepaly_error_dialog_title),
                        getString(R.string.store_error_dialog_message));
            }
        } else if (id == R.id.lblAccSetProvideFeed) {

            DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeEmailFeedbackFeedbackandShareSettings);

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            Uri uri;
            // The feedback target is a string resource opened with ACTION_VIEW, so whichever app
            // handles that URL receives it.
            uri = Uri.parse(getString(R.string.email_feedback_browser_url));


            intent.setData(uri);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                NetworkUtils2.logException(e, logTag);
            }


        } else if (id == R.id.lblAccSetShareApp) {
            DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeSendAppviaEmailFeedbackandShareSettings);

            // The share link is read from the "Profile"/"ShareAppLink" feature value and appended
            // after two newlines to the message text.
            String shareAppUrl = ConfigSource.ConfigStore.getFeatureValue("Profile", "ShareAppLink");

            String subject = getString(R.string.send_mail_subject);
            String message = getString(R.string.sms_mail_message) + "\n\n" + shareAppUrl;

            Intent email = new Intent();
            email.setAction(Intent.ACTION_SEND);
            email.putExtra(Intent.EXTRA_SUBJECT, subject);
            email.setType("text/plain");
            email.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            email.putExtra(Intent.EXTRA_TEXT, message);
            email.putExtra(Intent.EXTRA_EMAIL, new String[]{" "});
            email.putExtra(Intent.EXTRA_CC, new String[]{""});
            // setType replaces the earlier "text/plain", so the intent is sent as
            // "message/rfc822".
            email.setType("message/rfc822");
            try {
                startActivity(email);
            } catch (ActivityNotFoundException e) {
                NetworkUtils2.logException(e, logTag);
                showAlertDialog(getString(R.string.email_error_title), getString(R.string.email_error_message));
            }

        }
    }

    @Override
    public void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            int id = v.getId();
            // The cancel id finishes the whole host activity, and every other id goes to
            // handleClick.
            if (id == R.id.cancel) {
                getActivity().finish();
            } else {
                handleClick(v);
            }
        } finally {
            Callback.onClick_exit();
        }
    }

}
