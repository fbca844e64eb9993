package com.calberel.events.core.define;

/**
 * A feature of the framework, registered with the ServiceManager under its id (the prefix of its
 * operation ids, such as "XML" or "EXECUTION"): started with the app's feature context, handed
 * its events through its event handler, and stopped when the manager terminates.
 */
public interface IFeature {
    IFeature getFeature();

    IEventHandler getFeatureEventHandler();

    String getId();

    int getState();

    void startFeature(IFeatureContext context) throws Exception;

    void stopFeature() throws Exception;
}
