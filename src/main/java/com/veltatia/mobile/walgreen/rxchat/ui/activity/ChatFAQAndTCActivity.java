/*
 * Shows either the pharmacy chat FAQ or the terms and conditions in one layout. A boolean intent
 * extra, keyed by a string resource and defaulting to true, picks the FAQ. Each branch records a
 * page view with the tracker, sets the action bar and in-page titles, and switches visibility
 * between the FAQ layout and the terms label before filling in text. The Home menu item acts as a
 * back press.
 */
package com.veltatia.mobile.walgreen.rxchat.ui.activity;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.pharmacychat.R;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;

/**
 * Activity holding the FAQ and terms & conditions for pharmacy chat.
 */

public class ChatFAQAndTCActivity extends CalberelBaseActivity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Returns before inflating a layout when the activity is already destroyed, so nothing
        // below runs.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }

        setContentView(R.layout.chat_faq_terms_conditions_activity);

        final TextView lblPhaChaTermsAndConditions = (TextView) findViewById(R.id.lblPhaChaTermsAndConditions);
        final TextView lblPhaChaFaqTermsAndConditionsTitle = (TextView) findViewById(R.id.lblPhaChaFaqTermsAndConditionsTitle);
        final LinearLayout layoutPharChatFAQ = (LinearLayout) findViewById(R.id.layoutPharChatFAQ);

        // With no intent the layout stays inflated but gets no title, tracking or text.
        if (getIntent() != null)
        {
            // The key comes from a string resource, so callers must set the extra with that same
            // resource; a missing extra shows the FAQ.
            final boolean isFromFAQ = getIntent().getBooleanExtra(getString(R.string.chat_is_from_faq), true);

            if (isFromFAQ)
            {
                DorrivanTracker.trackPage(getString(R.string.DorrivanChatFAQ), null);
                setActionBarTitle(getString(R.string.chat_faq_title));


                // FAQ shown and terms hidden; the title label is shared by both branches and only
                // its text changes.
                layoutPharChatFAQ.setVisibility(View.VISIBLE);
                lblPhaChaTermsAndConditions.setVisibility(View.GONE);
                lblPhaChaFaqTermsAndConditionsTitle.setText(getString(R.string.chat_faq_title));

                final TextView lblChaPhaFaqQuestion1 = (TextView) findViewById(R.id.lblChaPhaFaqQuestion1);
                final TextView lblChaPhaFaqAnswer1 = (TextView) findViewById(R.id.lblChaPhaFaqAnswer1);
                final TextView lblChaPhaFaqQuestion2 = (TextView) findViewById(R.id.lblChaPhaFaqQuestion2);
                final TextView lblChaPhaFaqQuestion3 = (TextView) findViewById(R.id.lblChaPhaFaqQuestion3);
                final TextView lblChaPhaFaqQuestion4 = (TextView) findViewById(R.id.lblChaPhaFaqQuestion4);
                final TextView lblChaPhaFaqInfo = (TextView) findViewById(R.id.lblChaPhaFaqInfo);

                // Html.fromHtml renders the markup stored in these string resources as styled
                // text.
                lblChaPhaFaqQuestion1.setText(Html.fromHtml(getString(R.string.chat_faq_question_1)));
                lblChaPhaFaqAnswer1.setText(Html.fromHtml(getString(R.string.chat_faq_answer_1)));
                lblChaPhaFaqQuestion2.setText(Html.fromHtml(getString(R.string.chat_faq_question_2)));
                lblChaPhaFaqQuestion3.setText(Html.fromHtml(getString(R.string.chat_faq_question_3)));
                lblChaPhaFaqQuestion4.setText(Html.fromHtml(getString(R.string.chat_faq_question_4)));
                lblChaPhaFaqInfo.setText(Html.fromHtml(getString(R.string.chat_faq_info_content)));

            } else
            {
                DorrivanTracker.trackPage(getString(R.string.DorrivanChatTermsAndConditions), null);
                setActionBarTitle(getString(R.string.chat_terms_and_conditions));
                // The reverse of the FAQ branch: the FAQ layout is hidden and the terms label is
                // shown.
                layoutPharChatFAQ.setVisibility(View.GONE);

                lblPhaChaTermsAndConditions.setVisibility(View.VISIBLE);
                lblPhaChaFaqTermsAndConditionsTitle.setText(getString(R.string.chat_terms_and_conditions));
                // getText keeps any styling spans defined in the resource, unlike getString, which
                // returns plain text.
                lblPhaChaTermsAndConditions.setText(getText(R.string.chat_terms_and_conditions_text));
            }
        }
    }

    @Override
    public boolean onCustomOptionsItemSelected(final int itemId)
    {
        if (itemId == android.R.id.home)
        {
            onBackPressed();
        }
        // Home is turned into a back press; the result is false for every item.
        return false;
    }

}
