/*
 * Defines the binder contract of a service event and how its calls cross processes: the Proxy,
 * which asInterface returns for a binder from another process, writes the interface token and the
 * arguments, transacts, checks for a remote exception and reads the result, while the Stub in the
 * process that owns the event checks the token, calls the local method and writes the reply.
 * Transaction codes 1 to 10 tie each Proxy method to one Stub case, so both sides must agree on
 * them and on the order of values in each parcel. Bundles go through the IServiceEventWatcher.Stub
 * helpers in both directions.
 */
package com.calberel.events.core.define;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of a ServiceEvent, through which a feature service (IFeatureService), possibly
 * in another process, reads and writes the event's operation id, properties, exception type,
 * cancel state and watcher.
 */
public interface IServiceEvent extends IInterface {
    void cancelEvent() throws RemoteException;

    Bundle getBundleProperties() throws RemoteException;

    String getExceptionType() throws RemoteException;

    String getOperationId() throws RemoteException;

    IServiceEventWatcher getServiceEventWatcher() throws RemoteException;

    boolean isCancelled() throws RemoteException;

    void setBundleProperties(Bundle bundle) throws RemoteException;

    /**
     * Takes a raw IBinder rather than a typed interface; the Stub passes on whatever binder it
     * reads from the parcel, null included.
     */
    void setCancelEventListener(IBinder binder) throws RemoteException;

    void setExceptionType(String exceptionType) throws RemoteException;

    void setServiceEventWatcher(IBinder binder) throws RemoteException;

    /**
     * Receiving side, extended by ServiceEvent.
     */
    public static abstract class Stub extends Binder implements IServiceEvent {
        /**
         * The Proxy writes this token first in every request and the Stub enforces it, so both
         * processes must use the same string or enforceInterface throws a SecurityException before
         * any method runs.
         */
        private static final String DESCRIPTOR = "com.calberel.events.core.define.IServiceEvent";
        /**
         * The codes run 1 to 10 with no gaps, which the range check in onTransact and its default
         * case depend on; a new code outside that range would be handed to Binder instead of
         * reaching this interface.
         */
        static final int TRANSACTION_cancelEvent = 1;
        static final int TRANSACTION_getBundleProperties = 2;
        static final int TRANSACTION_getExceptionType = 3;
        static final int TRANSACTION_getOperationId = 4;
        static final int TRANSACTION_getServiceEventWatcher = 5;
        static final int TRANSACTION_isCancelled = 6;
        static final int TRANSACTION_setBundleProperties = 7;
        static final int TRANSACTION_setCancelEventListener = 8;
        static final int TRANSACTION_setExceptionType = 9;
        static final int TRANSACTION_setServiceEventWatcher = 10;

        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in the same
            // process returns it and asInterface can skip the Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder in this process returns the local ServiceEvent.
         * Otherwise a Proxy is returned, whose calls go back to the caller's ServiceEvent.
         */
        public static IServiceEvent asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (localInterface instanceof IServiceEvent) {
                return (IServiceEvent) localInterface;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The framework's descriptor query is answered before the token check, because that
            // request carries no token.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Codes outside 1 to 10 are left to Binder's own handling.
            if (code < TRANSACTION_cancelEvent || code > TRANSACTION_setServiceEventWatcher) {
                return super.onTransact(code, data, reply, flags);
            }
            // Reads the token the Proxy's start wrote; parameters follow it, so this must come
            // before any read of arguments.
            data.enforceInterface(DESCRIPTOR);
            switch (code) {
                case TRANSACTION_cancelEvent:
                    cancelEvent();
                    // The no-exception header must come before any result, because the Proxy calls
                    // readException before reading values; for getOperationId the reply is the
                    // header and then the string.
                    reply.writeNoException();
                    break;
                case TRANSACTION_getBundleProperties:
                    Bundle bundle = getBundleProperties();
                    reply.writeNoException();
                    IServiceEventWatcher.Stub.writeBundle(reply, bundle);
                    break;
                case TRANSACTION_getExceptionType:
                    String exceptionType = getExceptionType();
                    reply.writeNoException();
                    reply.writeString(exceptionType);
                    break;
                case TRANSACTION_getOperationId:
                    String operationId = getOperationId();
                    reply.writeNoException();
                    reply.writeString(operationId);
                    break;
                case TRANSACTION_getServiceEventWatcher:
                    IServiceEventWatcher watcher = getServiceEventWatcher();
                    reply.writeNoException();
                    // A missing watcher is sent as a null binder, which the Proxy's asInterface
                    // turns back into null.
                    reply.writeStrongBinder(watcher != null ? watcher.asBinder() : null);
                    break;
                case TRANSACTION_isCancelled:
                    boolean cancelled = isCancelled();
                    reply.writeNoException();
                    // A boolean travels as an int, 1 for true and 0 for false; the Proxy treats
                    // any nonzero value as true.
                    reply.writeInt(cancelled ? 1 : 0);
                    break;
                case TRANSACTION_setBundleProperties:
                    setBundleProperties(IServiceEventWatcher.Stub.readBundle(data));
                    reply.writeNoException();
                    break;
                case TRANSACTION_setCancelEventListener:
                    setCancelEventListener(data.readStrongBinder());
                    reply.writeNoException();
                    break;
                case TRANSACTION_setExceptionType:
                    setExceptionType(data.readString());
                    reply.writeNoException();
                    break;
                default:
                    // Only code 10 reaches here, since the range check drops every other code and
                    // codes 1 to 9 each have their own case.
                    setServiceEventWatcher(data.readStrongBinder());
                    reply.writeNoException();
                    break;
            }
            return true;
        }

