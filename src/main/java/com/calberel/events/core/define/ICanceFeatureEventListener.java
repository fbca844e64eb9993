package com.calberel.events.core.define;

/**
 * Told when a FeatureEvent is cancelled (FeatureEvent.cancelEvent).
 */
public interface ICanceFeatureEventListener {
    void onCancelled();
}
