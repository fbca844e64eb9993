/*
 * Turns a location lookup result into an address-selection event. It takes the first geocoded
 * Address, builds a one-line street from house number and street name, and copies city, admin area
 * and postal code. The event is posted through AppUtils.postEvent rather than handed to a listener
 * directly.
 */
package app.address;

import android.location.Address;
import android.text.TextUtils;

import mimevo.AppUtils;

import com.calberel.android.application.common.util.CoordinatesResultReceiver;
import com.calberel.android.application.registration.widget.AddressAutoCompleteTextView;
import com.calberel.android.application.storelocator.model.LocationData;

import java.util.List;

public final class LocationAddressListener implements CoordinatesResultReceiver.LocationCallback2 {
    public final AddressAutoCompleteTextView.SuggestionClickListener listener;

    public LocationAddressListener(AddressAutoCompleteTextView.SuggestionClickListener suggestionClickListener) {
        this.listener = suggestionClickListener;
    }

    @Override
    public final void onLocationResult(LocationData locationData) {
        List<? extends Address> addresses = locationData.getAddresses();
        // A null or empty list, or a null first entry, ends the callback with no event posted;
        // later addresses are never looked at.
        if (addresses == null || addresses.isEmpty() || addresses.get(0) == null) {
            return;
        }
        Address address = addresses.get(0);
        // Street starts empty and grows from the parts present: subThoroughfare "12" and
        // thoroughfare "Main St" give "12 Main St", only "Main St" gives "Main St", and neither
        // leaves it empty.
        String addressLineOne = "";
        if (!TextUtils.isEmpty(address.getSubThoroughfare())) {
            addressLineOne = "" + address.getSubThoroughfare();
        }
        if (!TextUtils.isEmpty(address.getThoroughfare())) {
            if (!TextUtils.isEmpty(addressLineOne)) {
                addressLineOne = addressLineOne + " ";
            }
            addressLineOne = new StringBuilder(addressLineOne).append(address.getThoroughfare()).toString();
        }
        // These are copied without checks, so the event fields may be null.
        String cityName = address.getLocality();
        String stateAbbreviation = address.getAdminArea();
        String zipCode = address.getPostalCode();
        AddressAutoCompleteTextView.AddressSelectedEvent addressSelectedEvent = new AddressAutoCompleteTextView.AddressSelectedEvent();
        addressSelectedEvent.street = addressLineOne;
        addressSelectedEvent.locality = cityName;
        addressSelectedEvent.adminArea = stateAbbreviation;
        addressSelectedEvent.postalCode = zipCode;
        AppUtils.postEvent(addressSelectedEvent);
    }
}
