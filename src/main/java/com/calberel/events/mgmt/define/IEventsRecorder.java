package com.calberel.events.mgmt.define;

import com.calberel.events.core.define.IEvent;

import java.util.List;

/**
 * Keeps posted events by reference id and by caller, so pending ones can be looked up
 * (EventsRecorder).
 */
public interface IEventsRecorder {
    List<IEvent> getAllEvents();

    List<IEvent> getCallerEvents(String callerId);

    List<IEvent> getOpIdEvents(String operationId);

    IEvent getSpecificEvent(String callerId, String operationId);

    List<IEvent> getSpecificEvents(String callerId, String operationId);

    void recordEvent(IEvent event, int referenceId);

    void removeEvent(int referenceId);
}
