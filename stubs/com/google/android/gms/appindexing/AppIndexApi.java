// Stand-in for play-services-appindexing's AppIndexApi (not served by any registry): with no indexing
// service, each view/start/end report is accepted and dropped, and its result is a success status.
package com.google.android.gms.appindexing;

import android.app.Activity;
import android.net.Uri;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import java.util.List;

public interface AppIndexApi {
    default PendingResult<Status> view(GoogleApiClient client, Activity activity, Uri appUri, String title,
            Uri webUrl, List<?> outLinks) {
        return accepted(client);
    }

    default PendingResult<Status> viewEnd(GoogleApiClient client, Activity activity, Uri appUri) {
        return accepted(client);
    }

    default PendingResult<Status> start(GoogleApiClient client, Action action) {
        return accepted(client);
    }

    default PendingResult<Status> end(GoogleApiClient client, Action action) {
        return accepted(client);
    }

    static PendingResult<Status> accepted(GoogleApiClient client) {
        return PendingResults.immediatePendingResult(new Status(CommonStatusCodes.SUCCESS), client);
    }
}
