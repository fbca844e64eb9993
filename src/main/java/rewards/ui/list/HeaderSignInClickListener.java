/*
 * Handles taps on the header's bold join/sign-in label by reading the label's current text, which
 * HeaderViewHolder sets from the loyalty card state when it is created.
 */
package rewards.ui.list;

import android.view.View;
import android.widget.TextView;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.rewards.business.RewardsNavigator;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsLandingActivityHelper;
import com.calberel.mobile.android.rewardsui.R;

public final class HeaderSignInClickListener implements View.OnClickListener {
    public final RewardsListAdapter.HeaderViewHolder headerViewHolder;

    public HeaderSignInClickListener(RewardsListAdapter.HeaderViewHolder headerViewHolder) {
        this.headerViewHolder = headerViewHolder;
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            // The clicked view must be a TextView. Any other view throws here, and the finally
            // block still makes the Callback.onClick_exit call.
            TextView textView = (TextView) view;
            boolean textEquals = textView.getText().equals(this.headerViewHolder.adapter.activity.getString(R.string.br_sign_in));
            RewardsListAdapter adapter = this.headerViewHolder.adapter;
            // The sign-in text leads straight to loyalty login. The activate text instead opens
            // the card success dialog, and HeaderSignInCallback handles its result.
            if (textEquals) {
                RewardsLandingActivityHelper.startLoyaltyLogin(adapter.activity);
            } else {
                RewardsNavigator.showCardSuccessDialog(adapter.activity, new HeaderSignInCallback(this), "activate_now");
            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
