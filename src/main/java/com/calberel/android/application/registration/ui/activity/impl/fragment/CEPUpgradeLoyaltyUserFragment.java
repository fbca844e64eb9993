/*
 * Shows the loyalty-upgrade screen. onCreateView inflates the layout and onViewCreated fills it
 * in. The enrollment date is placed in bold inside the heading. The points and dollar balances are
 * parsed from the JSON subject of a stored "br_details_response" message. If either balance is
 * positive, the points panel is made visible and one touchpoint event is tracked; otherwise a
 * different touchpoint event is tracked.
 */
package com.calberel.android.application.registration.ui.activity.impl.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.inbox.platform.network.response.Message;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.mobile.android.loginui.R;

import shared.features.app.core.common.AccessibilityDelegate;
import app.accessibility.AccessibilityUtils;
import shared.features.app.core.common.utils.DateFormatUtils;
import lib.platform.common.service.url.ServiceUrlResolver;
import shared.features.app.core.registration.ui.base.activity.listeners.LearnMoreClickListener;
import app.rewards.ui.TermsClickListener;
import shared.platform.base.common.support.data.DatabaseManager;
import analytics.omniture.OmnitureTracker;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

import java.util.ArrayList;

import org.json.JSONObject;

public class CEPUpgradeLoyaltyUserFragment extends CalberelBaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.cep_upgrade_loyalty_layout, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Button learnMore = (Button)view.findViewById(R.id.learnMoreCta);
        learnMore.setOnClickListener(new LearnMoreClickListener(CEPUpgradeLoyaltyUserFragment.this));

        TextView becomeMember = (TextView)view.findViewById(R.id.becomeCalberelMember);
        TextView termsAndCondition = (TextView)view.findViewById(R.id.termsAndCondition);

        // A stored "CEPEnrollDate" preference wins; the "Rewards" config value, run through
        // ServiceUrlResolver, is only the default when the preference is absent.
        String enrollDate =  CalberelSharedPreferenceManager.getStringValueWithDefault(getContext(), "CEPEnrollDate", ServiceUrlResolver.resolve(RxCaptureImageActivityHelper.getConfigValue("Rewards", "CEPEnrollDate")));
        // Converts the date between the two given patterns, "MM/dd/yyyy" and "M/dd/yyyy", before
        // it is inserted into the heading string.
        enrollDate = DateFormatUtils.formatDate(getContext(),enrollDate, "MM/dd/yyyy","M/dd/yyyy");
        String text = String.format(getString(R.string.become_a_calberel_member),enrollDate);
        final SpannableString ss=  new SpannableString(text);
        StyleSpan bold = new StyleSpan(Typeface.BOLD);
        // Both indices come from the same indexOf call, so the bold span starts at the first
        // occurrence of the date and ends after exactly enrollDate.length() characters.
        int startIndex = text.indexOf(enrollDate);
        int endIndex = text.indexOf(enrollDate);
        ss.setSpan(bold, startIndex, endIndex+enrollDate.length(), 0);
        becomeMember.setText(ss);

        RelativeLayout pointsLayout = (RelativeLayout) view.findViewById(R.id.pointsLayout);
        final TextView amountSaved = (TextView) view.findViewById(R.id.amountSaved);
        final TextView pointsEarned = (TextView) view.findViewById(R.id.pointsEarned);

        // Stored rewards details: index 0 is the points balance, index 1 the balance in dollars
        Message message = DatabaseManager.getMessage(getContext(), "br_details_response");
        ArrayList<String> brDetails;
        if (message != null) {
            brDetails = new ArrayList<>();
            try {
                // Values are appended in the order they are found. If CurrentBalance is absent,
                // CurrentBalanceDollars lands at index 0 instead of index 1.
                JSONObject details = new JSONObject(message.getMessageSubject());
                if (details.has("Reward")) {
                    JSONObject reward = details.getJSONObject("Reward");
                    if (reward != null && reward.has("CurrentBalance")) {
                        brDetails.add(reward.getString("CurrentBalance"));
                    }
                    if (reward != null && reward.has("CurrentBalanceDollars")) {
                        // The dollar amount is stored as Java's text for a double, so a balance of
                        // 5 becomes "5.0" and is parsed back into a double below.
                        brDetails.add(String.valueOf(reward.getDouble("CurrentBalanceDollars")));
                    }
                }
            } catch (Exception e) {
                // A JSON failure keeps whatever was added before it, so brDetails may be empty or
                // partly filled.
                RxCaptureImageActivityHelper.logException(e, DatabaseManager.TAG);
            }
        } else {
            // Null marks that no stored message exists, which skips the parsing block below
            // entirely.
            brDetails = null;
        }
        // These zero defaults survive when nothing parses, which keeps the panel hidden and sends
        // the no-points event.
        int currentBalance = 0;
        double currentBalanceDollar = 0.0d;

        if (brDetails != null && brDetails.size() > 0) {

            // The dollar value is read before the points value. Any exception is logged and stops
            // the remaining reads, keeping whatever balances were already set.
            try {
                if (brDetails.get(1) != null) {
                    currentBalanceDollar = Double.parseDouble(brDetails.get(1));
                    // The text shows the double as Java prints it, so 12.5 becomes "= $12.5".
                    amountSaved.setText("= $"+currentBalanceDollar);
                }
                if (brDetails.get(0) != null) {
                    currentBalance = Integer.parseInt(brDetails.get(0));
                    pointsEarned.setText(currentBalance + " points");

                }
            } catch (Exception e) {
                RxCaptureImageActivityHelper.logException(e, CEPUpgradeLoyaltyUserFragment.class.getSimpleName());
            }
        }
        // Either balance being positive is enough to show the panel. For example, 0 points with
        // 3.0 dollars still shows it.
        if (currentBalanceDollar > 0.0d || currentBalance > 0) {
            OmnitureTracker.trackEvent(R.string.dorrivan_cep_migration_touchpoint, null);
            pointsLayout.setVisibility(View.VISIBLE);
            pointsLayout.setContentDescription(currentBalance + " points Balance & Rewards equals to " + currentBalanceDollar + "dolor my examplestore cash rewards");
        } else {
            OmnitureTracker.trackEvent(R.string.dorrivan_cep_migration_np_touchpoint, null);
        }

        termsAndCondition.setOnClickListener(new TermsClickListener(CEPUpgradeLoyaltyUserFragment.this));
        // The custom delegate is attached to the terms link only while accessibility is enabled.
        if (AccessibilityUtils.isAccessibilityEnabled(getActivity())) {
            ViewCompat.setAccessibilityDelegate(termsAndCondition, new AccessibilityDelegate());
        }

    }

}
