// Stand-in for play-services-places' Places (not served by any registry): the API handle for
// GoogleApiClient.Builder.addApi (client connects at once, no service) and a GeoDataApi backed by the device geocoder.
package com.google.android.gms.location.places;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.standin.LocalApi;

public final class Places {
    public static final Api<Api.ApiOptions.NoOptions> GEO_DATA_API = LocalApi.create("Places.GEO_DATA_API");

    public static final GeoDataApi GeoDataApi = new GeoDataApi();

    private Places() {
    }
}
