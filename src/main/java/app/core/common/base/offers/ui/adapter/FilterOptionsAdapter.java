/*
 * Binds each SortOption to an inflated shop_single_choice row, and a row's radio button is checked
 * only when its position equals selectedIndex. A tap writes the option into
 * ClippedOffers.sortOption, moves selectedIndex, rebinds every row and then passes the index to
 * clickListener if one is set. options and selectedIndex are public and are read at bind time, so
 * whatever they hold when the list draws decides the rows shown.
 */
package app.core.common.base.offers.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.digitaloffer.platform.network.response.SortOption;
import com.calberel.mobile.android.shopui.R;

import app.core.common.base.offers.ui.listener.SortFilterClickListener;
import internal.shop.offers.digital.common.state.ClippedOffers;

import java.util.List;

/**
 * Single-choice list of the sort options in the coupons sort sheet (BottomSheetFilterFragment).
 * The row at selectedIndex binds checked. A tap shares the picked option through
 * ClippedOffers.sortOption, which the coupons sheet reads when it re-sorts, and tells the click
 * listener the row's position.
 */
public class FilterOptionsAdapter extends RecyclerView.Adapter<FilterOptionsAdapter.FilterOptionHolder> {
    public Activity activity;
    /**
     * May be null: getItemCount then reports 0, so onBindViewHolder never runs against it.
     */
    public List<SortOption> options;
    /** -1: no row binds checked. */
    public int selectedIndex = -1;
    /**
     * Optional; a tap with no listener set still updates the selection.
     */
    private SortFilterClickListener clickListener;

    public static final class FilterOptionHolder extends RecyclerView.ViewHolder {
        final RadioButton radioButton;
        final TextView label;
        final View divider;

        FilterOptionHolder(View view) {
            super(view);
            // findViewById returns null when the layout has no view with that id, which is why
            // onBindViewHolder checks divider for null.
            radioButton = view.findViewById(R.id.shp_sort_checkbox);
            label = view.findViewById(R.id.shp_sort_text);
            divider = view.findViewById(R.id.divider);
        }
    }

    public void setClickListener(SortFilterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return options != null ? options.size() : 0;
    }

    @Override
    public FilterOptionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FilterOptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.shop_single_choice, parent, false));
    }

    @Override
    public void onBindViewHolder(FilterOptionHolder holder, int position) {
        final SortOption option = options.get(position);
        // The click listener captures this copy, so a tap reports the position the row was bound
        // at.
        final int index = position;
        holder.label.setText(option.getName());
        holder.radioButton.setChecked(position == selectedIndex);
        if (holder.divider != null) {
            // Only the last row hides its divider. For example, with 3 options, rows 0 and 1 show
            // it and row 2 does not.
            holder.divider.setVisibility(position == options.size() - 1 ? View.GONE : View.VISIBLE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClippedOffers.sortOption = option;
                selectedIndex = index;
                // Every row is rebound so the previously checked row is drawn unchecked.
                notifyDataSetChanged();
                if (clickListener != null) {
                    clickListener.onSortSelected(index);
                }
            }
        });
    }
}
