/*
 * Carries a start switch plus an application id string and a beacon URL string for the api
 * StartOptions interface, with one-word setters for the build-script DSL. The default constructor
 * fills the strings from StartOptionsDefaults. No setter or constructor validates or trims the
 * strings, so null or empty values pass through as given.
 */
package com.dynatrace.tools.android.dsl;

import com.dynatrace.tools.android.api.StartOptionsDefaults;

import java.io.Serializable;
import java.util.Objects;

public class StartOptions implements com.dynatrace.tools.android.api.StartOptions, Serializable {

    private boolean enabled;
    private String applicationId;
    private String beaconUrl;

    /**
     * Enabled by default; the id and URL come from the shared default constants.
     */
    public StartOptions() {
        this(true, StartOptionsDefaults.APPLICATION_ID, StartOptionsDefaults.BEACON_URL);
    }

    public StartOptions(StartOptions other) {
        this(other.enabled, other.applicationId, other.beaconUrl);
    }

    public StartOptions(boolean enabled, String applicationId, String beaconUrl) {
        this.enabled = enabled;
        this.applicationId = applicationId;
        this.beaconUrl = beaconUrl;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public void enabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Stores the value unchanged, with no format or null check here.
     */
    public void applicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    @Override
    public String getBeaconUrl() {
        return beaconUrl;
    }

    public void beaconUrl(String beaconUrl) {
        this.beaconUrl = beaconUrl;
    }

    /**
     * Strings compare with Objects.equals, so two null ids or URLs count as equal rather than
     * throwing.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StartOptions)) return false;
        StartOptions that = (StartOptions) o;
        return enabled == that.enabled &&
                Objects.equals(applicationId, that.applicationId) &&
                Objects.equals(beaconUrl, that.beaconUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, applicationId, beaconUrl);
    }

    /**
     * Quotes the strings, so an empty value shows as '' and a null as 'null'.
     */
    @Override
    public String toString() {
        return "StartOptions{" +
                "enabled=" + enabled +
                ", applicationId='" + applicationId + '\'' +
                ", beaconUrl='" + beaconUrl + '\'' +
                '}';
    }
}
