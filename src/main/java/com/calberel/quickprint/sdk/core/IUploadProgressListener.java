/*
 * Carries upload progress reports to a listener that may live in another process. A receiver
 * subclasses Stub and implements onProgress. A sender gets an object from asInterface, either the
 * local Stub or a Proxy that packs the percentage and file name into a parcel. Calls are one-way,
 * so the sender does not wait for the listener.
 */
package com.calberel.quickprint.sdk.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * An interface for upload progress listener class. Any class implementing
 * uploadProgressListener must implement the stub interface to enable inter
 * process communication.
 */
public interface IUploadProgressListener extends IInterface {
	void onProgress(double uploadPercentage, String fileName)
			throws RemoteException;

	public static abstract class Stub extends Binder implements
			IUploadProgressListener {
		public Stub() {
			attachInterface(this,
                    "com.calberel.quickprint.sdk.core.IUploadProgressListener");
		}

		/**
		 * A null binder gives null, a local object of this type is returned as is so calls skip
		 * parceling, and any other binder is wrapped in a Proxy.
		 */
		public static IUploadProgressListener asInterface(IBinder ibinder) {
			if (ibinder == null) {
				return null;
			}
			IInterface iinterface = ibinder
                    .queryLocalInterface("com.calberel.quickprint.sdk.core.IUploadProgressListener");
			if (iinterface != null
					&& (iinterface instanceof IUploadProgressListener)) {
				return (IUploadProgressListener) iinterface;
			} else {
				return new Proxy(ibinder);
			}
		}

		public IBinder asBinder() {
			return this;
		}

		public boolean onTransact(int code, Parcel data, Parcel reply, int flag)
				throws RemoteException {
			switch (code) {
			case 1:
				data.enforceInterface("com.calberel.quickprint.sdk.core.IUploadProgressListener");
				// Reads the double before the string, matching Proxy.onProgress; reply stays empty
				// because the call is one-way.
				double uploadpercentage = data.readDouble();
				String fileName = data.readString();
				onProgress(uploadpercentage, fileName);
				return true;

			case 1598968902:
				reply.writeString("com.calberel.quickprint.sdk.core.IUploadProgressListener");
				return true;
			default: {
				return super.onTransact(code, data, reply, flag);
			}
			}
		}

		private static final class Proxy implements IUploadProgressListener {
			private IBinder mRemote;

			Proxy(IBinder remote) {
				mRemote = remote;
			}

			public IBinder asBinder() {
				return mRemote;
			}

			public final void onProgress(double uploadPercentage, String fileName) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken("com.calberel.quickprint.sdk.core.IUploadProgressListener");
					_data.writeDouble(uploadPercentage);
					_data.writeString(fileName);
					// Flag 1 sends one-way with a null reply; recycle in finally returns the
					// parcel to the pool even if transact throws.
					mRemote.transact(1, _data, null, 1);
				} finally {
					_data.recycle();
				}
			}
		}
	}
}
