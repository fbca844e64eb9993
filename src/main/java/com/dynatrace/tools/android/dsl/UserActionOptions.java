/*
 * Collects user-action settings: two switches, two integer limits, flags for empty actions and
 * name privacy, and a nested UserActionSensors object that the sensors(Action) block edits in
 * place. The copy constructor gives the copy its own sensors, while the seven-argument constructor
 * keeps the passed reference. Whether sensors are shared therefore depends on which constructor
 * built the object.
 */
package com.dynatrace.tools.android.dsl;

import java.io.Serializable;
import java.util.Objects;

import org.gradle.api.Action;
import org.gradle.internal.reflect.Instantiator;

public class UserActionOptions implements com.dynatrace.tools.android.api.UserActionOptions, Serializable {

    private boolean enabled;
    private boolean composeEnabled;
    private int timeout;
    private int maxDuration;
    private boolean emptyActions;
    private boolean namePrivacy;
    private UserActionSensors sensors;

    /**
     * Defaults are both switches on, timeout 500, maxDuration 60000, empty actions on and name
     * privacy off; sensors are created through the Gradle Instantiator.
     */
    public UserActionOptions(Instantiator instantiator) {
        this(true,  true, 500, 60000,true, false, instantiator.newInstance(UserActionSensors.class));
    }

    /**
     * Deep-copies sensors through their copy constructor, so edits to the copy's sensors leave the
     * source's alone; a null sensors field in the source throws NullPointerException here.
     */
    public UserActionOptions(UserActionOptions other) {
        this(other.enabled, other.composeEnabled, other.timeout, other.maxDuration, other.emptyActions, other.namePrivacy, new UserActionSensors(other.sensors));
    }

    public UserActionOptions(boolean enabled, boolean composeEnabled, int timeout, int maxDuration, boolean emptyActions, boolean namePrivacy, UserActionSensors sensors) {
        this.enabled = enabled;
        this.composeEnabled = composeEnabled;
        this.timeout = timeout;
        this.maxDuration = maxDuration;
        this.emptyActions = emptyActions;
        this.namePrivacy = namePrivacy;
        this.sensors = sensors;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean isComposeEnabled() {
        return composeEnabled;
    }

    @Override
    public int getTimeout() {
        return timeout;
    }

    @Override
    public int getMaxDuration() {
        return maxDuration;
    }

    @Override
    public boolean isEmptyActions() {
        return emptyActions;
    }

    @Override
    public boolean isNamePrivacy() {
        return namePrivacy;
    }

    @Override
    public UserActionSensors getSensors() {
        return sensors;
    }

    public void enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void composeEnabled(boolean composeEnabled) {
        this.composeEnabled = composeEnabled;
    }

    /**
     * Stored as given, with no range check against zero, negatives or maxDuration.
     */
    public void timeout(int timeout) {
        this.timeout = timeout;
    }

    public void maxDuration(int maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void emptyActions(boolean emptyActions) {
        this.emptyActions = emptyActions;
    }

    public void namePrivacy(boolean namePrivacy) {
        this.namePrivacy = namePrivacy;
    }

    /**
     * Passes the held sensors instance itself to the action, so changes made in the block land
     * directly in these options.
     */
    public void sensors(Action<? super UserActionSensors> action) {
        action.execute(sensors);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserActionOptions)) return false;
        UserActionOptions that = (UserActionOptions) o;
        return enabled == that.enabled &&
                composeEnabled == that.composeEnabled &&
                timeout == that.timeout &&
                maxDuration == that.maxDuration &&
                namePrivacy == that.namePrivacy &&
                Objects.equals(sensors, that.sensors);
    }

    /**
     * Hashes a subset of the fields that equals compares, so equal objects still hash alike;
     * mutating any of these fields after storing the object in a hash-based collection changes its
     * hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(enabled, timeout, maxDuration, namePrivacy, sensors);
    }

    @Override
    public String toString() {
        return "UserActionOptions{" +
                "enabled=" + enabled +
                ", composeEnabled=" + composeEnabled +
                ", timeout=" + timeout +
                ", maxDuration=" + maxDuration +
                ", emptyActions=" + emptyActions +
                ", namePrivacy=" + namePrivacy +
                ", sensors=" + sensors +
                '}';
    }
}
