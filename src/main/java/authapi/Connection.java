/*
 * Defines a connection that sends a Request and returns a Response or null, can be released, and
 * reports a CapabilityState; exchange is meant for worker threads and may throw IOException.
 * Request and Response hold only public final fields.
 */
package authapi;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.torrinix.sdk.mobileauth.internal.network.CapabilityState;

import java.io.IOException;

public interface Connection {

    final class Request {
        final public String  url;
        final public boolean secure;
        final public String  body;
        final public int     timeoutMs;

        /**
         * Parameters come in a different order from the fields: timeoutMs first, secure last.
         */
        public Request(int timeoutMs, String url, String body, boolean secure) {
            this.url = url;
            this.secure = secure;
            this.body = body;
            this.timeoutMs = timeoutMs;
        }
    }

    final class Response {
        @Nullable final public String host;
        final public int port;
        @Nullable final public String protocol;
        @Nullable final public String token;

        /**
         * The code argument is stored in port and json in protocol; host and token are kept as
         * given.
         */
        public Response(int code, @Nullable String json, @Nullable String host, @Nullable String token) {
            this.host = host;
            this.port = code;
            this.protocol = json;
            this.token = token;
        }
    }

    /** Executes the given request over this connection. */
    @WorkerThread
    @Nullable
    Response exchange(@NonNull Request httpRequest) throws IOException;
    /** Releases this connection. */
    void release();
    /** Tells whether this connection can currently be used. */
     CapabilityState isConnected();
}
