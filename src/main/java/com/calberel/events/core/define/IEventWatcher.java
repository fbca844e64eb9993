package com.calberel.events.core.define;

/**
 * Watches a FeatureEvent: told when its result is set and when the handler reports progress.
 */
public interface IEventWatcher {
    void onFeatureEventExecuted(IEvent event);

    void onFeatureEventUpdates(IEvent event);
}
