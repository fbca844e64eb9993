/*
 * Opens the member list for a card when the edit-members control is tapped, after tracking the
 * page view. AppConfig.isFirstLaunch picks the screen: a MembersListActivity normally, or a
 * MembersListDialog on first launch. Both receive the card number as an int under "card_number".
 */
package app.insurancecard.review;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.insurancecard.ui.activity.impl.MembersListActivity;
import com.calberel.android.application.insurancecard.ui.activity.impl.dialog.MembersListDialog;
import com.calberel.mobile.android.insurancecardui.R;

import mimevo.AppConfig;
import cardmodel.CardItem;

public final class EditMembersClickListener implements View.OnClickListener {
    public final InsuranceCardReviewAdapter owner;
    public final CardItem card;

    public EditMembersClickListener(InsuranceCardReviewAdapter insuranceCardReviewAdapter, CardItem cardItem) {
        this.owner = insuranceCardReviewAdapter;
        this.card = cardItem;
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            DorrivanTracker.trackPageByResId(null, R.string.insurance_card_edit_member_details);
            boolean isFirstLaunch = AppConfig.isFirstLaunch;
            final CardItem cardItem = this.card;
            final InsuranceCardReviewAdapter owner = this.owner;
            if (!isFirstLaunch) {
                final Intent intent = new Intent(owner.activity, MembersListActivity.class);
                // The card number goes in as an int extra, so the receiving activity must read it
                // with an int getter under the same key.
                intent.putExtra("card_number", cardItem.cardNumber);
                owner.activity.startActivity(intent);
            }
            else {
                final Bundle arguments = new Bundle();
                arguments.putInt("card_number", cardItem.cardNumber);
                final MembersListDialog membersListDialog = new MembersListDialog();
                membersListDialog.setArguments(arguments);
                // The cast requires owner.activity to be a FragmentActivity, otherwise a
                // ClassCastException is thrown; the dialog is added under the tag
                // "action_bar_frag".
                membersListDialog.show(((FragmentActivity)owner.activity).getSupportFragmentManager(), "action_bar_frag");
            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
