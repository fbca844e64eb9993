/*
 * An in-process event holding an operation id, a target feature id, a caller id, a string-keyed
 * property table, a result code and a cancel flag. Setting the result notifies an optional
 * watcher, and cancelling works only after a cancel listener has been set.
 */
package com.calberel.events.core.define;

import java.util.Hashtable;
import java.util.Map;

public class FeatureEvent
        implements IEvent {
    private String operationId = null;
    private String forFeatureID = null;
    /**
     * Hashtable refuses null keys and values, so addProperty with either one null throws
     * NullPointerException.
     */
    private Hashtable<String, Object> hashProperties = new Hashtable();
    /**
     * -1 means no result yet, and AbstractEventHandler fills in a default only while it is still
     * -1.
     */
    private int eventResult = -1;
    private boolean cancel = false;
    private IEventWatcher featureEventWatcher = null;
    private ICanceFeatureEventListener cancelEventListener = null;
    private String callerId = null;

    public FeatureEvent(String operationId) {
        this.operationId = operationId;
    }

    public FeatureEvent() {
    }

    @Override
    public void addProperty(String key, Object value) {
        this.hashProperties.put(key, value);
    }

    public void cancelEvent()
            throws Exception {
        // With no listener the call throws. Otherwise the flag is set first, so the listener
        // already sees isCancelled() as true.
        if (this.cancelEventListener == null) {
            throw new Exception("Non Cancellable Event");
        }
        this.cancel = true;
        this.cancelEventListener.onCancelled();
    }

    @Override
    public String getCallerId() {
        return this.callerId;
    }

    @Override
    public int getEventResult() {
        return this.eventResult;
    }

    @Override
    public String getExceptionType() {
        // An empty string, not null, means no exception type was recorded.
        return this.hashProperties.containsKey("operation_exception_type") ? (String) this.hashProperties.get("operation_exception_type") : "";
    }

    public IEventWatcher getFeatureEventWatcher() {
        return this.featureEventWatcher;
    }

    @Override
    public String getForFeatureID() {
        return this.forFeatureID;
    }

    @Override
    public String getOperationId() {
        return this.operationId;
    }

    public Map<String, Object> getProperties() {
        // The live table is returned, so changes made through it affect this event.
        return this.hashProperties;
    }

    @Override
    public Object getProperty(String key, Class type) {
        // The type argument is not used, and a missing key gives null.
        if (this.hashProperties.containsKey(key)) {
            return this.hashProperties.get(key);
        }
        return null;
    }

    @Override
    public boolean isCancelled() {
        return this.cancel;
    }

    @Override
    public void setCallerId(String callerId) {
        this.callerId = callerId;
    }

    public void setCancelEventListener(ICanceFeatureEventListener cancelEventListener) {
        this.cancelEventListener = cancelEventListener;
    }

    @Override
    public void setEventResult(int eventResult) {
        this.eventResult = eventResult;
        // The watcher is told on every call, including repeats with the same value.
        if (this.featureEventWatcher != null) {
            this.featureEventWatcher.onFeatureEventExecuted(this);
        }
    }

    public void setFeatureEventWatcher(IEventWatcher featureEventWatcher) {
        this.featureEventWatcher = featureEventWatcher;
    }

    @Override
    public void setForFeatureID(String forFeatureID) {
        this.forFeatureID = forFeatureID;
    }

    @Override
    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }

    public void setProperties(Map<String, Object> map) {
        // Merges into the existing table, and keys from map overwrite those already present.
        this.hashProperties.putAll(map);
    }
}
