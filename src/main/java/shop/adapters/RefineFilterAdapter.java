/*
 * Shows refine-filter choices in a RecyclerView, one row per Values entry, each with a checkbox, a
 * name and at most one of a color swatch, a loaded image or an owned-brand badge. Selection lives
 * in two adapter maps shared with the view holders: selectedStates maps each Values id to a
 * Boolean, and filterSelections maps row positions to ShopFilterState lists. A tap on a row's root
 * layout reaches the holder's onClick, which calls selectOnly or selectAllExcept. These update
 * both maps and call filterListener.applyRefineFilters, and onClick then asks for a redraw.
 * onBindViewHolder reads both maps back into the checkbox, text style, progress bar and
 * accessibility text.
 */
package shop.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.common.util.CustomTypefaceSpan;
import com.calberel.android.application.shop.ui.activity.impl.fragment.RefineCommonListener;
import com.calberel.android.application.shop.ui.helper.ActivityHelper;
import com.calberel.android.application.shop.ui.helper.ShopHelper;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.shop.ui.widget.CustomCircleImageView;
import com.calberel.android.application.shopservice.platform.network.response.Values;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.shopui.R;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class RefineFilterAdapter extends RecyclerView.Adapter {
    /**
     * A null list gives zero rows through getItemCount, but binding and the tap handlers index it
     * directly. The fields are public and no constructor here assigns them, so the caller must set
     * them all before rows are bound or tapped.
     */
    public List<Values> values;
    /**
     * Raw map from Values.getId() to Boolean. A row shows as checked only when its id is present
     * and mapped to TRUE, and the whole map goes to applyRefineFilters after each handled tap.
     */
    public HashMap selectedStates;
    public RefineCommonListener filterListener;
    public FragmentActivity activity;
    /**
     * Keyed by row position. clearSelections clears the visible flag on each list's first entry,
     * and the tap handlers then set it on the tapped row's list. Every list needs at least one
     * entry because get(0) is used on each, and binding hands the map to
     * ActivityHelper.updateItemCheckState.
     */
    public HashMap<Integer, List<ShopFilterState>> filterSelections;
    public PhotoImageLoader imageLoader;

    // Always throws; instances are created with RefineFilterAdapter(int).
    public RefineFilterAdapter() {
        throw null;
    }

    public RefineFilterAdapter(int i) {
    }

    /**
     * Any exception from creating or attaching the LabelAccessibilityDelegate is caught and logged
     * under the class's simple name, so a failed label does not stop binding.
     */
    public static void setAccessibilityLabel(RelativeLayout layout, String str) {
        try {
            ViewCompat.setAccessibilityDelegate(layout, new LabelAccessibilityDelegate(str));
        } catch (Exception e) {
            String simpleName = RefineFilterAdapter.class.getSimpleName();
            NetworkUtils2.logException(e, simpleName);
        }
    }

    @Override
    public final int getItemCount() {
        List<Values> list = this.values;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    /**
     * The click listener sits on the root layout, so a tap anywhere in the row, not only on the
     * checkbox, reaches onClick.
     */
    public final class RefineFilterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final CheckBox checkBox;
        public final TextView countText;
        public final View divider;
        public final ProgressBar progressBar;
        public final TextView titleText;
        public final RelativeLayout imageContainer;
        public final CustomCircleImageView colorImageView;
        public final ImageView ownedBrandImageView;
        public final RelativeLayout rootLayout;

        public RefineFilterViewHolder(View view) {
            super(view);
            this.checkBox = (CheckBox) view.findViewById(R.id.shp_sort_checkbox);
            this.rootLayout = (RelativeLayout) view.findViewById(R.id.root);
            this.titleText = (TextView) view.findViewById(R.id.shp_sort_text);
            this.countText = (TextView) view.findViewById(R.id.shp_sort_count_text);
            this.divider = view.findViewById(R.id.divider);
            this.progressBar = (ProgressBar) view.findViewById(R.id.progress_bar_small);
            this.imageContainer = (RelativeLayout) view.findViewById(R.id.shop_refine_img_container);
            this.colorImageView = (CustomCircleImageView) view.findViewById(R.id.shop_color_image_view);
            this.ownedBrandImageView = (ImageView) view.findViewById(R.id.shp_refine_walgreen_owned_brand);
            this.rootLayout.setOnClickListener(this);
        }

        /**
         * Handles a tap on an unchecked row, with row 0 exclusive of the others. Tapping row 0
         * sets every id to FALSE and rebuilds each filterSelections list with its first entry
         * hidden. Tapping another row only unchecks row 0 and leaves other checked rows as they
         * are. The tapped row's id is then set to TRUE and the listener is told.
         */
        public final void selectOnly(int position) {
            RefineFilterAdapter adapter = RefineFilterAdapter.this;
            if (position == 0) {
                // Replacing values under keys that already exist is not a structural change, so
                // the puts in this loop and the next do not raise ConcurrentModificationException.
                for (String key : (Set<String>) adapter.selectedStates.keySet()) {
                    adapter.selectedStates.put(key, Boolean.FALSE);
                }
                for (Integer groupIndex : adapter.filterSelections.keySet()) {
                    List<ShopFilterState> refineList = ShopHelper.createRefineList(groupIndex, false, false);
                    refineList.get(0).visible = false;
                    adapter.filterSelections.put(groupIndex, refineList);
                }
            } else {
                HashMap hashMap = adapter.selectedStates;
                hashMap.put(((Values) adapter.values.get(0)).getId(), Boolean.FALSE);
            }
            // Name and count are joined with no separator, so "Red" and 5 give "Red5".
            StringBuilder sb = new StringBuilder();
            sb.append(((Values) adapter.values.get(position)).getName());
            sb.append(((Values) adapter.values.get(position)).getCount());
            final String str = sb.toString();
            final RelativeLayout layout = this.rootLayout;
            if (AppUtils.isAccessibilityTouchEnabled(adapter.activity)) {
                layout.announceForAccessibility(str);
            }
            // Returns before any state changes for a position past the end or -1, the value
            // getAdapterPosition gives when the holder is no longer bound.
            if (adapter.values.size() <= position || position == -1) {
                return;
            }
            clearSelections();
            adapter.selectedStates.put(((Values) adapter.values.get(position)).getId(), Boolean.TRUE);
            adapter.filterSelections.put(0, ShopHelper.createRefineList(0, false, false));
            // From onClick the progress bar has just been made visible and the checkbox is
            // unchecked, so this call is createRefineList(position, false, true).
            List<ShopFilterState> refineList = ShopHelper.createRefineList(position, this.progressBar.getVisibility() != View.VISIBLE, !this.checkBox.isChecked());
            refineList.get(0).visible = true;
            adapter.filterSelections.put(position, refineList);
            adapter.filterListener.applyRefineFilters(adapter.selectedStates, position);
        }

        /**
         * Handles a tap on a checked row, which onClick then unchecks. Tapping row 0 keeps its id
         * TRUE and resets its list. Tapping another row sets that id to FALSE, marks its list and
         * notifies the listener. If no id is still TRUE after that, it selects row 0, so the map
         * does not end with every id FALSE. That fallback runs after applyRefineFilters has been
         * called.
         */
        public final void selectAllExcept(int position) {
            boolean isAnySelected = false;
            RefineFilterAdapter adapter = RefineFilterAdapter.this;
            if (position == 0) {
                HashMap hashMap = adapter.selectedStates;
                hashMap.put(((Values) adapter.values.get(0)).getId(), Boolean.TRUE);
                adapter.filterSelections.put(0, ShopHelper.createRefineList(0, false, true));
            } else {
                if (adapter.values.size() > position && position != -1) {
                    clearSelections();
                    HashMap hashMap2 = adapter.selectedStates;
                    hashMap2.put(((Values) adapter.values.get(position)).getId(), Boolean.FALSE);
                    StringBuilder sb = new StringBuilder();
                    sb.append(((Values) adapter.values.get(position)).getName());
                    sb.append(((Values) adapter.values.get(position)).getCount());
                    sb.append(" items available button unselected");
                    final String str = sb.toString();
                    final RelativeLayout layout = this.rootLayout;
                    if (AppUtils.isAccessibilityTouchEnabled(adapter.activity)) {
                        layout.announceForAccessibility(str);
                    }
                }
                // Stops at the first TRUE value; an empty map leaves isAnySelected false and so
                // triggers the row-0 fallback.
                Iterator it = adapter.selectedStates.entrySet().iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (((Boolean) ((Map.Entry) it.next()).getValue()).booleanValue()) {
                            isAnySelected = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                List<ShopFilterState> refineList = ShopHelper.createRefineList(position, true, false);
                refineList.get(0).visible = true;
                adapter.filterSelections.put(position, refineList);
                adapter.filterListener.applyRefineFilters(adapter.selectedStates, position);
                if (!isAnySelected) {
                    HashMap hashMap3 = adapter.selectedStates;
                    hashMap3.put(((Values) adapter.values.get(0)).getId(), Boolean.TRUE);
                    adapter.filterSelections.put(0, ShopHelper.createRefineList(0, false, true));
                }
            }
        }

        /**
         * Clears the visible flag on the first entry of every filterSelections list, so that only
         * the row the caller marks next carries it.
         */
        public final void clearSelections() {
            Iterator<Map.Entry<Integer, List<ShopFilterState>>> it = RefineFilterAdapter.this.filterSelections.entrySet().iterator();
            while (it.hasNext()) {
                it.next().getValue().get(0).visible = false;
            }
        }

        @Override
        public final void onClick(View view) {
            Callback.onClick_enter(view);
            try {
                RefineFilterAdapter adapter = RefineFilterAdapter.this;
                if (adapter.values == null || adapter.values.isEmpty()) {
                    return;
                }
                int i = getAdapterPosition();
                if (i >= adapter.getItemCount()) {
                    return;
                }
                // A visible progress bar (0 is View.VISIBLE) marks the row as busy, so repeated
                // taps are ignored. The bar is shown before either handler runs and is not hidden
                // in this method; binding later passes it to ActivityHelper.updateItemCheckState.
                if (this.progressBar.getVisibility() == 0) {
                    return;
                }
                this.progressBar.setVisibility(0);
                // The checkbox state before the tap picks the handler: unchecked selects the row,
                // checked deselects it.
                if (!this.checkBox.isChecked()) {
                    selectOnly(i);
                } else {
                    selectAllExcept(i);
                    this.checkBox.setChecked(false);
                }
                // Neither branch here leaves the checkbox checked, so the choice rests on
                // position. A tap on row 0 can change every row, so all rows are redrawn. Any
                // other tap redraws only row 0, whose state either handler may change.
                if (this.checkBox.isChecked() || getAdapterPosition() != 0) {
                    adapter.notifyItemChanged(0);
                } else {
                    adapter.notifyDataSetChanged();
                }
            } finally {
                Callback.onClick_exit();
            }
        }
    }

    /**
     * Only rows with a positive count get images, padding, text and checkbox state; other rows get
     * just the accessibility text below.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        RefineFilterAdapter adapter = RefineFilterAdapter.this;
        RefineFilterAdapter.RefineFilterViewHolder viewHolder2 = (RefineFilterAdapter.RefineFilterViewHolder) viewHolder;
        Context baseContext = adapter.activity;
        if (((Values) adapter.values.get(i)).getCount() > 0) {
            String url = ((Values) adapter.values.get(i)).getUrl();
            // Both image views start hidden, and at most one branch below shows one of them.
            viewHolder2.colorImageView.setVisibility(View.GONE);
            viewHolder2.ownedBrandImageView.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(url)) {
                // A value without "/" may be a hex color code rather than an image path
                if (!url.contains("/")
                        && Pattern.compile("^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$").matcher("#" + url).matches()) {
                    // A parse failure is only logged, leaving the color view hidden as set above.
                    try {
                        CustomCircleImageView colorImageView = viewHolder2.colorImageView;
                        colorImageView.setImageDrawable(new ColorDrawable(Color.parseColor("#" + url)));
                        viewHolder2.colorImageView.setVisibility(View.VISIBLE);
                        viewHolder2.imageContainer.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        NetworkUtils2.logException(e, RefineFilterAdapter.class.getSimpleName());
                    }
                } else {
                    // Any url that is not a bare hex color, such as a relative path, is resolved
                    // by Common.buildAbsoluteUrl. It must then pass ShopHelper2.isValidWebUrl, or
                    // the whole image area is hidden.
                    String imageUrl = Common.buildAbsoluteUrl(url);
                    if (TextUtils.isEmpty(imageUrl) || !ShopHelper2.isValidWebUrl(imageUrl)) {
                        viewHolder2.colorImageView.setVisibility(View.GONE);
                        viewHolder2.imageContainer.setVisibility(View.GONE);
                    } else {
                        int i_loading_album = R.drawable.loding_album;
                        int i_no_product_load_image = R.drawable.no_product_load_image;
                        CustomCircleImageView circleImageView = viewHolder2.colorImageView;
                        adapter.imageLoader.loadCircular(imageUrl, i_loading_album, circleImageView, i_no_product_load_image);
                        viewHolder2.colorImageView.setVisibility(View.VISIBLE);
                        viewHolder2.imageContainer.setVisibility(View.VISIBLE);
                    }
                }
            } else if ("1".equals(((Values) adapter.values.get(i)).getWBrandInd())) {
                viewHolder2.ownedBrandImageView.setVisibility(View.VISIBLE);
                viewHolder2.imageContainer.setVisibility(View.VISIBLE);
                viewHolder2.titleText.setPadding(0, (int) baseContext.getResources().getDimension(R.dimen.margin_12), 0, (int) baseContext.getResources().getDimension(R.dimen.margin_12));
            } else {
                // Plain rows get margin_24 left padding when AppConfig.isFirstLaunch is set and
                // margin_16 otherwise.
                viewHolder2.titleText.setPadding((int) (AppConfig.isFirstLaunch
                                ? baseContext.getResources().getDimension(R.dimen.margin_24)
                                : baseContext.getResources().getDimension(R.dimen.margin_16)),
                        (int) baseContext.getResources().getDimension(R.dimen.margin_12), 0, (int) baseContext.getResources().getDimension(R.dimen.margin_12));
                viewHolder2.ownedBrandImageView.setVisibility(View.GONE);
                viewHolder2.imageContainer.setVisibility(View.GONE);
            }
            SpannableString spannableCountStr = new SpannableString("(" + String.valueOf(((Values) adapter.values.get(i)).getCount()) + ")");
            spannableCountStr.setSpan(new CustomTypefaceSpan(
                            TypefaceLoader.loadTypeface(baseContext, "fonts/Roboto_Regular.ttf"),
                            baseContext.getResources().getDimension(R.dimen.text_size_16sp),
                            ContextCompat.getColor(baseContext, R.color.grayAAA)),
                    0, spannableCountStr.length(), 34);
            viewHolder2.countText.setVisibility(View.GONE);
            // Checked names use Roboto_Medium and unchecked ones Roboto_Regular, at the same size
            // and color, each span covering the whole name.
            if (adapter.selectedStates.containsKey(((Values) adapter.values.get(i)).getId()) && ((Boolean) adapter.selectedStates.get(((Values) adapter.values.get(i)).getId())).booleanValue()) {
                viewHolder2.checkBox.setChecked(true);
                SpannableString spannableSelectedStr = new SpannableString(((Values) adapter.values.get(i)).getName());
                spannableSelectedStr.setSpan(new CustomTypefaceSpan(
                                TypefaceLoader.loadTypeface(baseContext, "fonts/Roboto_Medium.ttf"),
                                baseContext.getResources().getDimension(R.dimen.text_size_16sp),
                                ContextCompat.getColor(baseContext, R.color.grayAAA)),
                        0, spannableSelectedStr.length(), 34);
                viewHolder2.titleText.setText(TextUtils.concat(new CharSequence[]{spannableSelectedStr}));
            } else {
                viewHolder2.checkBox.setChecked(false);
                SpannableString spannableUnselectedStr = new SpannableString(((Values) adapter.values.get(i)).getName());
                spannableUnselectedStr.setSpan(new CustomTypefaceSpan(
                                TypefaceLoader.loadTypeface(baseContext, "fonts/Roboto_Regular.ttf"),
                                baseContext.getResources().getDimension(R.dimen.text_size_16sp),
                                ContextCompat.getColor(baseContext, R.color.grayAAA)),
                        0, spannableUnselectedStr.length(), 34);
                viewHolder2.titleText.setText(TextUtils.concat(new CharSequence[]{spannableUnselectedStr}));
            }
            // Runs after the checkbox has been set from selectedStates, and receives the whole
            // filterSelections map, the position and both views.
            ActivityHelper.updateItemCheckState(adapter.filterSelections, i, viewHolder2.progressBar, viewHolder2.checkBox);
            viewHolder2.divider.setVisibility(View.VISIBLE);

        }
        // With accessibility touch on, the content description joins name, count and a state
        // suffix: "Red" with 5, checked, gives "Red5 items available button selected". Checked row
        // 0 is labelled "use Same filter", other checked rows "unselect" and unchecked rows
        // "Select".
        if (baseContext != null && AppUtils.isAccessibilityTouchEnabled(baseContext)) {
            if (viewHolder2.checkBox.isChecked()) {
                StringBuilder sb = new StringBuilder();
                sb.append(((Values) adapter.values.get(i)).getName());
                sb.append(((Values) adapter.values.get(i)).getCount());
                sb.append(" items available button selected");
                viewHolder2.rootLayout.setContentDescription(sb.toString());
                if (i != 0) {
                    setAccessibilityLabel(viewHolder2.rootLayout, "unselect");
                } else {
                    setAccessibilityLabel(viewHolder2.rootLayout, "use Same filter");
                }
            } else {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(((Values) adapter.values.get(i)).getName());
                sb2.append(((Values) adapter.values.get(i)).getCount());
                sb2.append(" items available button not selected");
                viewHolder2.rootLayout.setContentDescription(sb2.toString());
                setAccessibilityLabel(viewHolder2.rootLayout, "Select");
            }
        }

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is still passed so the layout parameters resolve against it.
        return new RefineFilterViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.shop_refine_common, viewGroup, false));
    }

}
