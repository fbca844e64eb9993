/*
 * Renders a tappable "set location" row for auto refill and, when tapped, opens
 * PharmacyAutoRefillSetLocationActivity with the delivery settings, prescription list and family
 * member set through the setters. Callers must set those three values before the user taps,
 * because onClick reads the fields at that moment and passes whatever they hold, null included.
 * The host activity comes from setActivity, from the one-argument constructor, or from a cast of
 * the context. It is used only for page-view tracking.
 */
package com.calberel.android.application.pharmacy.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.pharmacy.platform.network.response.DeliverySettings;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.ui.activity.impl.PharmacyAutoRefillSetLocationActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation;
import com.calberel.mobile.android.pharmacyui.R;

import mimevo.AppUtils;
import mimevo.ButtonRoleDelegate;

import java.io.Serializable;
import java.util.List;

public class AutoRefillLocationWidget extends LinearLayout implements View.OnClickListener {

    /**
     * Assigned by the one-argument constructor only when its context is an Activity, or later
     * through setActivity; read through getActivity.
     */
    public Activity activity;
    public DeliverySettings locationSettings;
    public List<ObmeLixPrescription> refillPrescriptionList;
    public FamilyMember familyMember;

    public AutoRefillLocationWidget(Context context) {
        super(context);
        if(context instanceof Activity) {
            activity = (Activity) context;
        }
        LayoutInflater.from(getContext()).inflate(R.layout.widget_auto_refill_set_location,this,true);
        setupViews();
    }

    public AutoRefillLocationWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(getContext()).inflate(R.layout.widget_auto_refill_set_location,this,true);
        setupViews();
    }

    public AutoRefillLocationWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.widget_auto_refill_set_location,this,true);
        setupViews();
    }

    /**
     * Wires the row's click to this widget and, when accessibility touch is on, gives the label a
     * button role delegate. It runs from every constructor and again from onFinishInflate, which
     * only re-sets the same listener and a fresh delegate.
     */
    public final void setupViews() {
        ViewGroup setLocation = findViewById(R.id.set_location);
        setLocation.setOnClickListener(this);
        if(AppUtils.isAccessibilityTouchEnabled(getContext())) {
            ViewCompat.setAccessibilityDelegate(findViewById(R.id.textAutoRefillLocation), new ButtonRoleDelegate());
        }
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        setupViews();
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity(){
        if(this.activity != null) {
            return this.activity;
        }
        // With no stored activity the context itself must be an Activity; otherwise this cast
        // throws ClassCastException.
        return (Activity) getContext();
    }

    public void setLocationSettings(@NonNull DeliverySettings locationSettings) {
        this.locationSettings = locationSettings;
    }

    public void setRefillPrescriptionList(@NonNull List<ObmeLixPrescription> refillPrescriptionList) {
        this.refillPrescriptionList = refillPrescriptionList;
    }

    public void setFamilyMember(@NonNull FamilyMember familyMember) {
        this.familyMember = familyMember;
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.set_location) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("AUTO_REFILL_SELECTED_LOCATION", locationSettings);
            // The field is declared as a List, so this cast throws ClassCastException if the list
            // passed to setRefillPrescriptionList is not Serializable.
            bundle.putSerializable("AUTO_REFILL_SEND_LIST", (Serializable) refillPrescriptionList);
            bundle.putSerializable("RX_FAMILY_MEMBER", familyMember);
            Context context = getContext();
            // Only completed pharmacy users are sent to the location screen; the page view below
            // is tracked either way.
            if(AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
                Intent setAutoRefillLocation = new Intent(context, PharmacyAutoRefillSetLocationActivity.class);
                setAutoRefillLocation.putExtras(bundle);
                context.startActivity(setAutoRefillLocation);
            }
            PharmacyNavigation.trackPageView(getActivity(), getContext().getString(R.string.dorrivan_set_auto_refill_location));
        }
    }
}
