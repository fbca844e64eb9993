/*
 * A Binder interface that hands a service event to a feature and returns an int result. Proxy
 * writes the event's binder and reads back the int. Stub reads the binder, wraps it with
 * IServiceEvent.Stub.asInterface and calls the local handleEvent. The event is sent as a binder
 * reference rather than copied as data, so across processes the receiver's calls on it go back to
 * the sender's object.
 */
package com.calberel.events.core.define;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface IFeatureService extends IInterface {
    public abstract int handleEvent(IServiceEvent event)
            throws RemoteException;

    public static abstract class Stub extends Binder
            implements IFeatureService {
        private static final String DESCRIPTOR = "com.calberel.events.core.define.IFeatureService";
        /**
         * Both onTransact and Proxy use this code for handleEvent.
         */
        static final int TRANSACTION_handleEvent = 1;

        public Stub() {
            attachInterface(this, "com.calberel.events.core.define.IFeatureService");
        }

        public static IFeatureService asInterface(IBinder binder) {
            // A null binder gives null, not a Proxy.
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.calberel.events.core.define.IFeatureService");
            // A binder from this process yields the local object, so calls skip parceling.
            if ((localInterface != null) && ((localInterface instanceof IFeatureService))) {
                return (IFeatureService) localInterface;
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
                // For this code the reply is only the descriptor string, with no exception header
                // or result.
                case 1598968902:
                    reply.writeString("com.calberel.events.core.define.IFeatureService");
                    return true;
                case 1:
            }
            data.enforceInterface("com.calberel.events.core.define.IFeatureService");
            // Code 1 falls through to here. After the token check, the event binder is read in the
            // order Proxy wrote it.
            int result = handleEvent(IServiceEvent.Stub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            // The result follows the no-exception header, which is the order in which Proxy reads
            // them.
            reply.writeInt(result);
            return true;
        }

        public static class Proxy
                implements IFeatureService {
            private IBinder mRemote;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "com.calberel.events.core.define.IFeatureService";
            }

            @Override
            public int handleEvent(IServiceEvent event)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.calberel.events.core.define.IFeatureService");
                    IBinder eventBinder;
                    // A null event is sent as a null binder.
                    if (event != null) {
                        eventBinder = event.asBinder();
                    } else {
                        eventBinder = null;
                    }
                    data.writeStrongBinder(eventBinder);
                    this.mRemote.transact(1, data, reply, 0);
                    reply.readException();
                    // readException first rethrows any exception the remote side reported, and
                    // only then is the int read.
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
