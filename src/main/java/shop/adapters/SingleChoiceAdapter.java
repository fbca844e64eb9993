/*
 * Shows a single-choice refine list of radio rows: a tap clears every id in checkedStates, marks
 * the tapped row's id true and reports its position to the listener. That position then becomes
 * selectedPosition with hasPendingSelection set. While the flag stays true the row binds with its
 * spinner showing, its radio unchecked and its name in the regular font, and taps on it are
 * ignored. The editable flag blocks taps on every row. Checked rows show their name in the medium
 * font, others in the regular one.
 */
package shop.adapters;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.custom.widget.TypefaceCache;
import com.calberel.android.application.common.util.CustomTypefaceSpan;
import com.calberel.android.application.shopservice.platform.network.response.Values;
import com.calberel.mobile.android.shopui.R;
import mimevo.AppUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

public final class SingleChoiceAdapter extends RecyclerView.Adapter {
    public FragmentActivity activity;
    /**
     * Item id to Boolean: keys are iterated as String and values cast to Boolean; an id with no
     * entry binds as unchecked.
     */
    public HashMap checkedStates;
    public boolean hasPendingSelection;
    /**
     * False while the host waits for a choice to apply: taps are then ignored.
     */
    public boolean editable = true;
    public app.ui.callback3.ItemSelectListener listener;
    public int selectedPosition;
    public List<Values> items;

    /**
     * Puts the row's name, not its count, into countText in the regular font at 16sp and grayAAA
     * across the whole string; used for unchecked rows and for a row awaiting its selection.
     */
    public final void bindSpanText(SingleChoiceViewHolder holder, int position) {
        SpannableString nameText = new SpannableString(items.get(position).getName());
        Context context = this.activity;
        CustomTypefaceSpan typefaceSpan = new CustomTypefaceSpan(TypefaceCache.getTypeface(context, "fonts/Roboto_Regular.ttf"), context.getResources().getDimension(R.dimen.text_size_16sp), ContextCompat.getColor(context, R.color.grayAAA));
        nameText.setSpan(typefaceSpan, 0, nameText.length(), 34);
        holder.countText.setText(TextUtils.concat(nameText));
    }

    @Override
    public final int getItemCount() {
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder_, int position) {
        SingleChoiceViewHolder holder = (SingleChoiceViewHolder) holder_;

        // The indent grows with group depth as (groupNumber + 2) * 16dp in pixels, truncated:
        // group 0 at density 2.0 gives 64 px, and group 1 gives 96 px.
        int mediumPadding = (int) ((items.get(position).getGroupNumber() + 2) * 16
                * this.activity.getResources().getDisplayMetrics().density);
        holder.countText.setPadding(mediumPadding, 0, 0, 0);

        String count = String.valueOf(items.get(position).getCount());
        String countStr = "(" + count + ")";
        Context activity = this.activity;
        SpannableString countSpannable = new SpannableString(countStr);
        countSpannable.setSpan(new CustomTypefaceSpan(TypefaceCache.getTypeface(activity, "fonts/Roboto_Regular.ttf"),
                activity.getResources().getDimension(R.dimen.text_size_16sp), ContextCompat.getColor(activity, R.color.grayAAA)),
                0, countSpannable.length(), 34);

        // labelText is hidden for every row.
        holder.labelText.setVisibility(View.GONE);

        if (this.checkedStates.containsKey(items.get(position).getId())
                && ((Boolean)this.checkedStates.get(items.get(position).getId()))) {
            holder.radioButton.setChecked(true);

            // With touch accessibility on, the description joins name and count with no space
            // before a fixed phrase, so Size M with 12 gives Size M12 items available button
            // selected.
            if (AppUtils.isAccessibilityTouchEnabled(activity)) {
                holder.container.setContentDescription(items.get(position).getName()
                        + items.get(position).getCount() + " items available button selected");
            }

            SpannableString selectedSpannable = new SpannableString(items.get(position).getName());
            selectedSpannable.setSpan(new CustomTypefaceSpan(TypefaceCache.getTypeface(activity, "fonts/Roboto_Medium.ttf"),
                    activity.getResources().getDimension(R.dimen.text_size_16sp), ContextCompat.getColor(activity, R.color.grayAAA)),
                    0, selectedSpannable.length(), 34);

            holder.countText.setText(TextUtils.concat(selectedSpannable));
        } else {
            holder.radioButton.setChecked(false);

            if (AppUtils.isAccessibilityTouchEnabled(activity)) {
                holder.container.setContentDescription(items.get(position).getName()
                        + items.get(position).getCount() + " items available button not selected");
            }

            this.bindSpanText(holder, position);
        }

        // Progress bar state
        if ((this.selectedPosition == position) && this.hasPendingSelection) {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.radioButton.setChecked(false);
            this.bindSpanText(holder, position);
        } else {
            holder.progressBar.setVisibility(View.GONE);
        }

        // The last row has no divider.
        holder.divider.setVisibility(items.size() - 1 == position ? View.GONE : View.VISIBLE);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View root = layoutInflater.inflate(R.layout.shop_single_choice, parent, false);
        return new SingleChoiceViewHolder(root);
    }

