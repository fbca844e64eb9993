/*
 * A RecyclerView adapter that builds each card in code, with no layout inflation: a vertical
 * LinearLayout holding a brand TextView above a summary TextView. The holder keeps both text views
 * as fields, so binding only sets text and does no view lookup. A recycled card keeps its views,
 * and its two texts are overwritten on each bind.
 */
package app.feature.main.module.offers.ui.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.digitaloffer.platform.network.response.Offers;

import java.util.List;

/**
 * The offers redeemed on the savings summary's day (SavingsSummaryDetailsActivity's horizontal
 * list), one card each with the brand and the offer summary. Display only: a card does nothing
 * when tapped.
 */
public class RedeemedOffersAdapter extends RecyclerView.Adapter<RedeemedOffersAdapter.OfferHolder> {
    public final Activity activity;
    public final List<Offers> offers;

    public static final class OfferHolder extends RecyclerView.ViewHolder {
        final TextView brand;
        final TextView summary;

        OfferHolder(LinearLayout card, TextView brand, TextView summary) {
            super(card);
            this.brand = brand;
            this.summary = summary;
        }
    }

    public RedeemedOffersAdapter(Activity activity, List<Offers> offers) {
        this.activity = activity;
        this.offers = offers;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items, so no bind ever reaches offers.get with a null list.
        return offers != null ? offers.size() : 0;
    }

    @Override
    public OfferHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout card = new LinearLayout(parent.getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        // The card becomes a RecyclerView child, so it needs RecyclerView.LayoutParams.
        // Wrap-content in both directions sizes each card to its two texts, which fits the
        // horizontal list.
        card.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView brand = new TextView(parent.getContext());
        TextView summary = new TextView(parent.getContext());
        card.addView(brand);
        card.addView(summary);
        return new OfferHolder(card, brand, summary);
    }

    @Override
    public void onBindViewHolder(OfferHolder holder, int position) {
        // The position is always below getItemCount, so offers is non-null here and the index is
        // in range.
        Offers offer = offers.get(position);
        holder.brand.setText(offer.getBrandName());
        holder.summary.setText(offer.getOfferSummary());
    }
}
