// Stand-in for the Medallia in-app feedback SDK's result callback (not served by any registry).
package com.medallia.digital.mobilesdk;

public interface MDResultCallback {

    void onSuccess();

    void onError(MDExternalError error);
}
