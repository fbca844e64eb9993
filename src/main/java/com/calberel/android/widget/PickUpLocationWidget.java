/*
 * Builds a store-location card by inflating one of two layouts into this LinearLayout, chosen by
 * the pickUpLocationWidgetNew attribute, and keeping its child views in public fields. Callers
 * then drive the card only through setters that change text, visibility, padding, background and
 * layout weights. No state is kept beyond those view references. Each layout carries a different
 * set of ids, so any field may be null; this is why many setters check for null while others
 * assume the view exists. After weights or many visibilities change, refreshLayout asks for a new
 * layout pass and a redraw.
 */
package com.calberel.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.veltatia.custom.widget.LabelContentView;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.calberel.android.cui.widget.WagStoreDepartmentHoursWidget;
import com.calberel.mobile.android.wagcommonui.R;

public class PickUpLocationWidget extends LinearLayout {
    public final TextView addressLineTwoText;
    public final LabelContentView satAvailabilityView;
    public final LabelContentView sunAvailabilityView;
    public final View pickUpLocRootView;
    public final WagStoreDepartmentHoursWidget storeDepartmentHours;
    public final View divider;
    /**
     * Not final because the constructor may assign it twice: once from the whole tree and once
     * from inside hoursPad.
     */
    public TextView setAsLorraNoText;
    public final TextView distanceViewLabel;
    public final TextView editLabel;
    public final TextView noStoreAvailableView;
    public final TextView storeNameText;
    public final TextView streetNameText;
    public final TextView pharmacyHoursText;
    public final TextView pharmacyHoursLabel;
    public final TextView lorraNoTitle;
    public final TextView pickUpLocationLabel;
    public final TextView todayLabel;
    public final TextView photoDistanceText;
    public final ProgressBar progressBar;
    public final ProgressBar distanceProgress;
    public final ImageView lorraNoIndicator;
    public final ImageView lorraNoIcon;
    public final LinearLayout locationPad;
    public final LinearLayout hoursPad;
    public final LinearLayout nameContainer;

