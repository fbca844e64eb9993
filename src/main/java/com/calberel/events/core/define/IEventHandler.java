package com.calberel.events.core.define;

/**
 * Handles the events posted to a feature (IFeature.getFeatureEventHandler).
 */
public interface IEventHandler {
    void handleEvent(IEvent event);
}
