/*
 * Shows where all auto refills go, either a pick-up store or a shipping address, with a title, a
 * street line, a city/state/zip line and an underlined "change" link. setLocationSettings picks
 * the title and address from the settings' selected location, and showAddress writes the address
 * lines and styles them. The change link opens PharmacyAutoRefillSetLocationActivity with the
 * settings, prescription list and family member set on the widget. Callers must therefore set all
 * three before the link is tapped.
 */
package com.calberel.android.application.pharmacy.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.pharmacy.platform.network.response.Address;
import com.calberel.android.application.pharmacy.platform.network.response.DeliverySettings;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.platform.network.response.ShippingInfo;
import com.calberel.android.application.pharmacy.platform.network.response.Store;
import com.calberel.android.application.pharmacy.ui.activity.impl.PharmacyAutoRefillSetLocationActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.AddressJoiner;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation;
import com.calberel.mobile.android.pharmacyui.R;

import mimevo.AppUtils;
import mimevo.ButtonHintDelegate;

import java.io.Serializable;
import java.util.List;

public class AutoRefillSelectedLocationWidget extends LinearLayout implements View.OnClickListener {
    public TextView changeStoreView;
    public TextView titleView;
    public TextView storeNameView;
    public TextView streetNameView;
    public TextView addressView;
    public DeliverySettings locationSettings;
    public FamilyMember familyMember;
    public List<ObmeLixPrescription> refillPrescriptionList;

    public AutoRefillSelectedLocationWidget(Context context) {
        super(context);
        LayoutInflater.from(getContext()).inflate(R.layout.auto_refill_selected_location_top_widget, this, true);
        setupViews();
    }

    /**
     * Binds the view fields, underlines the localized "change" text and makes that link the click
     * source for onClick. When accessibility touch is enabled, the address line gets a button hint
     * delegate. This runs from every constructor and again from onFinishInflate, where it rebinds
     * the same views.
     */
    public final void setupViews() {
        titleView = (TextView) findViewById(R.id.tv_all_auto_refill_at);
        storeNameView = (TextView) findViewById(R.id.auto_refill_selected_store_name);
        streetNameView = (TextView) findViewById(R.id.auto_refill_selected_street_name);
        addressView = (TextView) findViewById(R.id.auto_refill_selected_address);
        changeStoreView = (TextView) findViewById(R.id.change_selected_store);
        String changeHintText = getContext().getString(R.string.change);
        if(AppUtils.isAccessibilityTouchEnabled(getContext())) {
            ViewCompat.setAccessibilityDelegate(addressView, new ButtonHintDelegate());
        }

        SpannableString contentChange = new SpannableString(changeHintText);

        // The span runs from 0 to the text length, so every character of the label is underlined.
        contentChange.setSpan(new UnderlineSpan(), 0, contentChange.length(), 0);

        changeStoreView.setText(contentChange);
        changeStoreView.setOnClickListener(this);
    }

    public AutoRefillSelectedLocationWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(getContext()).inflate(R.layout.auto_refill_selected_location_top_widget, this, true);
        setupViews();
    }

    public AutoRefillSelectedLocationWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.auto_refill_selected_location_top_widget, this, true);
        setupViews();
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        setupViews();
    }

    /**
     * A null or empty name hides the store line with GONE so it takes no space; a non-empty name
     * shows the line again and sets the text.
     */
    public void setStoreName(String storeName) {
        if(TextUtils.isEmpty(storeName)) {
            storeNameView.setVisibility(GONE);
        } else {
            storeNameView.setVisibility(VISIBLE);
            storeNameView.setText(storeName);
        }
    }

    public void setStreetName(String streetName) {
        streetNameView.setText(TextUtils.isEmpty(streetName) ? "" : streetName);
    }

    public void setLocationAddress(String locationAddress) {
        addressView.setText(TextUtils.isEmpty(locationAddress) ? "" : locationAddress);
    }

    public void setLocationSettings(@NonNull DeliverySettings locationSettings) {
        this.locationSettings = locationSettings;

        // The selection is matched case-insensitively, so "PICKUP" and "pickup" both take the
        // pick-up branch. A null, empty or other value leaves the title and address lines as they
        // were.
        if(locationSettings != null) {
            String selectedLocation = locationSettings.getSelectedLocation();
            if (!TextUtils.isEmpty(selectedLocation)) {
                if ("Pickup".equalsIgnoreCase(selectedLocation)) {
                    titleView.setText(getContext().getString(R.string.pick_up_all_auto_refills_from));
                    Store store = this.locationSettings.getPickUpInfo();
                    // When the store or its address is missing, only the title changes and the
                    // earlier address text stays on screen.
                    if(store != null && store.getAddress() != null) {
                        showAddress(store.getAddress());
                    }
                } else if ("Ship".equalsIgnoreCase(selectedLocation)) {
                    titleView.setText(getContext().getString(R.string.ship_all_auto_refills_to));
                    ShippingInfo shippingInfo = this.locationSettings.getShippingInfo();
                    if(shippingInfo != null && shippingInfo.getAddress() != null) {
                        showAddress(shippingInfo.getAddress());
                    }
                }
            }
        }
    }

    public void setRefillPrescriptionList(@NonNull List<ObmeLixPrescription> refillPrescriptionList) {
        this.refillPrescriptionList = refillPrescriptionList;
    }

    public void setFamilyMember(@NonNull FamilyMember familyMember) {
        this.familyMember = familyMember;
    }

    public final void showAddress(Address address) {
        // A null address keeps all four parts as empty strings. Getter results may still be null,
        // and the setters and isEmpty checks below treat null as empty.
        String state = "", city = "", street1 = "", zip = "";

        if (address != null) {
            state = address.getState();
            city = address.getCity();
            street1 = address.getStreet1();
            zip = address.getZip();
        }

        // Passing "" hides the store name line, so an address shown through here never leaves an
        // earlier store name visible.
        setStoreName("");
        setStreetName(street1);

        String address1 = AddressJoiner.joinAddress(city, state, zip);
        setLocationAddress(address1);

        if (TextUtils.isEmpty("")) {
            // For street1 "10 Elm St" the street line gets BodyText in charcoal. For a null or
            // empty street1, the city/state/zip line is styled BodyTextBold in charcoal instead.
            if(!TextUtils.isEmpty(street1)) {
                streetNameView.setTextAppearance(getContext(), R.style.BodyText);
                streetNameView.setTextColor(getResources().getColor(R.color.charcoal));
            } else {
                addressView.setTextAppearance(getContext(), R.style.BodyTextBold);
                addressView.setTextColor(getResources().getColor(R.color.charcoal));
            }
        }
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.change_selected_store) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("AUTO_REFILL_SEND_LIST", (Serializable) refillPrescriptionList);
            bundle.putSerializable("AUTO_REFILL_SELECTED_LOCATION", locationSettings);
            bundle.putSerializable("RX_FAMILY_MEMBER", familyMember);
            Context context = getContext();
            if(AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
                Intent changeAutoRefillLocation = new Intent(context, PharmacyAutoRefillSetLocationActivity.class);
                changeAutoRefillLocation.putExtras(bundle);
                context.startActivity(changeAutoRefillLocation);
            }
            // This cast needs the widget's context to be an Activity; any other context throws
            // ClassCastException. The page view is tracked whether or not the activity was
            // started.
            PharmacyNavigation.trackPageView((Activity) getContext(), getContext().getString(R.string.dorrivan_change_auto_refill_locaton));
        }
    }
}
