/*
 * A Binder interface with one call, onCancelled, in the usual AIDL layout. Stub is the receiving
 * side: it unpacks incoming transactions and calls the local onCancelled. Proxy is the calling
 * side: it writes the interface token and sends transaction 1 through a remote IBinder.
 * asInterface chooses between them, returning the local object when the binder lives in this
 * process and a Proxy otherwise.
 */
package com.calberel.events.core.define;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface ICancelServiceEventListener
        extends IInterface {
    public abstract void onCancelled()
            throws RemoteException;

    public static abstract class Stub extends Binder
            implements ICancelServiceEventListener {
        private static final String DESCRIPTOR = "com.calberel.events.core.define.ICancelServiceEventListener";
        /**
         * Proxy sends this code and onTransact dispatches on it, so the two must stay equal.
         */
        static final int TRANSACTION_onCancelled = 1;

        public Stub() {
            // Registers this object under the descriptor so queryLocalInterface on it returns this
            // object rather than a proxy.
            attachInterface(this, "com.calberel.events.core.define.ICancelServiceEventListener");
        }

        public static ICancelServiceEventListener asInterface(IBinder binder) {
            // A null binder gives null, not a Proxy.
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.calberel.events.core.define.ICancelServiceEventListener");
            if ((localInterface != null) && ((localInterface instanceof ICancelServiceEventListener))) {
                return (ICancelServiceEventListener) localInterface;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
                default:
                    return super.onTransact(code, data, reply, flags);
                // For this code the reply holds only the descriptor string, with no exception
                // header.
                case 1598968902:
                    reply.writeString("com.calberel.events.core.define.ICancelServiceEventListener");
                    return true;
                case 1:
            }
            // Code 1 falls through the switch to here. The token check rejects callers that wrote
            // a different descriptor.
            data.enforceInterface("com.calberel.events.core.define.ICancelServiceEventListener");
            onCancelled();
            reply.writeNoException();
            return true;
        }

        public static class Proxy
                implements ICancelServiceEventListener {
            private IBinder mRemote;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "com.calberel.events.core.define.ICancelServiceEventListener";
            }

            @Override
            public void onCancelled()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.calberel.events.core.define.ICancelServiceEventListener");
                    // Flags 0 make the call wait for the reply, so readException can rethrow what
                    // the remote side reported.
                    this.mRemote.transact(1, data, reply, 0);
                    reply.readException();
                    return;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
