/*
 * Each cell is a padded TextView built in code, and one stored index decides at bind time which
 * cell is selected and bold. The selection lives only in this adapter: setSelectedPosition redraws
 * every cell, so the cell that was bold returns to normal type. categoryList is public and read
 * directly on each bind and count, so a caller that replaces it must notify the adapter itself.
 */
package com.calberel.android.application.digitaloffers.ui.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.digitaloffer.platform.network.response.RecommendedCouponsCategory;
import com.veltatia.mobile.walgreen.event.IEvent;

import mimevo.AppUtils;

import java.util.List;

/**
 * The coupon hub's category carousel: one cell per category with its name and coupon count. A tap
 * marks the cell selected and posts event 50009 with its position, on which the hub shows that
 * category's coupons.
 */
public class CategoryCarouselAdapter extends RecyclerView.Adapter<CategoryCarouselAdapter.ViewHolder> {

    private final Context context;
    public List<RecommendedCouponsCategory> categoryList;
    /**
     * Starts at 0, so the first category shows as selected before any tap; an index outside the
     * list leaves no cell bold.
     */
    private int selectedPosition;

    public CategoryCarouselAdapter(Context context, List<RecommendedCouponsCategory> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
    }

    /**
     * A full redraw is used because both the old and the new selected cell must bind again; the
     * click listener below calls this too.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(context);
        // 12 dp turned into pixels for the screen's density, e.g. 24 px at density 2.0, applied on
        // all four sides.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
        textView.setPadding(padding, padding, padding, padding);
        // Wrap-content size lets each cell be as wide as its label, so the carousel's cells differ
        // in width.
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(textView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        RecommendedCouponsCategory category = categoryList.get(position);
        boolean selected = position == selectedPosition;
        // The label reads as the name followed by the count in brackets, e.g. "Beauty (12)".
        holder.categoryText.setText(category.getCategoryName() + " (" + category.getCategoryCouponsCount() + ")");
        holder.categoryText.setSelected(selected);
        holder.categoryText.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
        // The position is read from the holder at click time rather than taken from the bound
        // position, which may be out of date once the list has changed.
        holder.categoryText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int adapterPosition = holder.getAdapterPosition();
                // NO_POSITION means the cell is no longer tied to an item, for instance while it
                // is being removed, so the tap is ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                setSelectedPosition(adapterPosition);
                IEvent.Builder builder = new IEvent.Builder();
                builder.eventID = 50009;
                builder.eventObject = adapterPosition;
                AppUtils.postEvent(builder.build());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no cells instead of failing.
        return categoryList == null ? 0 : categoryList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView categoryText;

        ViewHolder(TextView itemView) {
            super(itemView);
            categoryText = itemView;
        }
    }
}
