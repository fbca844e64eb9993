// Stand-in for the card plug-in SDK's ProfileApi: the contact information save. The card service
// can't be reached, so the request fails closed: fetching it throws, and the caller takes its
// error path.
package com.obrito.plugin;

import androidx.annotation.NonNull;

public class ProfileApi {

    @NonNull
    public static AuthorizedRequest updateProfile(CustomerProfile profile) {
        return RequestFactory2.unreachable();
    }
}
