/*
 * Shows each string in options as a row with a radio button and checks only the row whose index
 * equals selectedIndex. Each bind attaches a SortItemClickListener carrying that row's position,
 * which reports it to sortListener. The adapter never changes selectedIndex itself, so the caller
 * must update it and refresh the list for the check to move.
 */
package app.review.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.review.ui.fragment.ReviewsSortFragment.SortListener;
import com.calberel.mobile.android.review.R;

import mimevo.AppUtils;

public final class SortOptionAdapter extends RecyclerView.Adapter {
    public String[] options;
    /**
     * Defaults to 0, so the first row is checked until the caller sets it.
     */
    public int selectedIndex;
    public SortListener sortListener;
    public Context context;

    @Override
    public final int getItemCount() {
        int length;
        if (this.options != null) {
            length = this.options.length;
        } else {
            length = 0;
        }
        return length;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // i ends as 1 for the selected row and 0 otherwise; e.g. selectedIndex 2 checks only row 2
        // of three.
        int i = 1;
       final SortOptionViewHolder sortOptionViewHolder = (SortOptionViewHolder) holder;
        sortOptionViewHolder.titleText.setText(this.options[position]);
        if (this.selectedIndex != position) {
            i = 0;
        }
        if (i != 0) {
            sortOptionViewHolder.checkBox.setChecked(true);
        } else {
            sortOptionViewHolder.checkBox.setChecked(false);
        }
        // Replaced on every bind so a recycled view reports its new position.
        sortOptionViewHolder.itemView.setOnClickListener(new SortItemClickListener(this, position));
        // Only with touch accessibility enabled does the title get a description, the option text
        // followed by " selected" or " not selected" to match the radio state just set.
        if (AppUtils.isAccessibilityTouchEnabled(this.context)) {
            if (sortOptionViewHolder.checkBox.isChecked()) {
                sortOptionViewHolder.titleText.setContentDescription(this.options[position] + " selected");
            } else {
                sortOptionViewHolder.titleText.setContentDescription(this.options[position] + " not selected");
            }

         }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        // The second argument is ignored; every row uses shop_review_sort_item.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.shop_review_sort_item, parent, false);
        return new SortOptionViewHolder(inflate);
    }

    public static final class SortOptionViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleText;
        public final RadioButton checkBox;

        public SortOptionViewHolder(View item) {
            super(item);
            // Both views are looked up once per holder, so binding needs no findViewById calls.
            this.titleText = (TextView) item.findViewById(R.id.shp_sort_text);
            this.checkBox = (RadioButton) item.findViewById(R.id.shp_sort_checkbox);
        }

    }
}
