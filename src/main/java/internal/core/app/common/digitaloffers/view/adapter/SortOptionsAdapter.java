/*
 * Shows the sort options from shop_single_choice rows, and the screen fills them in through the
 * options and selectedIndex fields. The check is only drawn from selectedIndex at bind; a tap
 * never changes it because the screen closes right away. The chosen option is handed over through
 * the static ClippedOffers.sortOption rather than the result intent.
 */
package internal.core.app.common.digitaloffers.view.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.digitaloffer.platform.network.response.SortOption;
import com.calberel.mobile.android.shopui.R;

import internal.shop.offers.digital.common.state.ClippedOffers;

import java.util.List;

/**
 * Single-choice list of the saved-offers sort options (SavedOffersSortActivity). The row at
 * selectedIndex binds checked. A tap shares the picked option through ClippedOffers.sortOption and
 * closes the screen with RESULT_OK and an empty intent, as the screen's reset action does, so
 * SavedOffersLandingPage re-sorts.
 */
public class SortOptionsAdapter extends RecyclerView.Adapter<SortOptionsAdapter.SortOptionHolder> {
    public final Activity activity;
    /**
     * Set by the screen after construction; null shows no rows, and a new list needs
     * notifyDataSetChanged to appear.
     */
    public List<SortOption> options;
    /** -1: no row binds checked. */
    public int selectedIndex = -1;

    public static final class SortOptionHolder extends RecyclerView.ViewHolder {
        final RadioButton radioButton;
        final TextView label;
        final View divider;

        SortOptionHolder(View view) {
            super(view);
            radioButton = view.findViewById(R.id.shp_sort_checkbox);
            label = view.findViewById(R.id.shp_sort_text);
            // The layout may lack a divider, so this can be null, which onBindViewHolder checks
            // for.
            divider = view.findViewById(R.id.divider);
        }
    }

    public SortOptionsAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return options != null ? options.size() : 0;
    }

    @Override
    public SortOptionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SortOptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.shop_single_choice, parent, false));
    }

    @Override
    public void onBindViewHolder(SortOptionHolder holder, int position) {
        final SortOption option = options.get(position);
        holder.label.setText(option.getName());
        // Checked state is written on every bind, so a recycled row never keeps an old check.
        holder.radioButton.setChecked(position == selectedIndex);
        if (holder.divider != null) {
            // Only the last row hides its divider; with 3 options, position 2 has none and
            // positions 0 and 1 keep theirs.
            holder.divider.setVisibility(position == options.size() - 1 ? View.GONE : View.VISIBLE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The static is set before finish, so it already holds the pick when the landing
                // page handles the RESULT_OK.
                ClippedOffers.sortOption = option;
                activity.setResult(Activity.RESULT_OK, new Intent());
                activity.finish();
            }
        });
    }
}
