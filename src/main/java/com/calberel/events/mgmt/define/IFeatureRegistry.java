package com.calberel.events.mgmt.define;

/**
 * Registry of feature references (ServiceRegistry), with listeners for their life cycle.
 */
public interface IFeatureRegistry {
    void addFeatureListener(IFeatureListener listener);

    IFeatureReference[] getAllFeatureReferences();

    IFeatureReference getSpecificFeatureReferences(String featureName);

    void removeAllFeatureListener();

    void removeFeatureListener(IFeatureListener listener);
}
