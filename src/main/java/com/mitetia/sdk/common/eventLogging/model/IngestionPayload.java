/*
 * Builds the body of one ingestion request: the package name, the device's ANDROID_ID secure
 * setting as user id, the shared user and device profiles, the customer id from the current
 * configuration, and a list of events that starts empty. The constructor needs the tracking
 * context provider and throws IllegalStateException without it. With a ConfigurationStub it stops
 * early, so customerId stays null and the device profile gets no contextual properties. Events are
 * added after construction, and equals and hashCode combine every field.
 */
package com.mitetia.sdk.common.eventLogging.model;

import android.content.Context;
import android.provider.Settings;

import com.mitetia.sdk.Logging;
import com.mitetia.sdk.common.configuration.ConfigurationStub;
import com.mitetia.sdk.common.configuration.IConfiguration;
import com.mitetia.sdk.common.constants.LogTags;
import com.mitetia.sdk.common.provider.ServiceProviderFactory;
import com.mitetia.sdk.common.provider.TrackingContextServiceProvider;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class IngestionPayload {

    /**
     * The SerializedName values fix the JSON keys, so renaming a field does not change the
     * transmitted payload.
     */
    @SerializedName("appId") private String appId;
    @SerializedName("userId") private String userId;
    @SerializedName("customerId") private String customerId;
    @SerializedName("userProfile") private UserProfile userProfile;
    @SerializedName("deviceProfile") private DeviceProfile deviceProfile;
    @SerializedName("events") private ArrayList<BaseEvent> events;

    /*************************************************************************
     * Constructors
     *************************************************************************/

    public IngestionPayload(Context context) {
        TrackingContextServiceProvider trackingContextServiceProvider = ServiceProviderFactory.getTrackingContextServiceProvider();
        if (trackingContextServiceProvider == null) {
            // The check runs before any field is set, so a failed construction never yields a
            // half-built payload.
            throw new IllegalStateException("Tracking context must be initialized before creating ingestion payload");
        }

        // The user id is read from Settings.Secure for this device, not from any account.
        this.userId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        this.appId = context.getPackageName();

        Logging.foreSeeLog(Logging.LogLevel.DEBUG, LogTags.EVENTS, "Creating event payload for user: " + userId);
        this.events = new ArrayList<>();

        // Singletons
        this.userProfile = UserProfile.Instance();
        this.deviceProfile = DeviceProfile.Instance();

        // Special Cases
        IConfiguration config = ServiceProviderFactory.getTrackingContextServiceProvider().getCurrentConfiguration();
        boolean isStub = config instanceof ConfigurationStub;
        if (isStub) {
            // With a stub configuration there is no customer id or contextual device data to add
            return;
        }
        this.customerId = config.getClientId();
        // Runs only for a real configuration and passes the configuration it holds to the shared
        // device profile.
        this.deviceProfile.initializeContextualProperties(context, trackingContextServiceProvider.getCurrentConfiguration());
    }

    /*************************************************************************
     * Getters/Setters
     *************************************************************************/

    public void addEvent(BaseEvent e) { events.add(e); }

    public UserProfile getUserProfile() { return userProfile; }

    /**
     * Returns the payload's own list, not a copy, so SQLPersister stores and deletes exactly these
     * events.
     */
    public ArrayList<BaseEvent> getEvents() { return events; };

    //region equals() and hashCode()
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IngestionPayload)) return false;

        IngestionPayload that = (IngestionPayload) o;

        // Each string field is compared null-safely: two nulls match, and a null never matches a
        // value.
        if (customerId != null ? !customerId.equals(that.customerId) : that.customerId != null)
            return false;
        if (appId != null ? !appId.equals(that.appId) : that.appId != null) return false;
        if (userId != null ? !userId.equals(that.userId) : that.userId != null) return false;
        if (!userProfile.equals(that.userProfile)) return false;
        if (!deviceProfile.equals(that.deviceProfile)) return false;

        // Event order is ignored: the sizes must match and every event of the other payload must
        // be in this one. For example, [a, b] equals [b, a].
        if (!(events.size() == that.events.size()) || !events.containsAll(that.events)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded with the usual multiplier of 31, and a null string adds 0.
        int result = customerId != null ? customerId.hashCode() : 0;
        result = 31 * result + (appId != null ? appId.hashCode() : 0);
        result = 31 * result + (userId != null ? userId.hashCode() : 0);
        result = 31 * result + userProfile.hashCode();
        result = 31 * result + deviceProfile.hashCode();
        result = 31 * result + events.hashCode();
        return result;
    }


    //endregion
}
