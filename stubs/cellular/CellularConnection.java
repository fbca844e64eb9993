// Stand-in for the mobile-auth SDK's cellular connection: an HTTP connection bound to the held
// cellular network (requests go out through Network.openConnection), with its connect and read
// timeouts (first, second) as NetworkPreCheck sets them.
package cellular;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import authapi.Connection;
import com.torrinix.sdk.mobileauth.internal.network.CapabilityState;
import com.torrinix.sdk.mobileauth.internal.network.CellularNetwork;
import com.torrinix.sdk.mobileauth.internal.network.NetworkCapabilityInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class CellularConnection implements Connection {

    /** A timeout in milliseconds. */
    public static final class Timeout {
        public int value;
    }

    public final CellularNetwork network;
    /** Connect timeout. */
    public final Timeout first = new Timeout();
    /** Read timeout. */
    public final Timeout second = new Timeout();

    public CellularConnection(CellularNetwork network) {
        this.network = network;
    }

    @Override
    public Response exchange(Request httpRequest) throws IOException {
        final URL url = new URL(httpRequest.url);
        final HttpURLConnection connection = (HttpURLConnection) network.network.openConnection(url);
        try {
            connection.setConnectTimeout(httpRequest.timeoutMs > 0 ? httpRequest.timeoutMs : first.value);
            connection.setReadTimeout(httpRequest.timeoutMs > 0 ? httpRequest.timeoutMs : second.value);
            connection.setInstanceFollowRedirects(false);
            if (httpRequest.body != null) {
                connection.setDoOutput(true);
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Content-Type", "application/json");
                final OutputStream out = connection.getOutputStream();
                out.write(httpRequest.body.getBytes(StandardCharsets.UTF_8));
                out.close();
            }
            final int code = connection.getResponseCode();
            final InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String body = null;
            if (in != null) {
                final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                final byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    bytes.write(buffer, 0, n);
                }
                in.close();
                body = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
            }
            return new Response(code, body, url.getHost(), null);
        } finally {
            connection.disconnect();
        }
    }

    @Override
    public void release() {
        network.release();
    }

    @Override
    public CapabilityState isConnected() {
        final ConnectivityManager manager = network.manager;
        if (network.network == null || manager == null) {
            return CapabilityState.NO;
        }
        final NetworkCapabilities capabilities = manager.getNetworkCapabilities(network.network);
        return capabilities == null ? CapabilityState.NO : new NetworkCapabilityInfo(capabilities).capabilityState;
    }
}
