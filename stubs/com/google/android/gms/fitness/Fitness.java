// Stand-in for play-services-fitness's Fitness (not served by any registry): API handles for
// GoogleApiClient.Builder.addApi (clients connect at once, no service) and the ConfigApi.
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.standin.LocalApi;

public final class Fitness {
    public static final Api<Api.ApiOptions.NoOptions> CONFIG_API = LocalApi.create("Fitness.CONFIG_API");

    public static final Api<Api.ApiOptions.NoOptions> HISTORY_API = LocalApi.create("Fitness.HISTORY_API");

    public static final ConfigApi ConfigApi = new ConfigApi() { };

    private Fitness() {
    }
}
