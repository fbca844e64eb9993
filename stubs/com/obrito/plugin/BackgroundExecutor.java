// Stand-in for the card plug-in SDK's BackgroundExecutor: (1) the plug-in's background thread pool
// (static execute/post), and (2) the client of the card service that SypiInitializer builds and opens.
// The card service's session handshake isn't known here, so an opened client never gets a ready session:
// setup stops there (fail closed). The plug-in's requests (HttpRequest) still go to the service.
package com.obrito.plugin;

import android.content.Context;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackgroundExecutor {

    private static final ExecutorService pool = Executors.newCachedThreadPool();

    /** Runs the work on a background thread. */
    public static void execute(Runnable runnable) {
        pool.execute(runnable);
    }

    public static void post(Runnable runnable) {
        pool.execute(runnable);
    }

    /** Throws when called off the main thread (dialogs and fragments are built there). */
    public static void check() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    /** Closes a client built by Builder. */
    public static void release(BackgroundExecutor client) {
        if (client != null) client.released = true;
    }

    /** The client's session with the card service. */
    public static final class Session {
        private volatile boolean ready;

        public boolean isReady() {
            return ready;
        }
    }

    /** This install as the card service knows it. */
    public static final class Device {
        private final String id = UUID.randomUUID().toString();

        public String getId() {
            return id;
        }
    }

    public static final class Builder {
        private final Context context;
        private String baseUrl;
        private String apiKey;
        private String storeId;
        private int clientTypeId = -1;
        private boolean defaults;
        private HttpClientHolder httpConfig;
        private final List<SdkComponent> components = new ArrayList<>();

        public Builder(@NonNull Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder setBaseUrl(String baseUrl) { this.baseUrl = baseUrl; return this; }
        public Builder setApiKey(String apiKey) { this.apiKey = apiKey; return this; }
        public Builder setStoreId(String storeId) { this.storeId = storeId; return this; }
        public Builder setClientTypeId(int clientTypeId) { this.clientTypeId = clientTypeId; return this; }
        public Builder enableDefaults() { defaults = true; return this; }
        public Builder applyDefaults() { defaults = true; return this; }
        public Builder setHttpConfig(HttpClientHolder httpConfig) { this.httpConfig = httpConfig; return this; }
        public Builder addComponent(SdkComponent component) { components.add(component); return this; }

        public BackgroundExecutor build() {
            if (baseUrl == null || apiKey == null || clientTypeId < 0) {
                throw new IllegalStateException("Base url, api key and client type are required");
            }
            return new BackgroundExecutor(this);
        }
    }

    private final Builder settings;
    private final Session session = new Session();
    private final Device device = new Device();
    private volatile boolean opened;
    private volatile boolean released;

    private BackgroundExecutor(Builder settings) {
        this.settings = settings;
    }

    public BackgroundExecutor getConfig() { return this; }
    public Context getContext() { return settings.context; }
    public Session getSession() { return session; }
    public Device getDevice() { return device; }
    public String getBaseUrl() { return settings.baseUrl; }
    public String getStoreId() { return settings.storeId; }
    public List<SdkComponent> getComponents() { return settings.components; }

    /** Opens the connection; the session would be made ready by the card service, which isn't reachable. */
    public void open() {
        if (released) throw new IllegalStateException("Client released");
        opened = true;
    }

    /** Starts a session: refused unless the service made the session ready. */
    public void startSession() {
        if (!opened || !session.isReady()) throw new IllegalStateException("No session with the card service");
    }
}
