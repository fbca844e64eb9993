// Stand-in for play-services-fitness's ConfigApi (not served by any registry): with no Google Fit service
// there is nothing to disable, so disableFit answers a failed status saying the API is not connected.
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;

public interface ConfigApi {
    default PendingResult<Status> disableFit(GoogleApiClient client) {
        return PendingResults.immediatePendingResult(
                new Status(CommonStatusCodes.API_NOT_CONNECTED, "Google Fit is not available"), client);
    }
}
