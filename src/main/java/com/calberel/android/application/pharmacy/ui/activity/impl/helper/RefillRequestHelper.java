/*
 * Builds auto-refill list requests and fills the pick-up location widget for the refill screens.
 * Both request builders use the profile-scoped AutoRefillListRequest constructor when
 * AdaptiveUtils reports another profile. They copy each prescription's drug id, drug name, Rx
 * number and type into an item list. buildDeliveryRequest also attaches a new DeliverySettings
 * with the chosen location mode. fillPickUpLocation writes a street line and a joined city, state
 * and zip into the widget and returns an Address.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.view.View;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.pharmacy.platform.network.request.AutoRefillListRequest;
import com.calberel.android.application.pharmacy.platform.network.response.Address;
import com.calberel.android.application.pharmacy.platform.network.response.DeliverySettings;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescriptionItem;
import com.calberel.android.application.pharmacy.platform.network.response.ShippingInfo;
import com.calberel.android.application.pharmacy.platform.network.response.Store;
import com.calberel.android.application.pharmacy.widget.AutoRefillPickUpLocationWidget;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.mobile.android.pharmacyui.R;
import app.login.AdaptiveUtils;

import java.util.ArrayList;
import java.util.List;

public final class RefillRequestHelper {
    /**
     * familyMember must be non-null, and so must each prescription's getDrugInfo(). A null list
     * leaves the request without items, while an empty list sets an empty one; items keep the
     * input order.
     */
    public static AutoRefillListRequest buildAutoRefillRequest(FamilyMember familyMember, List<ObmeLixPrescription> prescriptions) {
        AutoRefillListRequest autoRefillListRequest;
        // Another profile's id goes into the request; the member's own profile uses the
        // no-argument constructor.
        if (AdaptiveUtils.isOtherProfile(familyMember.getProfileId())) {
            autoRefillListRequest = new AutoRefillListRequest(familyMember.getProfileId());
        } else {
            autoRefillListRequest = new AutoRefillListRequest();
        }
        if (prescriptions != null) {
            ArrayList<ObmeLixPrescriptionItem> obmeLixPrescriptionItem = new ArrayList<>();
            for (ObmeLixPrescription obmeLixPrescription : prescriptions) {
                ObmeLixPrescriptionItem obmeLixPrescriptionItem2 = new ObmeLixPrescriptionItem();
                obmeLixPrescriptionItem2.setDrugId(obmeLixPrescription.getDrugInfo().getDrugId());
                obmeLixPrescriptionItem2.setDrugName(obmeLixPrescription.getDrugInfo().getDrugName());
                obmeLixPrescriptionItem2.setRxNumber(obmeLixPrescription.getRxNumber());
                obmeLixPrescriptionItem2.setPrescriptionType(obmeLixPrescription.getPrescriptionType());
                obmeLixPrescriptionItem.add(obmeLixPrescriptionItem2);
            }
            autoRefillListRequest.setObmeLixPrescriptionItem(obmeLixPrescriptionItem);
        }
        return autoRefillListRequest;
    }

    /**
     * Returns null only when locationWidget is null. The address argument wins over the store.
     * When only the store is given, the returned Address is built from its state, city, street and
     * zip; otherwise the Address created at the start is returned with no field set here.
     */
    public static Address fillPickUpLocation(AutoRefillPickUpLocationWidget locationWidget, Address pickUpAddress, IStore pickUpStore) {
        // With neither an address nor a store, these empty defaults give an empty street and
        // whatever AddressJoiner returns for three empty strings.
        String state = "";
        String city = "";
        String street1 = "";
        String zip = "";
        Address address = new Address();
        if (locationWidget == null) {
            return null;
        }
        locationWidget.setVisibility(View.VISIBLE);
        if (pickUpAddress != null) {
            state = pickUpAddress.getState();
            city = pickUpAddress.getCity();
            street1 = pickUpAddress.getStreet1();
            zip = pickUpAddress.getZip();
        } else if (pickUpStore != null) {
            state = pickUpStore.getIStoreState();
            city = pickUpStore.getICity();
            street1 = pickUpStore.getIStreet();
            zip = pickUpStore.getIStoreZip();
            Address eAddress = new Address();
            eAddress.setState(state);
            eAddress.setCity(city);
            eAddress.setZip(zip);
            eAddress.setStreet1(street1);
            address = eAddress;
        }
        locationWidget.setStreetName(street1);
        locationWidget.setLocationAddress(AddressJoiner.joinAddress(city,state,zip));
        locationWidget.setProgressBarVisibility(View.GONE);
        return address;
    }

    /**
     * deliverySettings and selectedMember must be non-null. isPickUp is unboxed first and isShip
     * only when isPickUp is false, so a null isPickUp always throws and a null isShip throws only
     * then. The pick-up store, shipping info, store-changed flag and last-filled value are copied
     * into a new DeliverySettings; no setter is called on the input.
     */
    public static AutoRefillListRequest buildDeliveryRequest(DeliverySettings deliverySettings,
                                                             String storeid,
                                                             List<ObmeLixPrescription> preSelectedPrescriptions,
                                                             FamilyMember selectedMember, Boolean isPickUp, Boolean isShip) {
        String selectedLocation;
        DeliverySettings deliverySettings1 = new DeliverySettings();
        boolean isStoreChanged;
        String bool;
        Store store = deliverySettings.getPickUpInfo();
        ShippingInfo shippingInfo = deliverySettings.getShippingInfo();
        isStoreChanged = deliverySettings.isStoreChanged();
        // isLastFilledLocationAvailable yields a String here, which is passed through unchanged.
        bool = deliverySettings.isLastFilledLocationAvailable();

        // The mode is picked in order: Pickup when isPickUp, else Ship when isShip, else
        // LastFilled.
        if (isPickUp) {
            selectedLocation = "Pickup";
            if (storeid != null) {
                Store storeIdObj = new Store();
                storeIdObj.setStoreId(storeid);
                if (deliverySettings.getPickUpInfo() == null || !storeid.equalsIgnoreCase(deliverySettings.getPickUpInfo().getStoreId())) {
                    store = storeIdObj;
                }
            }
        } else if (isShip) {
            selectedLocation = "Ship";
        } else {
            selectedLocation = "LastFilled";
        }
        // This check runs for every mode, not only Pickup. Any storeid replaces the store with a
        // new Store holding only that id when there is no pick-up info, or when it differs,
        // ignoring case, from the current pick-up store id. Example: current id "1234" with
        // storeid "1234" keeps the full stored Store; storeid "5678" sends a Store with only id
        // 5678.
        if (storeid != null) {
            Store storeIdObj = new Store();
            storeIdObj.setStoreId(storeid);
            if (deliverySettings.getPickUpInfo() == null || !storeid.equalsIgnoreCase(deliverySettings.getPickUpInfo().getStoreId())) {
                store = storeIdObj;
            }
        }
        deliverySettings1.setAddressChanged(false);
        deliverySettings1.setStoreChanged(isStoreChanged);
        deliverySettings1.setLastFilledLocationAvailable(bool);
        deliverySettings1.setPickUpInfo(store);
        deliverySettings1.setShippingInfo(shippingInfo);
        deliverySettings1.setSelectedLocation(selectedLocation);

        AutoRefillListRequest autoRefillListRequest;
        if (AdaptiveUtils.isOtherProfile(selectedMember.getProfileId())) {
            autoRefillListRequest = new AutoRefillListRequest(selectedMember.getProfileId());
        } else {
            autoRefillListRequest = new AutoRefillListRequest();
        }
        // Unlike buildAutoRefillRequest, this request always sets the radio flag to true and
        // carries the delivery settings.
        autoRefillListRequest.setRadio(true);
        autoRefillListRequest.setDeliverySettings(deliverySettings1);

        if (preSelectedPrescriptions != null) {
            ArrayList<ObmeLixPrescriptionItem> obmeLixPrescriptionItems = new ArrayList<>();
            for (ObmeLixPrescription obmeLixPrescription : preSelectedPrescriptions) {
                ObmeLixPrescriptionItem obmeLixPrescriptionItem = new ObmeLixPrescriptionItem();
                obmeLixPrescriptionItem.setDrugId(obmeLixPrescription.getDrugInfo().getDrugId());
                obmeLixPrescriptionItem.setDrugName(obmeLixPrescription.getDrugInfo().getDrugName());
                obmeLixPrescriptionItem.setRxNumber(obmeLixPrescription.getRxNumber());
                obmeLixPrescriptionItem.setPrescriptionType(obmeLixPrescription.getPrescriptionType());
                obmeLixPrescriptionItems.add(obmeLixPrescriptionItem);
            }
            autoRefillListRequest.setObmeLixPrescriptionItem(obmeLixPrescriptionItems);
        }
        return autoRefillListRequest;
    }

    /**
     * The OK button gets an ActivityFinishClickListener for this activity; the second button's
     * text and listener are null.
     */
    public static void showConnectionError(CalberelBaseActivity activity) {
        Alert.showTwoButtonDialog(
                activity,
                activity.getString(R.string.connection_error_alert_title),
                activity.getString(R.string.connection_error_alert_msg),
                activity.getString(R.string.OK),
                new ActivityFinishClickListener(activity),
                null, null);
    }
}
