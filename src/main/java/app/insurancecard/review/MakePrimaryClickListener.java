/*
 * Makes the bound card the primary insurance card when tapped, then posts event 60006 with an
 * empty name. A tap on a card that is already primary does nothing beyond the Dynatrace bracket.
 */
package app.insurancecard.review;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.mobile.android.insurancecardui.R;

import mimevo.AppUtils;
import app.insurance.InsuranceCardStore;
import cardmodel.CardItem;

public final class MakePrimaryClickListener implements View.OnClickListener {
    public final InsuranceCardReviewAdapter owner;
    public final CardItem card;

    public MakePrimaryClickListener(InsuranceCardReviewAdapter insuranceCardReviewAdapter, CardItem cardItem) {
        this.owner = insuranceCardReviewAdapter;
        this.card = cardItem;
    }

    @Override
    public void onClick(View view) {
        CardItem cardItem = this.card;
        Callback.onClick_enter(view);
        try {
            if (!cardItem.isPrimary) {
                DorrivanTracker.trackPageByResId(null, R.string.insurance_card_make_primary);
                // The card number is stored as its decimal string, so 42 becomes "42"; true is
                // passed as the last argument.
                InsuranceCardStore.setPrimaryCard(this.owner.activity, Integer.toString(cardItem.cardNumber), true);
                IEvent.Builder builder = new IEvent.Builder();
                builder.eventID = 60006;
                builder.eventName = "";
                AppUtils.postEvent(builder.build());
            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
