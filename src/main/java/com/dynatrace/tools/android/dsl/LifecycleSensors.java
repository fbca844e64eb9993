/*
 * Holds three on/off switches for application, activity and fragment lifecycle sensors. The
 * getters serve the api interface it implements, and the one-word setters serve build-script DSL
 * calls. Instances are mutable and Serializable, and equality covers all three flags.
 */
package com.dynatrace.tools.android.dsl;

import java.io.Serializable;
import java.util.Objects;

import org.gradle.api.GradleException;

public class LifecycleSensors implements com.dynatrace.tools.android.api.LifecycleSensors, Serializable {

    private boolean application;
    private boolean activity;
    private boolean fragment;

    /**
     * Defaults turn application and activity sensors on and fragment sensors off.
     */
    public LifecycleSensors() {
        this(true, true, false);
    }

    /**
     * Copies the three flags, so later setter calls on either object leave the other unchanged.
     */
    public LifecycleSensors(LifecycleSensors other) {
        this(other.application, other.activity, other.fragment);
    }

    public LifecycleSensors(boolean application, boolean activity, boolean fragment) {
        this.application = application;
        this.activity = activity;
        this.fragment = fragment;
    }

    @Override
    public boolean isApplication() {
        return application;
    }

    @Override
    public boolean isActivity() {
        return activity;
    }

    @Override
    public boolean isFragment() {
        return fragment;
    }

    public void application(boolean application) {
        this.application = application;
    }

    public void activity(boolean activity) {
        this.activity = activity;
    }

    /**
     * Only false is accepted: passing true throws a GradleException, which fails the build. The
     * constructors take the flag as given and do not run this check.
     */
    public void fragment(boolean fragment) {
        if (fragment) {
            throw new GradleException("Fragment instrumentation is not available in this version");
        } else {
            this.fragment = false;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LifecycleSensors)) return false;
        LifecycleSensors that = (LifecycleSensors) o;
        return application == that.application &&
                activity == that.activity &&
                fragment == that.fragment;
    }

    @Override
    public int hashCode() {
        return Objects.hash(application, activity, fragment);
    }

    @Override
    public String toString() {
        return "LifecycleSensors{" +
                "application=" + application +
                ", activity=" + activity +
                ", fragment=" + fragment +
                '}';
    }
}
