/*
 * Keeps an in-memory index of recorded events in two tables: one keyed by an integer reference id,
 * and one of lists grouped by caller id. recordEvent always adds to the reference table, and adds
 * to the caller's list only when the event has a non-empty caller id; removeEvent takes the entry
 * out of both. The query methods read the caller lists and match operation ids without regard to
 * case. getSpecificEvent builds on getSpecificEvents and returns its first match.
 */
package com.calberel.events.mgmt.impl;

import com.calberel.events.core.define.IEvent;
import com.calberel.events.mgmt.define.IEventsRecorder;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

public class EventsRecorder implements IEventsRecorder {

    /**
     * Created on the first recordEvent, so until then getAllEvents returns null.
     */
    private Hashtable<Integer, IEvent> eventsTable = null;
    /**
     * Each caller's list holds its events in the order they were recorded.
     */
    private Hashtable<String, List<IEvent>> callerTable = new Hashtable<String, List<IEvent>>();

    @Override
    public List<IEvent> getAllEvents() {
        // Returns a new list copied from the table's values, in Hashtable order rather than
        // recording order; with nothing recorded the result is null, not an empty list.
        if (eventsTable != null && eventsTable.size() > 0) {
            return (ArrayList<IEvent>) new ArrayList<IEvent>(eventsTable.values());
        }
        return null;
    }

    @Override
    public List<IEvent> getCallerEvents(String callerId) {
        List<IEvent> eventsList = new ArrayList<>();
        if (callerTable != null && callerTable.size() > 0) {
            if (callerTable.containsKey(callerId)) {
                // The list returned here is the one held in callerTable; unknown callers get a
                // fresh empty list instead.
                eventsList = callerTable.get(callerId);
            }
        }
        return eventsList;
    }

    @Override
    public List<IEvent> getOpIdEvents(String operationId) {
        List<IEvent> eventsList = new ArrayList<>();
        if (callerTable != null && callerTable.size() > 0) {
            // Scans every caller's list, so events recorded without a caller id, which live only
            // in eventsTable, are never found here.
            Iterator<List<IEvent>> iterator = callerTable.values().iterator();
            while (iterator.hasNext()) {
                List<IEvent> tempEventsList = iterator.next();
                Iterator<IEvent> subEventsIterator = tempEventsList.iterator();
                while (subEventsIterator.hasNext()) {
                    IEvent tempEvent = subEventsIterator.next();
                    if (tempEvent.getOperationId().equalsIgnoreCase(operationId)) {
                        eventsList.add(tempEvent);
                    }
                }
            }
        }
        return eventsList;
    }

    @Override
    public IEvent getSpecificEvent(String callerid, String operationId) {
        IEvent event = null;
        if (callerTable != null && callerTable.size() > 0) {
            // Returns the earliest recorded match for that caller, or null when nothing matches.
            List<IEvent> tempEventsList = getSpecificEvents(callerid, operationId);
            if (tempEventsList.size() > 0) {
                event = tempEventsList.get(0);
            }
        }
        return event;
    }

    @Override
    public List<IEvent> getSpecificEvents(String callerId, String operationId) {
        List<IEvent> eventsList = new ArrayList<IEvent>();
        if (callerTable != null && callerTable.size() > 0) {
            if (callerTable.containsKey(callerId)) {
                List<IEvent> tempEventsList = callerTable.get(callerId);
                Iterator<IEvent> subEventsIterator = tempEventsList.iterator();
                while (subEventsIterator.hasNext()) {
                    IEvent tempEvent = subEventsIterator.next();
                    if (tempEvent.getOperationId().equalsIgnoreCase(operationId)) {
                        eventsList.add(tempEvent);
                    }
                }
            }
        }
        return eventsList;
    }

    @Override
    public void recordEvent(IEvent event, int ReferenceId) {
        if (eventsTable == null) {
            eventsTable = new Hashtable<Integer, IEvent>();
        }
        // A repeated reference id replaces the stored event here, while the earlier event stays in
        // its caller list.
        eventsTable.put(ReferenceId, event);

        if (event.getCallerId() != null && event.getCallerId().length() > 0) {
            String callerId = event.getCallerId();
            if (callerTable == null) {
                callerTable = new Hashtable<String, List<IEvent>>();
            }
            // Appending keeps the caller list in recording order, which getSpecificEvent relies on
            // to pick the earliest match.
            if (callerTable.containsKey(callerId)) {
                callerTable.get(callerId).add(event);
            } else {
                List<IEvent> eventsList = new ArrayList<IEvent>();
                eventsList.add(event);
                callerTable.put(callerId, eventsList);
            }
        }
    }

    @Override
    public void removeEvent(int ReferenceId) {
        // Unknown reference ids are ignored.
        if (eventsTable != null && eventsTable.containsKey(ReferenceId)) {
            IEvent event = eventsTable.get(ReferenceId);
            if (event.getCallerId() != null && event.getCallerId().length() > 0) {
                String callerId = event.getCallerId();
                if (callerTable.containsKey(callerId)) {
                    List<IEvent> eventsList = callerTable.get(callerId);
                    Iterator<IEvent> eventsIterator = eventsList.iterator();
                    // Finds the first event in that caller's list whose operation id matches
                    // ignoring case; with [A "x", B "X"], removing B's reference id takes A out of
                    // the list, since both match.
                    int opIndex = 0;
                    while (eventsIterator.hasNext()) {
                        IEvent tempEvent = eventsIterator.next();
                        if (tempEvent.getOperationId().equalsIgnoreCase(event.getOperationId())) {
                            break;
                        }
                        opIndex++;
                    }
                    opIndex = opIndex < eventsList.size() ? opIndex : -1;
                    callerTable.get(callerId).remove(opIndex);
                }
            }
            // The reference entry is dropped only after the caller list has been updated.
            eventsTable.remove(ReferenceId);
        }
    }
}
