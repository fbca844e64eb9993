/*
 * Base for event handlers. handleEvent runs the subclass's handleEventExtended. An Exception from
 * it is printed, recorded on the event by handleException and marks the run as failed. Afterwards,
 * a result still left at -1 is filled in.
 */
package com.calberel.events.core.define;

import android.os.RemoteException;

public abstract class AbstractEventHandler implements IEventHandler {
    public abstract void handleEventExtended(IEvent event) throws Exception;

    /**
     * The operation ids this handler accepts.
     */
    public abstract String[] getEvents();

    @Override
    public void handleEvent(IEvent event) {
        boolean failed = false;
        try {
            try {
                handleEventExtended(event);
            } catch (Exception exception) {
                exception.printStackTrace();
                handleException(event, exception);
                failed = true;
            }
        } catch (Throwable throwable) {
            if (event.getEventResult() == -1) {
                event.setEventResult(-1);
            }
            // Throwables that are not Exceptions, such as Errors, propagate to the caller, and no
            // default result is written.
            throw throwable;
        }
        // An unset result becomes 1 on success and 4 on failure
        if (event.getEventResult() == -1) {
            event.setEventResult(failed ? 4 : 1);
        }
    }

    /**
     * A FeatureEvent stores the exception object and its canonical class name, and a ServiceEvent
     * puts both into its Bundle. Other IEvent types are left untouched.
     */
    public void handleException(IEvent event, Exception exception) {
        if ((event instanceof FeatureEvent)) {
            event.addProperty("operation_exception", exception);
            event.addProperty("operation_exception_type", exception.getClass().getCanonicalName());
        }
        if ((event instanceof ServiceEvent)) {
            try {
                ((ServiceEvent) event).getBundleProperties().putSerializable("operation_exception", exception);
                ((ServiceEvent) event).getBundleProperties().putSerializable("operation_exception_type", exception.getClass().getCanonicalName());
            } catch (RemoteException remoteException) {
                // A RemoteException here is only printed, so handleEvent still goes on to set its
                // default result.
                remoteException.printStackTrace();
            }
        }
    }
}
