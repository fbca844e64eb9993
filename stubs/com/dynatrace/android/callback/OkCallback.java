// Stand-in for the monitoring agent's OkHttp wrapper (com.dynatrace.android.callback.OkCallback,
// not served by any registry): execute runs the call.
package com.dynatrace.android.callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public final class OkCallback {

    private OkCallback() {
    }

    public static Response execute(Call call) throws IOException {
        return call.execute();
    }
}
