/*
 * Shows the saved offers as rows built in code, a vertical LinearLayout of brand, summary and
 * remove button, with no layout inflation. Each bind sets fresh click listeners. A row tap goes
 * straight to the OfferListener, and a remove tap starts removeOffer for the offer bound at that
 * moment. removeOffer sends the unclip through DigitalOfferServiceManager.clipCoupon. On success
 * it deletes the offer from the same list the screen passed in, notifies the RecyclerView of that
 * one removal and reports to the listener. The list is never copied, so the screen and the adapter
 * see the same removals.
 */
package internal.core.app.common.digitaloffers.view.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.digitaloffer.bl.DigitalOfferServiceManager;
import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.digitaloffer.listener.ActionResultListener;
import com.calberel.android.application.digitaloffer.platform.network.request.ClipCouponRequest;
import com.calberel.android.application.digitaloffer.platform.network.response.ClipCouponResponse;
import com.calberel.android.application.shopservice.platform.network.response.Offers;

import internal.shop.offers.digital.common.listener.OfferListener;

import java.util.List;

/**
 * The saved (clipped) offers of SavedOffersLandingPage, one row each: brand and summary, and,
 * when showRemove is set, a remove button that unclips the offer; once the server accepts, the
 * row goes and the listener hears onOfferRemoved (removedAll when none is left). A tap on a row
 * reports onOfferSelected. spanCount is the grid's column count the screen chose.
 */
public class SavedOffersAdapter extends RecyclerView.Adapter<SavedOffersAdapter.OfferHolder> {
    public final Activity activity;
    /**
     * The caller's list, changed in place by removeOffer; a null list shows zero rows.
     */
    public final List<Offers> offers;
    public final OfferListener listener;
    public boolean showHeader;
    public boolean showRemove;
    /**
     * Defaults to a single column until the screen sets it.
     */
    public int spanCount = 1;

    public static final class OfferHolder extends RecyclerView.ViewHolder {
        final TextView brand;
        final TextView summary;
        final Button remove;

        OfferHolder(LinearLayout row, TextView brand, TextView summary, Button remove) {
            super(row);
            this.brand = brand;
            this.summary = summary;
            this.remove = remove;
        }
    }

    public SavedOffersAdapter(Activity activity, List<Offers> offers, OfferListener listener) {
        this.activity = activity;
        this.offers = offers;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return offers != null ? offers.size() : 0;
    }

    @Override
    public OfferHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows fill the parent's width and wrap their height, with children stacked in the order
        // brand, summary, remove.
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView brand = new TextView(parent.getContext());
        TextView summary = new TextView(parent.getContext());
        Button remove = new Button(parent.getContext());
        remove.setText(com.calberel.data.coupons.coupons.ui.R.string.remove_coupon);
        row.addView(brand);
        row.addView(summary);
        row.addView(remove);
        return new OfferHolder(row, brand, summary, remove);
    }

    @Override
    public void onBindViewHolder(final OfferHolder holder, int position) {
        // The offer is taken at bind time, and both listeners are replaced on every bind. A
        // recycled row therefore acts on the offer it now shows, not on an earlier one.
        final Offers offer = offers.get(position);
        holder.brand.setText(offer.getBrandName());
        holder.summary.setText(offer.getOfferSummary());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onOfferSelected(offer);
                }
            }
        });
        // Visibility is set both ways on each bind, so changing showRemove needs a rebind to show.
        holder.remove.setVisibility(showRemove ? View.VISIBLE : View.GONE);
        holder.remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeOffer(offer);
            }
        });
    }

    /** Unclips the offer (the service's UnClip action); the row goes once the server accepts. */
    void removeOffer(final Offers offer) {
        String loyaltyId = DigitalOfferServiceManager.getEncryptedLoyaltyId();
        // The service takes its own Offers type, so the shop offer's id and code are copied into a
        // new one.
        com.calberel.android.application.digitaloffer.platform.network.response.Offers unclipOffer =
                new com.calberel.android.application.digitaloffer.platform.network.response.Offers();
        unclipOffer.setOfferId(offer.getOfferId());
        unclipOffer.setOfferCode(offer.getOfferCode());
        DigitalOfferServiceManager.clipCoupon(activity, new ClipCouponRequest(offer.getOfferId(), loyaltyId), new ActionResultListener<ClipCouponResponse>() {
            @Override
            public void onSuccess(ClipCouponResponse response) {
                // No list change or callback happens once the activity is finishing, so a late
                // response does not touch a closing screen.
                if (activity.isFinishing()) {
                    return;
                }
                // The position is looked up again when the response arrives, not taken from bind
                // time, since other removals may have shifted it. Example: with [A, B, C], if A's
                // response lands before B's, B is found at 0. If the offer is already gone,
                // nothing is removed.
                int index = offers.indexOf(offer);
                if (index >= 0) {
                    offers.remove(index);
                    notifyItemRemoved(index);
                }
                // The listener is told even when the offer was not found. removedAll is read after
                // the removal, so taking out the last of one offer gives true.
                if (listener != null) {
                    listener.onOfferRemoved(offer, offers.isEmpty());
                }
            }

            @Override
            public void onError(DOServiceException exception) {
            }
        }, unclipOffer, "no", offer.getOfferId());
    }
}
