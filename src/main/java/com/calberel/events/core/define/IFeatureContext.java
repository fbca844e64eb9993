package com.calberel.events.core.define;

import com.calberel.feature.execution.define.IFeatureTask;

/**
 * What a feature sees of the app that runs it: platform objects by name (such as the Android
 * Context under Context.class.getName()), the framework handlers by id (26513 event handler, 26515
 * notifier), file paths, and event and task posting.
 */
public interface IFeatureContext {
    Object getPlatformObject(String key);

    void sendFeatureEvent(IEvent event);

    void postFeatureEvent(IEvent event);

    String getFilePath(int pathId, String fileName);

    Object getFrameworkHandlers(int handlerId);

    void postFeatureTask(IFeatureTask task);
}