    public PickUpLocationWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        View view = null;
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService("layout_inflater");
        // The flag defaults to false, so a widget declared without the attribute gets the
        // pickup_location_widget layout.
        TypedArray styledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.PickUpLocationWidget, 0, 0);
        boolean isLorraNo = styledAttributes.getBoolean(R.styleable.PickUpLocationWidget_pickUpLocationWidgetNew, false);
        // The TypedArray is recycled as soon as its one value is read, since it must not be used
        // after recycle.
        styledAttributes.recycle();
        if (isLorraNo) {
            // With attachToRoot true, inflate adds the layout's children under this widget and
            // returns this widget, so every lookup below searches the whole inflated tree.
            view = layoutInflater.inflate(R.layout.preferred_store_widget_layout, this, true);
        } else {
            view = layoutInflater.inflate(R.layout.pickup_location_widget, this, true);
        }
        // findViewById returns null for ids the chosen layout lacks, so each of these fields may
        // be null depending on isLorraNo.
        pickUpLocRootView = view.findViewById(R.id.pick_up_loc_root_view);
        storeNameText = (TextView) view.findViewById(R.id.storeName);
        streetNameText = (TextView) view.findViewById(R.id.addressText);
        addressLineTwoText = (TextView) view.findViewById(R.id.addressLineTwo);
        pharmacyHoursText = (TextView) view.findViewById(R.id.pharmacyHours);
        pharmacyHoursLabel = (TextView) view.findViewById(R.id.pharmacyHrsLabel);
        lorraNoTitle = (TextView) view.findViewById(R.id.lorraNo);
        setAsLorraNoText = (TextView) view.findViewById(R.id.set_as_preferred_store);
        progressBar = (ProgressBar) view.findViewById(R.id.pickupLocationProgress);
        satAvailabilityView = (LabelContentView) view.findViewById(R.id.satAvailability);
        sunAvailabilityView = (LabelContentView) view.findViewById(R.id.sunAvailability);
        lorraNoIndicator = (ImageView) view.findViewById(R.id.lorraNoIndicator);
        editLabel = (TextView) view.findViewById(R.id.edit_label);
        todayLabel = (TextView) view.findViewById(R.id.todayLabel);
        locationPad = (LinearLayout) view.findViewById(R.id.locationPad);
        hoursPad = (LinearLayout) view.findViewById(R.id.hoursPad);
        // When hoursPad exists, the earlier lookup is replaced by one scoped to hoursPad; if
        // hoursPad lacks that id, setAsLorraNoText becomes null even if the id exists elsewhere in
        // the tree.
        if (hoursPad != null) {
            setAsLorraNoText = (TextView) hoursPad.findViewById(R.id.set_as_preferred_store);
        }

        distanceViewLabel = (TextView) view.findViewById(R.id.set_as_pre_not_set_miles_text);
        distanceProgress = (ProgressBar) view.findViewById(R.id.distance_progress);
        photoDistanceText = (TextView) view.findViewById(R.id.set_as_pre_not_set_mailes_text);
        pickUpLocationLabel = (TextView) view.findViewById(R.id.pick_up_location_lable);
        storeDepartmentHours = (WagStoreDepartmentHoursWidget) view.findViewById(R.id.widStoreHours);
        nameContainer = (LinearLayout) view.findViewById(R.id.name_container);
        noStoreAvailableView = (TextView) view.findViewById(R.id.no_store_availble_view);
        lorraNoIcon = (ImageView) view.findViewById(R.id.set_as_preferred_store_icon);
        divider = (View)view.findViewById(R.id.divider);

        // Typefaces are applied only when the flag is false: Medium for the edit label, store name
        // and title, and Regular for the address, availability and pharmacy hours text, each
        // loaded by asset path.
        if (!isLorraNo) {
            if (pickUpLocRootView != null)
                ((TextView) pickUpLocRootView.findViewById(R.id.edit_label)).setTypeface(TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Medium.ttf"));

            if (storeNameText != null)
                storeNameText.setTypeface(TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Medium.ttf"));

            if (lorraNoTitle != null)
                lorraNoTitle.setTypeface(TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Medium.ttf"));

            if (addressLineTwoText != null)
                addressLineTwoText.setTypeface(TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Regular.ttf"));

            if (streetNameText != null)
                streetNameText.setTypeface(TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Regular.ttf"));

            if (satAvailabilityView != null)
                satAvailabilityView.setTypeface(TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Regular.ttf"));

            if (sunAvailabilityView != null)
                sunAvailabilityView.setTypeface(TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Regular.ttf"));

            if (pharmacyHoursLabel != null)
                pharmacyHoursLabel.setTypeface(TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Regular.ttf"));

            if (pharmacyHoursText != null)
                pharmacyHoursText.setTypeface(TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Regular.ttf"));

            if (editLabel != null)
                editLabel.setTypeface(TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Medium.ttf"));
        }
    }

    public TextView getAddressLineText() {
        return addressLineTwoText;
    }

    public TextView getDistanceViewLabel() {
        return distanceViewLabel;
    }

    /**
     * Returns one of the View visibility constants; progressBar is not null-checked, so the chosen
     * layout must contain pickupLocationProgress.
     */
    public int getProgressBarVisibility() {
        return progressBar.getVisibility();
    }

    public WagStoreDepartmentHoursWidget getStoreDepartmentHours() {
        return storeDepartmentHours;
    }

    public TextView getStoreNameLabel() {
        return storeNameText;
    }

    public TextView getStreetNameText() {
        return streetNameText;
    }

    public void setAddressLineTwoText(String text) {
        addressLineTwoText.setText(text);
    }

    /**
     * Both availability views are optional and are skipped when the layout lacks them.
     */
    public void setAvailabilityViewsVisibility(int visibility) {
        if (satAvailabilityView != null)
            satAvailabilityView.setVisibility(visibility);

        if (sunAvailabilityView != null)
            sunAvailabilityView.setVisibility(visibility);
    }

    public void setBGColor(int color) {
        // The argument goes to setBackgroundResource, so it must be a resource id such as a color
        // or drawable id, not a packed ARGB value; 0 clears the background.
        pickUpLocRootView.setBackgroundResource(color);
    }

    /**
     * Collapses the card to the street line: the edit label, second address line, hours pad and
     * name container go GONE and the street text turns gray. None of these views is null-checked,
     * so the inflated layout must contain all of them.
     */
    public void setChangeLocationVisibility() {
        editLabel.setVisibility(GONE);
        addressLineTwoText.setVisibility(GONE);
        hoursPad.setVisibility(GONE);
        nameContainer.setVisibility(GONE);
        streetNameText.setTextColor(getResources().getColor(R.color.app_gray_text_color));
    }

    /**
     * Null-safe, and also covers both pharmacy hours views; setNameandAddressViewsVisibility
     * covers only the first four and needs each of them to exist.
     */
    public void setChildViewsVisibility(int visibility) {
        if (nameContainer != null)
            nameContainer.setVisibility(visibility);

        if (storeNameText != null)
            storeNameText.setVisibility(visibility);

        if (streetNameText != null)
            streetNameText.setVisibility(visibility);

        if (addressLineTwoText != null)
            addressLineTwoText.setVisibility(visibility);

        if (pharmacyHoursText != null)
            pharmacyHoursText.setVisibility(visibility);

        if (pharmacyHoursLabel != null)
            pharmacyHoursLabel.setVisibility(visibility);
    }

    public void setDistanceText(String text) {
        // Forces the label visible first, so setting text also undoes any earlier GONE or
        // INVISIBLE.
        distanceViewLabel.setVisibility(View.VISIBLE);
        distanceViewLabel.setText(text);
    }

    public void setEditLabelToCaps(boolean flag) {
        editLabel.setAllCaps(flag);
    }

    public void setEditLabelVisibility(int visibility) {
        editLabel.setVisibility(visibility);
    }

    /**
     * The cast requires hoursPad's parent to be a LinearLayout. Changing the weight in place does
     * not request a layout, so the change shows only on the next pass, which refreshLayout can
     * trigger.
     */
    public void setHourPadStyle(int weightValue) {
        ((LinearLayout.LayoutParams) hoursPad.getLayoutParams()).weight = weightValue;
    }

    /**
     * Same cast and layout rule as setHourPadStyle, applied to locationPad.
     */
    public void setLocationPadStyle(int weightValue) {
        ((LinearLayout.LayoutParams) locationPad.getLayoutParams()).weight = weightValue;
    }

    public void setNameandAddressViewsVisibility(int visibility) {
        nameContainer.setVisibility(visibility);
        storeNameText.setVisibility(visibility);
        streetNameText.setVisibility(visibility);
        addressLineTwoText.setVisibility(visibility);
    }

    public void setNoStoreAvailableViewVisibility(int visibility) {
        noStoreAvailableView.setVisibility(visibility);

    }

    /**
     * Writes the same view as setPickUpText, but without its null check.
     */
    public void setPharmacyHoursLabelText(String text) {
        pharmacyHoursLabel.setText(text);
    }

    public void setPharmacyHoursLabelVisibility(int visibility) {
        if (pharmacyHoursLabel != null)
            pharmacyHoursLabel.setVisibility(visibility);
    }

    public void setPharmacyHoursText(String text) {
        pharmacyHoursText.setText(text);
    }

    public void setPharmacyHoursTextVisibility(int visibility) {
        if (pharmacyHoursText != null)
            pharmacyHoursText.setVisibility(visibility);
    }

    public void setPhotoDistanceText(String distance) {
        // Shows the divider together with the distance text on each call; nothing in this class
        // hides them again.
        divider.setVisibility(View.VISIBLE);
        photoDistanceText.setVisibility(View.VISIBLE);
        photoDistanceText.setText(distance);
    }

    public void setPhotoStoreName(String storeName) {
        storeNameText.setText(storeName);
    }

    public void setPickUpLocViewPadding(int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        pickUpLocRootView.setPadding(paddingLeft, paddingTop,
                paddingRight, paddingBottom);
    }

    public void setPickUpLocationText(String label) {
        pickUpLocationLabel.setText(label);
    }

    public void setPickUpText(String text) {
        if (pharmacyHoursLabel != null)
            pharmacyHoursLabel.setText(text);
    }

    public void setPickupLocIconVisibility(int visibility) {
        // The icon is looked up under pickUpLocRootView on each call rather than kept in a field.
        pickUpLocRootView.findViewById(R.id.pick_up_loc_icon).setVisibility(visibility);
    }

    public void setPrefStoreIndicatorVisibility(int visibility) {
        if (lorraNoIndicator != null) {
            lorraNoIndicator.setVisibility(visibility);
        }
    }

    public void setLorraNo(android.view.View.OnTouchListener onTouchListener) {
        if (setAsLorraNoText != null)
            setAsLorraNoText.setOnTouchListener(onTouchListener);
    }

    public void setLorraNoIconVisibility(int visibility) {
        lorraNoIcon.setVisibility(visibility);
    }

    public void setLorraNoText(int visibility) {
        if (setAsLorraNoText != null)
        {
            setAsLorraNoText.setVisibility(visibility);
            // Enabled state follows visibility: only VISIBLE enables the view, while INVISIBLE or
            // GONE disable it. As a result, the touch listener attached by setLorraNo does not
            // fire while the view is hidden.
            if (visibility != View.VISIBLE)
                setAsLorraNoText.setEnabled(false);
            else
                setAsLorraNoText.setEnabled(true);
        }
    }

    public void setProgressBarVisibility(int visibility) {
        progressBar.setVisibility(visibility);
    }

    /**
     * The spinner beside the distance, shown while the distance to the store is worked out.
     */
    public void setDistanceProgressVisibility(int visibility) {
        if (distanceProgress != null)
            distanceProgress.setVisibility(visibility);
    }

    /**
     * Lays the widget out again after its texts and visibilities changed.
     */
    public void refreshLayout() {
        requestLayout();
        invalidate();
    }

    public void setSatAvailabilityText(String text) {
        satAvailabilityView.setContentText(text);
    }

    public void setStoreCardTitle(String title) {
        // A null or empty title hides the title view instead of showing blank text.
        if (!TextUtils.isEmpty(title))
        {
            lorraNoTitle.setVisibility(View.VISIBLE);
            lorraNoTitle.setText(title);
        }
        else
        {
            lorraNoTitle.setVisibility(View.GONE);
        }
    }

    public void setStoreName(Spanned storeName) {
        // Compares the plain text with a fixed string resource. A match hides the whole name
        // container and leaves storeNameText unchanged; any other name shows the container and
        // sets the text with its spans kept.
        if(storeName.toString().equals(getContext().getString(R.string.calberel)))
        {
            nameContainer.setVisibility(View.GONE);
        }
        else
        {
            nameContainer.setVisibility(View.VISIBLE);
            storeNameText.setText(storeName);
        }

    }
    public void setStoreName(String storeName) {
        // Trace: null or "" with a container present hides the container and returns; "" when
        // nameContainer is null falls through and hides only storeNameText; a non-empty name such
        // as "Store 12" shows both the container and the text.
        if (storeName == null || TextUtils.isEmpty(storeName)) {
            if (nameContainer != null) {
                nameContainer.setVisibility(GONE);
                return;
            }
        }
        if (nameContainer != null) {
            nameContainer.setVisibility(VISIBLE);
        }
        if (!TextUtils.isEmpty(storeName)) {
            storeNameText.setText(storeName);
            storeNameText.setVisibility(View.VISIBLE);

        } else {
            storeNameText.setVisibility(View.GONE);
        }
    }

    public void setStreetNameText(String text) {
        streetNameText.setText(text);
    }

    public void setSunAvailabilityText(String text) {
        sunAvailabilityView.setContentText(text);
    }

    public void setTodayLabelVisibility(int visibiity) {
        todayLabel.setVisibility(visibiity);
    }
}
