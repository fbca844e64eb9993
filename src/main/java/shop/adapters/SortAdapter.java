/*
 * Shows sort options as a single-choice radio list. A tap reaches selectOption through
 * SortClickListener. That method records the choice, notifies the ItemSelectListener, sends a
 * tracking page, shows the row's progress bar and announces the choice. On rebind, the row the
 * user last chose shows a progress bar instead of a checked radio button. Clearing editable makes
 * every tap a no-op.
 */
package shop.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import app.ui.callback3.ItemSelectListener;
import com.veltatia.custom.widget.TypefaceCache;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.mobile.android.shopui.R;

import java.util.HashMap;
import java.util.Locale;

public final class SortAdapter extends RecyclerView.Adapter {
    public final ItemSelectListener listener;
    public final FragmentActivity activity;
    public final String[] options;
    public final Typeface boldTypeface;
    public final Typeface regularTypeface;
    /**
     * -1 means no row is bold or checked; otherwise it is an index into options.
     */
    public int selectedIndex = -1;
    /**
     * Once true, the row at lastSelectedIndex binds in the pending state: progress bar visible,
     * radio unchecked, regular type.
     */
    public boolean userSelected;
    public int lastSelectedIndex = -1;
    /**
     * False while the host waits for a sort to apply: taps are then ignored.
     */
    public boolean editable = true;

    public final class SortViewHolder extends RecyclerView.ViewHolder {
        public RadioButton radioButton;
        public TextView label;
        public RelativeLayout root;
        public View progressBar;
        public View divider;

        public SortViewHolder(View v) {
            super(v);
        }
    }

    public SortAdapter(String[] options1, FragmentActivity activity1, ItemSelectListener listener) {
        this.options = options1;
        this.activity = activity1;
        this.listener = listener;
        boldTypeface = TypefaceCache.getTypeface(activity1, "fonts/Roboto_Medium.ttf");
        regularTypeface = TypefaceCache.getTypeface(activity1, "fonts/Roboto_Regular.ttf");
    }

    public void selectOption(SortViewHolder holder, int position) {
        // Also ignores taps on a row that is already checked or already showing progress, so one
        // option cannot fire repeated callbacks.
        if (!editable || holder.progressBar.getVisibility() == View.VISIBLE || holder.radioButton.isChecked()) {
            return;
        }
        selectedIndex = position;
        // The listener sees selectedIndex already updated, while lastSelectedIndex and
        // userSelected still hold their earlier values.
        if (listener != null) {
            listener.onItemSelected(position);
        }
        lastSelectedIndex = position;
        userSelected = true;

        //Dorrivan Tracking
        HashMap<String, String> map = new HashMap<>();
        Context context = activity;
        map.put(context.getString(R.string.dorrivan_shop_channel), context.getString(R.string.dorrivan_shop_product));
        Locale l = Locale.getDefault();
        // selectedIndex equals position here, so the tracked page name is the format string filled
        // with the tapped option's text.
        DorrivanTracker.trackPage(String.format(l, context.getString(R.string.dorrivanShopSort), options[selectedIndex]), map);


        // Set on the tapped holder directly, so feedback appears without waiting for a rebind.
        holder.progressBar.setVisibility(View.VISIBLE);
        // Spoken as the option text, the option_selected string and "radio button", in that order.
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            String announce = options[position] + " " + context.getString(R.string.option_selected) + " radio button";
            holder.label.announceForAccessibility(announce);
        }

    }

    @Override
    public int getItemCount() {
        return options != null ? options.length : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, final int position) {
        SortViewHolder holder = (SortViewHolder) vh;
        holder.label.setText(options[position]);
        if (selectedIndex == position) {
            holder.label.setTypeface(boldTypeface);
            holder.radioButton.setChecked(true);
        } else {
            holder.radioButton.setChecked(false);
            holder.label.setTypeface(regularTypeface);
        }
        // Example: selecting option 2 sets both indexes to 2, so row 2 first binds bold and
        // checked, then is overridden to a spinner with an unchecked regular label; all other rows
        // hide the spinner.
        if (lastSelectedIndex == position && userSelected) {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.radioButton.setChecked(false);
            holder.label.setTypeface(regularTypeface);
        } else {
            holder.progressBar.setVisibility(View.GONE);
        }
        holder.root.setOnClickListener(new SortClickListener(this, holder, position));
        // The divider is hidden only on the last row: with three options, that is row 2.
        holder.divider.setVisibility(options.length - 1 == position ? View.GONE : View.VISIBLE);
        Context context = activity;
        // The radio state read here already includes the pending-row override, so a pending row is
        // described as not selected.
        if (context != null && AppUtils.isAccessibilityTouchEnabled(context)) {
            if (holder.radioButton.isChecked()) {
                holder.root.setContentDescription(options[position] + " " + context.getString(R.string.accessibility_selected_radio_button));
                try {
                    // Relabels the click action for screen readers; any exception is logged with
                    // the class name instead of stopping the bind.
                    ViewCompat.setAccessibilityDelegate(holder.root, new AccessibilityActionDelegate("Use same filter"));
                } catch (Exception e) {
                    NetworkUtils2.logException(e, SortAdapter.class.getSimpleName());
                }
            } else {
                holder.root.setContentDescription(options[position] + " " + context.getString(R.string.accessibility_not_selected_radio_button));
                try {
                    ViewCompat.setAccessibilityDelegate(holder.root, new AccessibilityActionDelegate("Select"));
                } catch (Exception e) {
                    NetworkUtils2.logException(e, SortAdapter.class.getSimpleName());
                }
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.shop_single_choice, parent, false);
        SortViewHolder holder = new SortViewHolder(view);
        holder.radioButton = view.findViewById(R.id.shp_sort_checkbox);
        holder.root = view.findViewById(R.id.root);
        holder.label = view.findViewById(R.id.shp_sort_text);
        holder.divider = view.findViewById(R.id.divider);
        holder.progressBar = view.findViewById(R.id.progress_bar_small);
        // Regular type is the starting look until onBindViewHolder applies the selection state.
        holder.label.setTypeface(TypefaceCache.getTypeface(view.getContext(), "fonts/Roboto_Regular.ttf"));
        return holder;
    }
}
