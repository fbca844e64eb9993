// Stand-in for play-services-appindexing's AppIndex (not served by any registry): the API handle that
// GoogleApiClient.Builder.addApi takes (its client connects at once and talks to no service), and the AppIndexApi.
package com.google.android.gms.appindexing;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.standin.LocalApi;

public final class AppIndex {
    public static final Api<Api.ApiOptions.NoOptions> API = LocalApi.create("AppIndex.API");

    public static final Api<Api.ApiOptions.NoOptions> APP_INDEX_API = API;

    public static final AppIndexApi AppIndexApi = new AppIndexApi() { };

    private AppIndex() {
    }
}
