/*
 * Shows a multiple-choice refine list whose rows each have a checkbox, a name, a count in
 * parentheses and a swatch that is either a parsed hex color or a loaded circular image. Row 0
 * acts as a catch-all: checking another row clears it, and unchecking the last other checked row
 * checks it again. State lives in two public maps. checkedStates maps item id to a checked flag
 * and goes to the listener after each change. subItems maps row positions to lists from
 * ShopHelper.createRefineList, which ActivityHelper.updateItemCheckState reads while binding the
 * checkbox and progress bar.
 */
package shop.adapters;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import app.ui.callback3.ItemSelectListener;
import com.calberel.android.application.shop.ui.helper.ActivityHelper;
import com.calberel.android.application.shop.ui.helper.ShopHelper;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.shop.ui.widget.CustomCircleImageView;
import com.calberel.android.application.shopservice.platform.network.response.Values;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.shopui.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class RefineMultipleChoiceAdapter extends RecyclerView.Adapter {
    public FragmentActivity activity;
    public PhotoImageLoader imageLoader;
    /**
     * Raw map used as item id to Boolean: keys are iterated as String and values cast to Boolean,
     * so both must hold those types. An id with no entry binds as unchecked.
     */
    public HashMap checkedStates;
    public ItemSelectListener listener;
    /**
     * Keyed by row position, not by item id.
     */
    public HashMap<Integer, List<ShopFilterState>> subItems;
    public List<Values> items;
    public Typeface selectedTypeface;
    public Typeface unselectedTypeface;

    @Override
    public final int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder_, int position) {
        MultipleChoiceViewHolder holder = (MultipleChoiceViewHolder) holder_;
        holder.titleText.setText(items.get(position).getName());

        // Bind values into (count)
        String countText = "(" + items.get(position).getCount() + ")";
        holder.countText.setText(countText);

        String colorUrl = items.get(position).getUrl();
        // A URL counts as a color only when it is non-empty, has no slash and reads as a hex color
        // once a leading # is added; for example FF0000 becomes a red ColorDrawable, while
        // img/red.png or an empty value goes to the image branch.
        if (TextUtils.isEmpty(colorUrl) || colorUrl.contains("/")
                || !Pattern.compile("^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$").matcher("#" + colorUrl).matches())
        {
            Pattern familyProductsPattern = ShopHelper2.familyProductsPattern;
            String imageUrl = Common.buildAbsoluteUrl(colorUrl);
            // If the built URL is empty, the swatch shows the light grey color resource and
            // nothing is loaded.
            if (!TextUtils.isEmpty(imageUrl)) {
                imageLoader.loadCircular(imageUrl, R.drawable.loding_album,
                        holder.colorImage, R.drawable.no_product_load_image);
            } else {
                holder.colorImage.setImageResource(R.color.app_text_light_grey);
            }
        } else {
            holder.colorImage.setImageDrawable(new ColorDrawable(Color.parseColor("#" + colorUrl)));
        }

        // A missing id and a false value both bind unchecked with the unselected typeface; checked
        // rows get the selected typeface on both texts. ActivityHelper.updateItemCheckState later
        // in this method also receives this checkbox.
        if (checkedStates.containsKey(items.get(position).getId())
                && ((Boolean) checkedStates.get(items.get(position).getId())).booleanValue()) {
            holder.checkBox.setChecked(true);
            holder.titleText.setTypeface(selectedTypeface);
            holder.countText.setTypeface(selectedTypeface);
        } else {
            holder.checkBox.setChecked(false);
            holder.titleText.setTypeface(unselectedTypeface);
            holder.countText.setTypeface(unselectedTypeface);
        }

        // The row whose name equals the refine_all string, ignoring case, hides its swatch and
        // gets 16dp left padding instead of 20dp; top and bottom stay 12dp and right stays 0.
        if (activity.getResources().getString(R.string.refine_all).equalsIgnoreCase(items.get(position).getName())) {
            holder.colorImage.setVisibility(View.GONE);

            holder.titleText.setPadding((int) activity.getResources().getDimension(R.dimen.layout_content_padding_16dp),
                    (int) activity.getResources().getDimension(R.dimen.shop_offers_padding_12dp), 0,
                    (int) activity.getResources().getDimension(R.dimen.shop_offers_padding_12dp));
        } else {
            holder.colorImage.setVisibility(View.VISIBLE);
            holder.titleText.setPadding((int) activity.getResources().getDimension(R.dimen.shop_offers_padding_20dp),
                    (int) activity.getResources().getDimension(R.dimen.shop_offers_padding_12dp), 0,
                    (int) activity.getResources().getDimension(R.dimen.shop_offers_padding_12dp));
        }

        // Update checkbox state
        ActivityHelper.updateItemCheckState(this.subItems, position, holder.progressBar, holder.checkBox);
        // The last row has no divider: with 5 items, position 4 hides it.
        holder.divider.setVisibility(items.size() - 1 == position ? View.GONE : View.VISIBLE);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View root = layoutInflater.inflate(R.layout.shop_multiple_choice, parent, false);
        return new MultipleChoiceViewHolder(root);
    }

    public final class MultipleChoiceViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final CustomCircleImageView colorImage;
        public final CheckBox checkBox;
        public final TextView titleText;
        public final TextView countText;
        public final View divider;
        public final ProgressBar progressBar;

        public MultipleChoiceViewHolder(View itemView) {
            super(itemView);
            checkBox = (CheckBox) itemView.findViewById(R.id.shp_sort_checkbox);
            colorImage = (CustomCircleImageView) itemView.findViewById(R.id.shop_color_image_view);
            RelativeLayout container = (RelativeLayout) itemView.findViewById(R.id.root);
            titleText = (TextView) itemView.findViewById(R.id.shp_sort_text);
            countText = (TextView) itemView.findViewById(R.id.shp_sort_count_text);

            divider = itemView.findViewById(R.id.divider);
            progressBar = (ProgressBar) itemView.findViewById(R.id.progress_bar_small);
            container.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (items == null) {
                return;
            }

            // Taps are ignored while this row's progress bar shows.
            boolean isProgressing = progressBar.getVisibility() == View.VISIBLE;
            if (!isProgressing) {
                // The checkbox state at tap time picks the branch: an unchecked box runs
                // deselectItem, which marks this row's id true, and a checked box runs selectItem,
                // which marks it false.
                if (!checkBox.isChecked()) {
                    deselectItem();
                } else {
                    selectItem();
                }
                // Only an unchecked row 0 changes every row, so it refreshes all of them; every
                // other case touches at most row 0 and the tapped row, so just those two are
                // refreshed.
                if (!checkBox.isChecked() && getAdapterPosition() == 0) {
                    notifyDataSetChanged();
                } else {
                    notifyItemChanged(0);
                    notifyItemChanged(getAdapterPosition());
                }
            }
        }

        public final void selectItem() {
            // For a row other than 0 the id is set false first, so the scan below only finds other
            // ids that are still true.
            if (getAdapterPosition() != 0) {
                checkedStates.put(items.get(getAdapterPosition()).getId(), false);

                // Check any selection
                boolean anySelected = false;
                for (Object entry : checkedStates.entrySet()) {
                    if ((Boolean) ((Map.Entry) entry).getValue()) {
                        anySelected = true;
                        break;
                    }
                }

                // Create values
                subItems.put(getAdapterPosition(), ShopHelper.createRefineList(getAdapterPosition(), true, false));
                // The listener is told before row 0 is restored, so when this was the last checked
                // row it receives a map with no true value.
                listener.onSelectionsChanged(checkedStates, getAdapterPosition());

                if (!anySelected) {
                    checkedStates.put(items.get(0).getId(), true);
                    subItems.put(0, ShopHelper.createRefineList(0, false, true));
                }
            } else {
                // Tapping a checked row 0 keeps it checked: its id is set true again and its
                // subItems entry is rebuilt.
                checkedStates.put(items.get(0).getId(), true);
                subItems.put(0, ShopHelper.createRefineList(0, false, true));
            }
        }

        public final void deselectItem() {
            // Row 0 clears every id, its own included, and rebuilds every existing subItems entry
            // with both flags false.
            if (getAdapterPosition() == 0) {
                // uncheck all values
                for (String key : (Set<String>) checkedStates.keySet()) {
                    checkedStates.put(key, false);
                }
                for (Integer key : subItems.keySet()) {
                    subItems.put(key, ShopHelper.createRefineList(key, false, false));
                }
            } else {
                // Any other row clears row 0 in both maps and marks its own id true.
                subItems.put(0, ShopHelper.createRefineList(0, false, false));
                checkedStates.put(items.get(0).getId(), false);
                checkedStates.put(items.get(getAdapterPosition()).getId(), true);
            }

            // Create values
            subItems.put(getAdapterPosition(), ShopHelper.createRefineList(getAdapterPosition(),
                    progressBar.getVisibility() != View.VISIBLE, !checkBox.isChecked()));
            // From onClick the entry just written is built only with the spinner hidden and the
            // box unchecked, so both flags are true; for row 0 it replaces the false, false entry
            // the loop wrote.
            listener.onSelectionsChanged(checkedStates, getAdapterPosition());
        }
    }
}
