// Stand-in for the card plug-in SDK's StoredConfig: the arguments of the last
// SynchronyPlugIn.initialize call (client type, client id, store id, environment, version, style
// endpoint, config version), kept in the app's preferences so initializeFromStoredConfig can
// replay them.
package com.obrito.plugin;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class StoredConfig {

    private static final String PREFS = "sypi_stored_config";

    private final int clientTypeId;
    @Nullable private final String clientId;
    @Nullable private final String storeId;
    @Nullable private final String environment;
    @Nullable private final String version;
    @Nullable private final String endpoint;
    @Nullable private final String configVersion;
    private final boolean exists;

    public StoredConfig(int clientTypeId, @Nullable String clientId, @Nullable String storeId, @Nullable String environment,
                        @Nullable String version, @Nullable String endpoint, @Nullable String configVersion) {
        this(clientTypeId, clientId, storeId, environment, version, endpoint, configVersion, true);
    }

    private StoredConfig(int clientTypeId, String clientId, String storeId, String environment,
                         String version, String endpoint, String configVersion, boolean exists) {
        this.clientTypeId = clientTypeId;
        this.clientId = clientId;
        this.storeId = storeId;
        this.environment = environment;
        this.version = version;
        this.endpoint = endpoint;
        this.configVersion = configVersion;
        this.exists = exists;
    }

    /** What the last save left; exists() is false when nothing was saved. */
    @NonNull
    public static StoredConfig load(@NonNull Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        return new StoredConfig(prefs.getInt("clientTypeId", -1), prefs.getString("clientId", null),
                prefs.getString("storeId", null), prefs.getString("environment", null), prefs.getString("version", null),
                prefs.getString("endpoint", null), prefs.getString("configVersion", null), prefs.contains("clientTypeId"));
    }

    public void save(@NonNull Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putInt("clientTypeId", clientTypeId)
                .putString("clientId", clientId)
                .putString("storeId", storeId)
                .putString("environment", environment)
                .putString("version", version)
                .putString("endpoint", endpoint)
                .putString("configVersion", configVersion)
                .apply();
    }

    public boolean exists() { return exists; }
    public int getClientTypeId() { return clientTypeId; }
    @Nullable public String getClientId() { return clientId; }
    @Nullable public String getStoreId() { return storeId; }
    @Nullable public String getEnvironment() { return environment; }
    @Nullable public String getVersion() { return version; }
    @Nullable public String getEndpoint() { return endpoint; }
    @Nullable public String getConfigVersion() { return configVersion; }
}
