/*
 * An event that can cross process boundaries. It extends IServiceEvent.Stub, so it can be handed
 * to IFeatureService as a binder for the other side to call, and its properties live in an Android
 * Bundle. addProperty and getProperty map values to typed Bundle entries, and setEventResult sends
 * the Bundle to a remote watcher. The cancel listener and the watcher arrive as binders that are
 * wrapped into proxies, and as in FeatureEvent, a result of -1 means none has been set.
 */
package com.calberel.events.core.define;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.RemoteException;

import java.io.Serializable;

public class ServiceEvent extends IServiceEvent.Stub
        implements IEvent {
    private String operationId = null;
    private String forFeatureID = null;
    /**
     * Both the typed properties and the exception details that AbstractEventHandler records are
     * kept in this one Bundle.
     */
    private Bundle bundleProperties = new Bundle();
    private int eventResult = -1;
    private boolean cancel = false;
    private ICancelServiceEventListener cancelEventListener = null;
    private String callerId = null;
    private IServiceEventWatcher serviceEventWatcher = null;

    public ServiceEvent(String operationId) {
        this.operationId = operationId;
    }

    public ServiceEvent() {
    }

    @Override
    public void addProperty(String key, Object value) {
        // Matching is on the exact runtime class, so a null value throws NullPointerException
        // here.
        Class valueClass = value.getClass();
        if (valueClass == String.class) {
            this.bundleProperties.putString(key, (String) value);
        } else if (valueClass == Integer.class) {
            this.bundleProperties.putInt(key, ((Integer) value).intValue());
        } else if (valueClass == Long.class) {
            this.bundleProperties.putLong(key, ((Long) value).longValue());
        } else if (valueClass == Boolean.class) {
            this.bundleProperties.putBoolean(key, ((Boolean) value).booleanValue());
        } else if (valueClass == Float.class) {
            this.bundleProperties.putFloat(key, ((Float) value).floatValue());
        } else if (valueClass == Byte.class) {
            this.bundleProperties.putByte(key, ((Byte) value).byteValue());
        } else if (valueClass == Character.class) {
            this.bundleProperties.putChar(key, ((Character) value).charValue());
        } else if (valueClass == Boolean.class) {
            this.bundleProperties.putBoolean(key, ((Boolean) value).booleanValue());
        } else if (valueClass == Short.class) {
            this.bundleProperties.putShort(key, ((Short) value).shortValue());
        } else if ((value instanceof Serializable)) {
            this.bundleProperties.putSerializable(key, (Serializable) value);
        } else if ((value instanceof Parcelable)) {
            this.bundleProperties.putParcelable(key, (Parcelable) value);
        }
    }

    @Override
    public void cancelEvent()
            throws RemoteException {
        // Unlike FeatureEvent, cancelling without a listener does nothing and leaves the flag
        // false.
        if (this.cancelEventListener != null) {
            this.cancel = true;
            // The listener may be a Proxy, so this can be a blocking Binder call that throws
            // RemoteException.
            this.cancelEventListener.onCancelled();
        }
    }

    @Override
    public Bundle getBundleProperties()
            throws RemoteException {
        // The live Bundle is returned, and AbstractEventHandler writes exception details straight
        // into it.
        return this.bundleProperties;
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
        // An empty string, not null, means no exception type was stored.
        return this.bundleProperties.containsKey("operation_exception_type") ? this.bundleProperties.getString("operation_exception_type") : "";
    }

    @Override
    public String getForFeatureID() {
        return this.forFeatureID;
    }

    @Override
    public String getOperationId() {
        return this.operationId;
    }

    @Override
    public Object getProperty(String key, Class type) {
        // type picks the Bundle getter, and a missing key yields that getter's default:
        // getProperty with key count and Integer.class on an absent key returns 0, not null.
        if (type == String.class) {
            return this.bundleProperties.getString(key);
        }
        if (type == Integer.class) {
            return Integer.valueOf(this.bundleProperties.getInt(key));
        }
        if (type == Long.class) {
            return Long.valueOf(this.bundleProperties.getLong(key));
        }
        if (type == Boolean.class) {
            return Boolean.valueOf(this.bundleProperties.getBoolean(key));
        }
        if (type == Float.class) {
            return Float.valueOf(this.bundleProperties.getFloat(key));
        }
        if (type == Byte.class) {
            return Byte.valueOf(this.bundleProperties.getByte(key));
        }
        if (type == Character.class) {
            return Character.valueOf(this.bundleProperties.getChar(key));
        }
        if (type == Boolean.class) {
            return Boolean.valueOf(this.bundleProperties.getBoolean(key));
        }
        if (type == Short.class) {
            return Short.valueOf(this.bundleProperties.getShort(key));
        }
        // Only the exact classes Serializable.class and Parcelable.class reach these getters, and
        // any class that no branch names returns null.
        if (type == Serializable.class) {
            return this.bundleProperties.getSerializable(key);
        }
        if (type == Parcelable.class) {
            return this.bundleProperties.getParcelable(key);
        }
        return null;
    }

    @Override
    public IServiceEventWatcher getServiceEventWatcher()
            throws RemoteException {
        return this.serviceEventWatcher;
    }

    @Override
    public boolean isCancelled() {
        return this.cancel;
    }

    @Override
    public void setBundleProperties(Bundle bundle)
            throws RemoteException {
        // Merges into the current Bundle, and same-named keys from bundle overwrite existing
        // entries.
        this.bundleProperties.putAll(bundle);
    }

    @Override
    public void setCallerId(String callerId) {
        this.callerId = callerId;
    }

    @Override
    public void setCancelEventListener(IBinder binder)
            throws RemoteException {
        // Wrapping the binder lets cancelEvent reach the listener whether it is local or remote.
        this.cancelEventListener = ICancelServiceEventListener.Stub.asInterface(binder);
    }

    @Override
    public void setEventResult(int eventResult) {
        this.eventResult = eventResult;
        if (this.serviceEventWatcher != null) {
            try {
                // The watcher receives the properties Bundle, not this event, and a
                // RemoteException from it is ignored so the result stays set.
                this.serviceEventWatcher.onServiceEventExecuted(this.bundleProperties);
            } catch (RemoteException remoteException) {
            }
        }
    }

    @Override
    public void setExceptionType(String exceptionType)
            throws RemoteException {
        // Uses the same key that getExceptionType reads and AbstractEventHandler writes.
        this.bundleProperties.putString("operation_exception_type", exceptionType);
    }

    @Override
    public void setForFeatureID(String forFeatureID) {
        this.forFeatureID = forFeatureID;
    }

    @Override
    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }

    @Override
    public void setServiceEventWatcher(IBinder binder)
            throws RemoteException {
        this.serviceEventWatcher = IServiceEventWatcher.Stub.asInterface(binder);
    }

    @Override
    public String toString() {
        // Only the operation id is shown.
        return new StringBuffer().append("Operation Id:").append(this.operationId).toString();
    }
}
