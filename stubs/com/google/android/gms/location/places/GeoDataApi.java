// Stand-in for play-services-places' GeoDataApi (not served by any registry): autocomplete predictions come
// from the device's geocoder (android.location.Geocoder), limited to the given bounds; without a geocoder
// backend the result is a failed status with no predictions.
package com.google.android.gms.location.places;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLngBounds;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GeoDataApi {
    private static final int MAX_PREDICTIONS = 5;

    /**
     * The filter argument is ignored, so predictions are not narrowed by place type as the Places
     * service would do, and the geocoder lookup runs on the calling thread before the
     * already-completed result is returned.
     */
    public PendingResult<AutocompletePredictionBuffer> getAutocompletePredictions(GoogleApiClient client,
            String query, LatLngBounds bounds, AutocompleteFilter filter) {
        return PendingResults.immediatePendingResult(predict(client.getContext(), query, bounds), client);
    }

    static AutocompletePredictionBuffer predict(Context context, String query, LatLngBounds bounds) {
        List<AutocompletePrediction> predictions = new ArrayList<>();
        if (context == null || !Geocoder.isPresent()) {
            return new AutocompletePredictionBuffer(
                    new Status(CommonStatusCodes.API_NOT_CONNECTED, "No geocoder on this device"), predictions);
        }
        try {
            Geocoder geocoder = new Geocoder(context);
            List<Address> addresses = bounds == null
                    ? geocoder.getFromLocationName(query, MAX_PREDICTIONS)
                    : geocoder.getFromLocationName(query, MAX_PREDICTIONS, bounds.southwest.latitude,
                            bounds.southwest.longitude, bounds.northeast.latitude, bounds.northeast.longitude);
            if (addresses != null) {
                for (Address address : addresses) {
                    if (address.getMaxAddressLineIndex() >= 0) {
                        predictions.add(new AutocompletePrediction(address.getAddressLine(0), query));
                    }
                }
            }
            return new AutocompletePredictionBuffer(new Status(CommonStatusCodes.SUCCESS), predictions);
        } catch (IOException | IllegalArgumentException e) {
            return new AutocompletePredictionBuffer(new Status(CommonStatusCodes.NETWORK_ERROR, e.getMessage()), predictions);
        }
    }
}