    public final class SingleChoiceViewHolder extends RecyclerView.ViewHolder {
        public final RadioButton radioButton;
        public final RelativeLayout container;
        public final TextView countText;
        public final TextView labelText;
        public final View divider;
        public final View progressBar;

        public SingleChoiceViewHolder(View itemView) {
            super(itemView);
            this.radioButton = (RadioButton) itemView.findViewById(R.id.shp_sort_checkbox);
            this.container = (RelativeLayout) itemView.findViewById(R.id.root);
            this.countText = (TextView) itemView.findViewById(R.id.shp_sort_text);
            this.labelText = (TextView) itemView.findViewById(R.id.shp_sort_count_text);
            this.divider = itemView.findViewById(R.id.divider);
            this.progressBar = itemView.findViewById(R.id.progress_bar_small);
            this.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // Taps are ignored while this row's spinner is showing or the adapter is locked.
                    if (SingleChoiceViewHolder.this.getOuterAdapter().editable && SingleChoiceViewHolder.this.progressBar.getVisibility() != View.VISIBLE) {
                        SingleChoiceViewHolder.selectAndRefresh(SingleChoiceViewHolder.this);
                    }
                }
            });
        }

        public static void selectAndRefresh(SingleChoiceViewHolder holder) {
            int adapterIndex = holder.getAdapterPosition();
            // A negative index, which RecyclerView returns for a holder no longer bound, skips the
            // whole update.
            if (adapterIndex >= 0) {
                boolean wasChecked = holder.radioButton.isChecked();
                SingleChoiceAdapter adapter = holder.getOuterAdapter();

                // An already checked row leaves the map as it is but still reports to the listener
                // and enters the pending state.
                if (!wasChecked) {
                    // re-initialize checkbox states with false value
                    for (String id : (Set<String>) adapter.checkedStates.keySet()) {
                        adapter.checkedStates.put(id, false);
                    }
                    // set the selected value to true
                    if (adapter.items != null && adapter.items.size() > adapterIndex) {
                        adapter.checkedStates.put(adapter.items.get(adapterIndex).getId(), true);
                    }
                }

                // The hosting page hears the chosen position through the adapter's listener.
                adapter.listener.onItemSelected(adapterIndex);
                // notifyDataSetChanged only schedules rebinding, so rows rebind after
                // selectedPosition and hasPendingSelection are set on the next lines; the spinner
                // is shown directly so the tapped row shows it at once.
                adapter.notifyDataSetChanged();
                adapter.selectedPosition = adapterIndex;
                adapter.hasPendingSelection = true;
                holder.progressBar.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Lets the static selectAndRefresh and the click listener reach the enclosing adapter's
         * fields.
         */
        private SingleChoiceAdapter getOuterAdapter() {
            return SingleChoiceAdapter.this;
        }
    }
}
