/*
 * Reports upload outcomes across processes: onError carries a numeric code and a file name,
 * onSuccess carries the uploaded image URL and a file name, and onComplete and onCanceled carry
 * nothing. Stub decodes transactions 1 to 4 into these methods on the receiving side, and Proxy
 * encodes calls into the same codes on the sending side. asInterface chooses between the local
 * object and a Proxy, and every Proxy call is one-way, so the sender does not wait for the
 * listener to return.
 */
package com.calberel.quickprint.sdk.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface through which the upload service reports the status of
 * an upload.
 */
public interface IUploadStatusListener extends IInterface {
	void onError(int errorCode, String fileName) throws RemoteException;

	void onSuccess(String imageURL, String fileName) throws RemoteException;

	void onComplete() throws RemoteException;

	void onCanceled() throws RemoteException;

	public static abstract class Stub extends Binder implements
			IUploadStatusListener {
		public Stub() {
			attachInterface(this,
                    "com.calberel.quickprint.sdk.core.IUploadStatusListener");
		}

		/**
		 * Returns null for a null binder, the local object when queryLocalInterface finds one of
		 * this type, and otherwise a Proxy around the remote binder.
		 */
		public static IUploadStatusListener asInterface(IBinder ibinder) {
			if (ibinder == null) {
				return null;
			}
			IInterface iinterface = ibinder
                    .queryLocalInterface("com.calberel.quickprint.sdk.core.IUploadStatusListener");
			if (iinterface != null
					&& (iinterface instanceof IUploadStatusListener)) {
				return (IUploadStatusListener) iinterface;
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
			// Codes 1 to 4 must stay equal to those the Proxy methods pass to transact; if they
			// drifted, an error report could be delivered to onSuccess instead.
			case 1:
				data.enforceInterface("com.calberel.quickprint.sdk.core.IUploadStatusListener");
				int errorCode = data.readInt();
				String fileName = data.readString();
				onError(errorCode, fileName);
				return true;
			case 2:
				data.enforceInterface("com.calberel.quickprint.sdk.core.IUploadStatusListener");
				// Reads the image URL first and the file name second, the same order in which
				// Proxy.onSuccess writes them.
				String imageURL = data.readString();
				String fileName2 = data.readString();
				onSuccess(imageURL, fileName2);
				return true;

			case 3:
				data.enforceInterface("com.calberel.quickprint.sdk.core.IUploadStatusListener");
				// onComplete and onCanceled carry no arguments, so only the token is checked.
				onComplete();
				return true;

			case 4:
				data.enforceInterface("com.calberel.quickprint.sdk.core.IUploadStatusListener");
				onCanceled();
				return true;

			case 1598968902:
				reply.writeString("com.calberel.quickprint.sdk.core.IUploadStatusListener");
				return true;
			default: {
				return super.onTransact(code, data, reply, flag);
			}
			}
		}

		private static final class Proxy implements IUploadStatusListener {
			private IBinder mRemote;

			Proxy(IBinder remote) {
				mRemote = remote;
			}

			public IBinder asBinder() {
				return mRemote;
			}

			public final void onError(int errorCode, String fileName) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken("com.calberel.quickprint.sdk.core.IUploadStatusListener");
					_data.writeInt(errorCode);
					_data.writeString(fileName);
					// Flag 1 makes the call one-way with a null reply parcel; the parcel is
					// recycled in finally so it returns to the pool even when transact throws
					// RemoteException.
					mRemote.transact(1, _data, null, 1);
				} finally {
					_data.recycle();
				}
			}

			public final void onSuccess(String imageURL, String fileName) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken("com.calberel.quickprint.sdk.core.IUploadStatusListener");
					_data.writeString(imageURL);
					_data.writeString(fileName);
					mRemote.transact(2, _data, null, 1);
				} finally {
					_data.recycle();
				}
			}

			public final void onComplete() throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken("com.calberel.quickprint.sdk.core.IUploadStatusListener");
					mRemote.transact(3, _data, null, 1);
				} finally {
					_data.recycle();
				}
			}

			public final void onCanceled() throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken("com.calberel.quickprint.sdk.core.IUploadStatusListener");
					mRemote.transact(4, _data, null, 1);
				} finally {
					_data.recycle();
				}
			}
		}
	}
}
