package com.calberel.events.mgmt.define;

/**
 * Told by the feature registry when a feature is registered (event 1) or removed (event 4).
 */
public interface IFeatureListener {
    void featureLifeCycleEvent(int event, IFeatureReference featureReference);
}
