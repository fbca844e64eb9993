/*
 * Shows sort or filter values as single-choice rows and always ends the list with a custom price
 * range widget. All state lives in public fields that the owner sets: the values, the selected
 * position, the price index with its loading flag, the typefaces, the activity and the current
 * price bounds. Each value row shows a radio button, a typeface that marks selection, and a small
 * progress view while a price choice is loading. The last position is drawn as a
 * ShopPriceRangeWidget instead of a value row. Row clicks go to an ExpandClickListener and range
 * changes go to a SortPriceRangeListener, both built with this adapter and the row position.
 */
package shop.adapters;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import mimevo.AppUtils;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.callback3.ItemSelectListener;
import com.calberel.android.application.shop.ui.widget.ShopPriceRangeWidget;
import com.calberel.android.application.shopservice.platform.network.response.Values;
import com.calberel.mobile.android.shopui.R;

import java.util.List;

public final class ShopSortAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Both typefaces and activity must be set before rows are bound; activity is also the context
     * that the price widget is built with.
     */
    public Typeface normalTypeface;
    public Typeface selectedTypeface;
    public List<Values> values;
    public FragmentActivity activity;
    public int minPriceRange;
    public int maxPriceRange;
    public ItemSelectListener priceChangeListener;
    public ShopPriceRangeWidget.PriceRangeChangeListener rangeChangeListener;
    /**
     * Index of the checked row; the price widget is checked when this equals the last position.
     */
    public int selectedPosition;
    /**
     * Together with priceSelected, marks the value row whose price option is being applied.
     */
    public int selectedPriceIndex;
    public boolean priceSelected;

    @Override
    public final int getItemCount() {
        return this.values == null ? 0 : this.values.size();
    }

    // The last row is the custom price range widget
    @Override
    public final int getItemViewType(int position) {
        return position == this.getItemCount() - 1 ? 2 : 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        switch(this.getItemViewType(pos)) {
            case 1: {
                SortOptionHolder mHolder = (SortOptionHolder)holder;
                mHolder.nameText.setText(this.values.get(pos).getName());
                if(this.selectedPosition == pos) {
                    if(AppUtils.isAccessibilityTouchEnabled(this.activity)) {
                        // Each "-" in the name is replaced by the hyphen_txt string and the count
                        // is added, so a name "10-20" with count 5 is read with the hyphen text
                        // between 10 and 20, followed by "5 items available button selected".
                        mHolder.rootLayout.setContentDescription(this.values.get(pos).getName().replace("-", this.activity.getString(R.string.hyphen_txt)) + " " + this.values.get(pos).getCount() + " items available button selected");
                    }
                    mHolder.checkBox.setChecked(true);
                    mHolder.nameText.setTypeface(this.selectedTypeface);
                } else {
                    if(AppUtils.isAccessibilityTouchEnabled(this.activity)) {
                        mHolder.rootLayout.setContentDescription(this.values.get(pos).getName().replace("-", this.activity.getString(R.string.hyphen_txt)) + " " + this.values.get(pos).getCount() + " items available button not selected");
                    }
                    mHolder.checkBox.setChecked(false);
                    mHolder.nameText.setTypeface(this.normalTypeface);
                }

                // This check runs after the selection branch and overrides it. With
                // selectedPosition 2, selectedPriceIndex 2 and priceSelected true, row 2 shows the
                // progress view with its radio button unchecked and the normal typeface.
                if(this.selectedPriceIndex == pos && this.priceSelected) {
                    mHolder.progressBar.setVisibility(View.VISIBLE);
                    mHolder.checkBox.setChecked(false);
                    mHolder.nameText.setTypeface(this.normalTypeface);
                } else {
                    mHolder.progressBar.setVisibility(View.GONE);
                }

                mHolder.rootLayout.setOnClickListener(new ExpandClickListener(this, mHolder, pos));
                int visibility = View.VISIBLE;
                if(this.values.size() - 1 == pos) {
                    visibility = View.GONE;
                }

                mHolder.divider.setVisibility(visibility);
                return;
            }
            case 2:
                // The holder's itemView is the widget itself, as created in onCreateViewHolder.
                ShopPriceRangeWidget widget = (ShopPriceRangeWidget)((PriceRangeHolder) holder).itemView;
                boolean check = this.selectedPosition == pos ? true : false;
                widget.setChecked(check);
                // Both fields show a bare "$" only when both bounds are zero or below. Otherwise
                // both show numbers, so a min of 0 and a max of 50 show "$0" and "$50".
                if(this.minPriceRange <= 0 && this.maxPriceRange <= 0) {
                    widget.setMinPriceRange("$");
                    widget.setMaxPriceRange("$");
                } else {
                    widget.setMinPriceRange("$" + this.minPriceRange);
                    widget.setMaxPriceRange("$" + this.maxPriceRange);
                }

                widget.setOnShopPriceRangeChangeListener(new SortPriceRangeListener(this, widget, pos));
                break;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        View view;
        switch(viewType) {
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.shop_single_choice, parent, false);
                holder = new SortOptionHolder(view);
                break;
            case 2:
                // The widget is built in code with the activity as its context instead of being
                // inflated, and it is not attached to the parent here.
                view = new ShopPriceRangeWidget(this.activity);
                holder = new PriceRangeHolder(view);
                break;
            // Any other view type falls back to a normal sort row.
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.shop_single_choice, parent, false);
                holder = new SortOptionHolder(view);
                break;
        }

        return holder;
    }

    public final class SortOptionHolder extends RecyclerView.ViewHolder {
        public final RadioButton checkBox;
        public final TextView countText;
        public final RelativeLayout rootLayout;
        public final TextView nameText;
        public final View divider;
        public final View progressBar;

        public SortOptionHolder(View view) {
            super(view);
            this.checkBox = (RadioButton)view.findViewById(R.id.shp_sort_checkbox);
            this.rootLayout = (RelativeLayout)view.findViewById(R.id.root);
            this.nameText = (TextView)view.findViewById(R.id.shp_sort_text);
            this.countText = (TextView)view.findViewById(R.id.shp_sort_count_text);
            this.divider = view.findViewById(R.id.divider);
            this.progressBar = view.findViewById(R.id.progress_bar_small);
            // The count text is hidden on every row; the count appears only in the accessibility
            // description.
            this.countText.setVisibility(View.GONE);
        }
    }

    public final class PriceRangeHolder extends RecyclerView.ViewHolder {
        public PriceRangeHolder(View view) {
            super(view);
        }
    }
}