        /**
         * Each method is one synchronous transaction (flags 0) that blocks until the Stub's reply
         * arrives.
         */
        public static class Proxy implements IServiceEvent {
            private IBinder mRemote;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * Obtains the two parcels, writes the token, lets the caller write its arguments,
             * transacts and checks the reply for a remote exception. The caller reads the result
             * and recycles both parcels.
             */
            private Parcel transact(int code, Parcel data) throws RemoteException {
                Parcel reply = Parcel.obtain();
                try {
                    this.mRemote.transact(code, data, reply, 0);
                    // Rethrows an exception the Stub side wrote into the reply header, so callers
                    // read a result only after a normal reply.
                    reply.readException();
                    return reply;
                } catch (RemoteException | RuntimeException exception) {
                    // The caller never receives the reply on failure, so it is recycled here; the
                    // data parcel is recycled in every case, and callers must not use it after
                    // this call.
                    reply.recycle();
                    throw exception;
                } finally {
                    data.recycle();
                }
            }

            /**
             * Returns a parcel with the token already written; callers append their arguments
             * after it, matching the Stub's enforceInterface and then its reads.
             */
            private Parcel start() {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                return data;
            }

            @Override
            public void cancelEvent() throws RemoteException {
                // No result is expected, so the reply is recycled as soon as the exception check
                // passes.
                transact(TRANSACTION_cancelEvent, start()).recycle();
            }

            @Override
            public Bundle getBundleProperties() throws RemoteException {
                Parcel reply = transact(TRANSACTION_getBundleProperties, start());
                try {
                    // Read with the same helper the Stub used to write it, so the bundle layout
                    // matches on both sides.
                    return IServiceEventWatcher.Stub.readBundle(reply);
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public String getExceptionType() throws RemoteException {
                Parcel reply = transact(TRANSACTION_getExceptionType, start());
                try {
                    return reply.readString();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public String getOperationId() throws RemoteException {
                Parcel reply = transact(TRANSACTION_getOperationId, start());
                try {
                    return reply.readString();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public IServiceEventWatcher getServiceEventWatcher() throws RemoteException {
                Parcel reply = transact(TRANSACTION_getServiceEventWatcher, start());
                try {
                    // A null binder gives null, and a binder in this process gives the local
                    // watcher instead of a proxy.
                    return IServiceEventWatcher.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public boolean isCancelled() throws RemoteException {
                Parcel reply = transact(TRANSACTION_isCancelled, start());
                try {
                    // Any nonzero value counts as true, matching the 1 or 0 the Stub writes.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public void setBundleProperties(Bundle bundle) throws RemoteException {
                Parcel data = start();
                IServiceEventWatcher.Stub.writeBundle(data, bundle);
                // transact recycles data, so it is built here and not touched again after the
                // call.
                transact(TRANSACTION_setBundleProperties, data).recycle();
            }

            @Override
            public void setCancelEventListener(IBinder binder) throws RemoteException {
                Parcel data = start();
                data.writeStrongBinder(binder);
                transact(TRANSACTION_setCancelEventListener, data).recycle();
            }

            @Override
            public void setExceptionType(String exceptionType) throws RemoteException {
                Parcel data = start();
                data.writeString(exceptionType);
                transact(TRANSACTION_setExceptionType, data).recycle();
            }

            @Override
            public void setServiceEventWatcher(IBinder binder) throws RemoteException {
                Parcel data = start();
                data.writeStrongBinder(binder);
                transact(TRANSACTION_setServiceEventWatcher, data).recycle();
            }
        }
    }
}
