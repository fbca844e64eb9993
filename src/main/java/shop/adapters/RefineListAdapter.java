/*
 * Lists refine options and draws each row either as an in-stock switch or as a two-line entry. A
 * row becomes the switch when its header equals the refine_instock_text string, ignoring case. Its
 * checked state comes from whether the subtitle is "on", and changes go to a CheckedChangeListener
 * built with the row position. Other rows show the header and subtitle and get a
 * SortByClickListener for their position. With accessibility touch enabled, screen readers read
 * the switch row through its container, whose description names the current state.
 */
package shop.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import mimevo.AppUtils;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.mobile.walgreen.shop.model.ShopRefineDataModal;
import com.veltatia.custom.widget.components.SingleDoubleLineComponent;
import com.calberel.android.application.shop.ui.activity.impl.fragment.RefineFragmentListener;
import com.calberel.mobile.android.shopui.R;

import java.util.List;

public final class RefineListAdapter extends RecyclerView.Adapter {

    public final Context context;
    public final RefineFragmentListener refineListener;
    /**
     * Final and read directly, so changes made to this list show only after the adapter is
     * notified.
     */
    public final List<ShopRefineDataModal> refineModals;

    public RefineListAdapter(Context context, List<ShopRefineDataModal> modals, RefineFragmentListener listener) {
        this.context = context;
        this.refineListener = listener;
        this.refineModals = modals;
    }

    @Override
    public final int getItemCount() {
        return this.refineModals.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        RefineInStockHolder mHolder = (RefineInStockHolder)holder;
        ShopRefineDataModal data = this.refineModals.get(pos);
        // getHeaderName must not be null, because the comparison is called on it.
        if(data.getHeaderName().equalsIgnoreCase(this.context.getString(R.string.refine_instock_text))) {
            mHolder.inStockContainer.setVisibility(View.VISIBLE);
            // Only "on", in any letter case, checks the switch; every other subtitle leaves it
            // unchecked, and a null subtitle throws.
            if(data.getSubTitle().equalsIgnoreCase("on")) {
                mHolder.inStockToggle.setChecked(true);
            } else {
                mHolder.inStockToggle.setChecked(false);
            }

            // Both views sit in one layout, so each bind shows one and hides the other; without
            // this, a recycled holder could show both.
            mHolder.doubleLineView.setVisibility(View.GONE);
            mHolder.inStockToggle.setOnCheckedChangeListener(new CheckedChangeListener(this, pos));
            if(AppUtils.isAccessibilityTouchEnabled(this.context)) {
                // 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so screen readers skip the switch
                // itself and focus the container instead.
                mHolder.inStockToggle.setImportantForAccessibility(2);
                // 65536 is AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED.
                mHolder.inStockToggle.sendAccessibilityEvent(65536);
                CheckToggleListener listener = new CheckToggleListener(this, mHolder);
                mHolder.inStockContainer.setOnClickListener(listener);
                // The description is set after the setChecked call above, so it matches the state
                // taken from the subtitle.
                this.setInStockDescription(mHolder.inStockContainer, mHolder.inStockToggle.isChecked());
            }

            // Returning here keeps the two-line setup below from running for the switch row.
            return;
        }

        mHolder.inStockContainer.setVisibility(View.GONE);
        mHolder.doubleLineView.setVisibility(View.VISIBLE);
        mHolder.doubleLineView.setPrimaryText(data.getHeaderName());
        mHolder.doubleLineView.setSecondaryText(data.getSubTitle());
        if(AppUtils.isAccessibilityTouchEnabled(this.context)) {
            // For example, a header "Brand" with the subtitle "All" is read as "Brand All button".
            mHolder.doubleLineView.setContentDescription(data.getHeaderName() + " " + data.getSubTitle() + " button");
        }

        // The listener is set on the whole row view, not just on the two-line component.
        mHolder.itemView.setOnClickListener(new SortByClickListener(this, pos));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RefineInStockHolder(LayoutInflater.from(this.context).inflate(R.layout.layout_border_simple_list_item_2, (ViewGroup)null));
    }

    /**
     * Fills the accessibility_refine_instock_text format with "on" when flag is true and with
     * "off" otherwise, and sets the result as the container's content description.
     */
    public final void setInStockDescription(RelativeLayout relLayout, boolean flag) {
        if(flag) {
            relLayout.setContentDescription(String.format(this.context.getString(R.string.accessibility_refine_instock_text), new Object[]{"on"}));
        } else {
            relLayout.setContentDescription(String.format(this.context.getString(R.string.accessibility_refine_instock_text), new Object[]{"off"}));
        }

    }

    public static final class RefineInStockHolder extends RecyclerView.ViewHolder {
        public final SingleDoubleLineComponent doubleLineView;
        public final RelativeLayout inStockContainer;
        public final CompoundButton inStockToggle;

        public RefineInStockHolder(View itemView) {
            super(itemView);
            this.doubleLineView = itemView.findViewById(R.id.doubleItemView);
            this.inStockContainer = itemView.findViewById(R.id.refInStockTogContainer);
            this.inStockToggle = itemView.findViewById(R.id.btnRefineInStockTog);
            // The charcoal tint for the image and both text lines is applied once, at creation,
            // and only when the right-side selection image exists and is visible at that moment.
            if(this.doubleLineView.getSelectionRightImageView() != null && this.doubleLineView.getSelectionRightImageView().getVisibility() == View.VISIBLE) {
                if(this.doubleLineView.getSelectionRightImageView() != null) {
                    this.doubleLineView.getSelectionRightImageView().setColorFilter(ContextCompat.getColor(this.doubleLineView.getContext(), com.calberel.mobile.android.wagcommonui.R.color.charcoal));
                }

                if(this.doubleLineView.getPrimaryTextView() != null) {
                    this.doubleLineView.getPrimaryTextView().setTextColor(ContextCompat.getColor(this.doubleLineView.getContext(), com.calberel.mobile.android.wagcommonui.R.color.charcoal));
                }

                if(this.doubleLineView.getSecondaryTextView() != null) {
                    this.doubleLineView.getSecondaryTextView().setTextColor(ContextCompat.getColor(this.doubleLineView.getContext(), com.calberel.mobile.android.wagcommonui.R.color.charcoal));
                }
            }

        }
    }
}
