package com.calberel.events.core.define;

/**
 * An event of the feature framework (FeatureEvent in process, ServiceEvent over a binder): its
 * operation and feature ids, caller id, result code and named properties.
 */
public interface IEvent {
    void addProperty(String key, Object value);

    String getCallerId();

    int getEventResult();

    String getExceptionType();

    String getForFeatureID();

    String getOperationId();

    Object getProperty(String key, Class type);

    boolean isCancelled();

    void setCallerId(String callerId);

    void setEventResult(int eventResult);

    void setForFeatureID(String forFeatureID);

    void setOperationId(String operationId);
}
