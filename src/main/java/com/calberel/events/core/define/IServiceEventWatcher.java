/*
 * Delivers a Bundle to a watcher through two callbacks, either in the same process or across a
 * Binder connection. On the calling side, Proxy writes the interface token and a flagged Bundle
 * into a Parcel and sends it with a transaction code. It then rethrows any exception the receiver
 * reported. On the receiving side, Stub.onTransact checks the token, rebuilds the Bundle and
 * dispatches by code to the subclass callback. writeBundle and readBundle must stay in step, since
 * both rely on the leading int flag.
 */
package com.calberel.events.core.define;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for watching a ServiceEvent: told with the event's properties when its result
 * is set, and by the handling service as it reports progress. Calls may cross process boundaries.
 */
public interface IServiceEventWatcher extends IInterface {
    void onServiceEventExecuted(Bundle bundle) throws RemoteException;

    void onServiceEventUpdates(Bundle bundle) throws RemoteException;

    /**
     * Receiving side. Subclasses implement the two callbacks.
     */
    public static abstract class Stub extends Binder implements IServiceEventWatcher {
        private static final String DESCRIPTOR = "com.calberel.events.core.define.IServiceEventWatcher";
        /**
         * Proxy and Stub share these codes, so they must stay distinct and in the same order on
         * both sides.
         */
        static final int TRANSACTION_onServiceEventExecuted = 1;
        static final int TRANSACTION_onServiceEventUpdates = 2;

        public Stub() {
            // Registering here lets queryLocalInterface return this object, which is how
            // asInterface skips the Proxy in the same process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder in this process returns the local object. Otherwise a
         * Proxy is returned.
         */
        public static IServiceEventWatcher asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (localInterface instanceof IServiceEventWatcher) {
                return (IServiceEventWatcher) localInterface;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onServiceEventExecuted:
                    // Throws SecurityException when the sender's token is not DESCRIPTOR, so no
                    // callback runs.
                    data.enforceInterface(DESCRIPTOR);
                    onServiceEventExecuted(readBundle(data));
                    // This is reached only if the callback returns normally, and Proxy's
                    // readException consumes this header.
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onServiceEventUpdates:
                    data.enforceInterface(DESCRIPTOR);
                    onServiceEventUpdates(readBundle(data));
                    reply.writeNoException();
                    return true;
                default:
                    // Unknown codes fall through to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        static Bundle readBundle(Parcel parcel) {
            // A leading 0 marks a null bundle.
            return parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null;
        }

        /**
         * Example: a null bundle writes only [0], and a non-null one writes [1] followed by its
         * contents.
         */
        static void writeBundle(Parcel parcel, Bundle bundle) {
            if (bundle != null) {
                parcel.writeInt(1);
                bundle.writeToParcel(parcel, 0);
            } else {
                parcel.writeInt(0);
            }
        }

        public static class Proxy implements IServiceEventWatcher {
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

            @Override
            public void onServiceEventExecuted(Bundle bundle) throws RemoteException {
                call(TRANSACTION_onServiceEventExecuted, bundle);
            }

            @Override
            public void onServiceEventUpdates(Bundle bundle) throws RemoteException {
                call(TRANSACTION_onServiceEventUpdates, bundle);
            }

            /**
             * Both Parcels are recycled in finally, even when transact or readException throws.
             * Data is written in the order Stub reads it: token, flag, then bundle.
             */
            private void call(int code, Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeBundle(data, bundle);
                    // Flags 0 make this a blocking call, so the caller waits until the remote
                    // callback returns.
                    this.mRemote.transact(code, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
