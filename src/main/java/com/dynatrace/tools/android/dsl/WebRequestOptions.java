/*
 * Holds the web request monitoring switch and the sensors it uses, defaulting to enabled with a
 * WebRequestSensors built by the instantiator. The build script sets the flag directly and edits
 * the held sensors in place through an Action.
 */
package com.dynatrace.tools.android.dsl;

import java.io.Serializable;
import java.util.Objects;

import org.gradle.api.Action;
import org.gradle.internal.reflect.Instantiator;

/**
 * Configuration for the web requests in the Android agent.
 *
 */
@SuppressWarnings({"unused"})
public class WebRequestOptions implements Serializable, com.dynatrace.tools.android.api.WebRequestOptions {
    private boolean enabled;

    private WebRequestSensors sensors;

    public WebRequestOptions(final Instantiator instantiator) {
        this(true, instantiator.newInstance(WebRequestSensors.class));
    }

    public WebRequestOptions(final WebRequestOptions toCopy) {
        // Builds a new WebRequestSensors from the original's, so a copy's sensor flags change
        // independently. A null sensors field in the original makes this throw
        // NullPointerException.
        this(toCopy.enabled, new WebRequestSensors(toCopy.sensors));
    }

    // Keeps the given sensors object as is, shared with the caller.
    public WebRequestOptions(final boolean enabled, final WebRequestSensors sensors) {
        this.enabled = enabled;
        this.sensors = sensors;
    }

    public void enabled(final boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if ( !(o instanceof WebRequestOptions)) {
            return false;
        }
        WebRequestOptions that = (WebRequestOptions) o;
        // True only when the enabled flags match and the sensors are equal by value.
        return !(enabled != that.enabled ||
                 !Objects.equals(sensors, that.sensors));
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, sensors);
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public void sensors(final Action<? super WebRequestSensors> action) {
        action.execute(sensors);
    }

    @Override
    public String toString() {
        return "WebRequestOptions" + "{" +
               "enabled=" + enabled +
               ", sensors=" + sensors +
               "}";
    }

    @Override
    public WebRequestSensors getSensors() {
        return sensors;
    }
}
