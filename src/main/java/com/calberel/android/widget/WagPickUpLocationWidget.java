/*
 * Compound view for a pickup location card. The constructor inflates a layout into this
 * LinearLayout and caches its child views. Most setters show or hide a view depending on whether
 * the given text is empty. Store name, address lines, earliest pickup time, emergency message and
 * an embedded department hours widget each have their own setters, and a few methods restyle the
 * card and its edit controls. Each field is looked up once in the constructor, so the methods rely
 * on the inflated layout containing every id; findViewById leaves a field null when an id is
 * absent.
 */
package com.calberel.android.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import mimevo.AppUtils;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.widget.WagStoreDepartmentHoursWidget;
import com.calberel.mobile.android.wagcommonui.R;
import logging.ErrorLogger;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WagPickUpLocationWidget
        extends LinearLayout {

    public final RelativeLayout rootView;
    public final TextView locationHeaderText;
    public final TextView editLabel;
    public final ImageView editChevron;
    public final RelativeLayout addressContainer;
    public final RelativeLayout widgetHeader;
    public final ProgressBar progressBar;
    public final CardView cardView;
    public final LinearLayout staticCardLayout;
    public final TextView emergencyText;
    public final LinearLayout emergencyContainer;
    public TextView storeName;
    public LinearLayout nameContainer;
    public TextView addressText;
    public TextView addressLineTwo;
    public TextView earlierPickupText;
    public WagStoreDepartmentHoursWidget storeHoursWidget;

    public WagPickUpLocationWidget(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is true, so the inflated views become children of this widget and the
        // returned view is this widget itself.
        View view = inflater.inflate(R.layout.wag_pickup_location_widget, this, true);

        this.progressBar = view.findViewById(R.id.pickupLocationProgress);
        this.editLabel = view.findViewById(R.id.edit_label);
        this.widgetHeader = view.findViewById(R.id.widgetHeader);
        this.cardView = view.findViewById(R.id.layoutCard);
        this.addressContainer = view.findViewById(R.id.address_container);
        this.editChevron = view.findViewById(R.id.editChevron);
        this.staticCardLayout = view.findViewById(R.id.layoutCardStatic);
        this.rootView = view.findViewById(R.id.pick_up_loc_root_view);
        storeName = view.findViewById(R.id.storeName);
        nameContainer = view.findViewById(R.id.name_container);
        addressText = view.findViewById(R.id.addressText);
        addressLineTwo = view.findViewById(R.id.addressLineTwo);
        earlierPickupText = view.findViewById(R.id.earlierPickupText);
        storeHoursWidget = view.findViewById(R.id.storeHourWidget);
        this.locationHeaderText = view.findViewById(R.id.pick_up_location_lable);
        this.emergencyContainer = view.findViewById(R.id.emergencyTextContainer);
        this.emergencyText = view.findViewById(R.id.lblStoreEmergency);

    }

    /**
     * Returns the same instance as getStoreDepartmentHoursWidget.
     */
    public WagStoreDepartmentHoursWidget getwagStoreDepartmentHoursWidget() {
        return storeHoursWidget;
    }

    /**
     * An empty or null name hides the whole emergency container, which also makes
     * getEmergencyMessage return an empty string.
     */
    public void setPharmacyEmergencyNameText(final String emergencyName) {
        if (!TextUtils.isEmpty(emergencyName)) {
            emergencyText.setText(emergencyName);
            emergencyContainer.setVisibility(View.VISIBLE);
        } else {
            emergencyContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Empty or null text hides the pickup line. Otherwise the text is shown, and with touch
     * accessibility on, a content description is built with the abbreviated month spelled out.
     */
    public void setEarliestPickUpText(final String str) {
        if (TextUtils.isEmpty(str)) {
            earlierPickupText.setVisibility(View.GONE);
        } else {
            earlierPickupText.setVisibility(View.VISIBLE);
            earlierPickupText.setText(str);
            if (AppUtils.isAccessibilityTouchEnabled(getContext())) {

                // The pattern finds three letters, a period, optional whitespace and up to two
                // digits. Example: in "Pickup by Mar. 5, 2 PM" it matches "Mar. 5".
                Pattern pattern = Pattern.compile("[A-z]{3}\\.\\s?\\d{0,2}");
                Matcher matcher = pattern.matcher(str);
                // If nothing matches, temp stays empty, parsing it throws, the error is logged,
                // and replaceAll finds nothing to replace, so the description equals str.
                String temp = "";
                if (matcher.find()) {
                    temp = matcher.group();
                }

                // Spell out the abbreviated month so screen readers read it as a full date
                Context context = getContext();
                // Both formats use the default locale. Tracing the example, "Mar. 5" parses under
                // MMM. dd and is formatted as "March 05", so the description becomes "Pickup by
                // March 05, 2 PM".
                DateFormat shortMonthFormat = new SimpleDateFormat("MMM. dd");
                DateFormat fullMonthFormat = new SimpleDateFormat("MMMM dd");
                try {
                    temp = fullMonthFormat.format(shortMonthFormat.parse(temp));
                } catch (ParseException e) {
                    // On failure temp keeps the raw match, so each match is replaced by itself and
                    // the description equals str.
                    ErrorLogger.logException(e, context.getClass().getSimpleName());
                }

                // Every match in str is replaced by the same temp, taken from the first match
                // only.
                earlierPickupText.setContentDescription(str.replaceAll("[A-z]{3}\\.\\s?\\d{0,2}", temp));
            }
        }
    }

    public TextView getLocationWidgetHeaderView() {
        return locationHeaderText;
    }

    /**
     * An empty or null description is ignored, leaving any earlier content description in place.
     */
    public void setLocationWidgetHeaderContetntDescription(final String contentDescription) {
        if (!TextUtils.isEmpty(contentDescription)) {
            locationHeaderText.setContentDescription(contentDescription);
        }
    }

    public void setLocationWidgetHeader(final String text) {
        locationHeaderText.setText(text);

    }

    public void setProgressBarVisibility(final int progressBarVisibility) {
        progressBar.setVisibility(progressBarVisibility);
    }

    public int getProgressBarVisibility() {
        return progressBar.getVisibility();
    }

    /**
     * An empty or null name hides only nameContainer; storeName's own visibility is left unchanged
     * in that case.
     */
    public void setStoreName(final String str) {
        if (TextUtils.isEmpty(str)) {
            nameContainer.setVisibility(View.GONE);
        } else {
            nameContainer.setVisibility(View.VISIBLE);
            storeName.setText(str);
            storeName.setVisibility(View.VISIBLE);
        }
    }

    public void setPaddingToAddressContainer() {
        // DeviceUtils.dpToPx converts the values; the right padding is zero.
        addressContainer.setPadding(DeviceUtils.dpToPx(16), DeviceUtils.dpToPx(4), 0, DeviceUtils.dpToPx(16));
    }

    /**
     * The second line is made visible even when cityStateZip is empty.
     */
    public void setStreetNameText(final String addressOne, final String cityStateZip) {
        addressText.setText(addressOne);
        addressLineTwo.setText(cityStateZip);
        addressLineTwo.setVisibility(View.VISIBLE);
    }

    public WagStoreDepartmentHoursWidget getStoreDepartmentHoursWidget() {
        return storeHoursWidget;
    }

    /**
     * This only hides views: the edit label and the name container both go to GONE.
     */
    public void setChangeLocationVisibility() {
        editLabel.setVisibility(View.GONE);
        nameContainer.setVisibility(View.GONE);
    }

    public View getEditView() {
        return editLabel;
    }

    /**
     * backgroundColor must be a color resource id, not a color value, because it is resolved
     * through getResources().getColor; the same call also swaps the chevron's background drawable.
     */
    public void setLayoutBackgroundColor(final int backgroundColor) {
        rootView.setBackgroundColor(getResources().getColor(backgroundColor));
        editChevron.setBackgroundResource(R.drawable.right_chevron_denim);
    }

    public final void hideEditLabel() {
        editLabel.setVisibility(View.GONE);
    }

    /**
     * The hours widget is also put into its editable state when one was found in the layout.
     */
    public final void showEditChevron() {
        editChevron.setVisibility(View.VISIBLE);
        if (storeHoursWidget != null) {
            storeHoursWidget.setEditableViewState(true);
        }
    }

    /**
     * Flattens the card into its parent by setting zero margins, no elevation, square corners and
     * a transparent background. The cast assumes the parent gives the card margin layout params.
     * requestLayout is needed because changing margins on the existing params object does not
     * schedule a new layout pass.
     */
    public final void resetCardAppearance() {
        if (cardView != null) {
            MarginLayoutParams layoutParams =
                    (MarginLayoutParams) cardView.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, 0);
            cardView.setElevation(0f);
            cardView.setRadius(0f);
            cardView.requestLayout();
            cardView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.transparent));
        }
    }

    /**
     * One visibility value goes to the name container, the name and both address lines; the
     * emergency, pickup and hours views are not changed.
     */
    public void setChildViewsVisibility(final int visibility) {
        nameContainer.setVisibility(visibility);
        storeName.setVisibility(visibility);
        addressText.setVisibility(visibility);
        addressLineTwo.setVisibility(visibility);
    }

    /**
     * The text is returned only while the container is VISIBLE; INVISIBLE or GONE yields an empty
     * string.
     */
    public String getEmergencyMessage() {
        return (emergencyContainer.getVisibility() == View.VISIBLE)
                ? emergencyText.getText().toString() : "";
    }
}
