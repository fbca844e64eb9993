package com.calberel.events.mgmt.define;

/**
 * A registry entry for one feature (ServiceReference): its id, registered name, the feature
 * object and named properties.
 */
public interface IFeatureReference {
    void deleteFeature();

    Object getFeature();

    String getFeatureId();

    String getFeatureName();

    Object getProperty(String name);

    void setProperty(String name, Object value);
}
