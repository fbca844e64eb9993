/*
 * Declares the calls an upload service accepts across processes, and in Stub decodes incoming
 * binder transactions into them. onTransact checks the caller's descriptor token, reads the
 * arguments in the order they were written, calls the matching abstract method and writes an empty
 * no-exception reply. Listener binders that arrive in a transaction are turned into callable
 * objects by the listener Stubs' asInterface, so progress and status reports travel back over
 * binder as well.
 */
package com.calberel.quickprint.sdk.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Binder interface of the image upload service.
 */
public interface IImageUploadService extends IInterface {
	void registerUploadProgressListener(IUploadProgressListener uploadListener)
			throws RemoteException;

	void unRegisterUploadProgressListener(
			IUploadProgressListener uploadListener) throws RemoteException;

	void registerUploadStatusListener(IUploadStatusListener listenerImpl)
			throws RemoteException;

	void unRegisterUploadStatusListener(IUploadStatusListener listenerImpl)
			throws RemoteException;

	void uploadImages(List<String> images, int uploadlimit)
			throws RemoteException;

	void deleteImages(List<String> images) throws RemoteException;

	void cancelUpload() throws RemoteException;

	void destroy() throws RemoteException;

	/**
	 * Service side: a subclass implements the eight methods, and transaction codes 1 to 8 follow
	 * their declaration order above.
	 */
	public static abstract class Stub extends Binder implements
			IImageUploadService {
		public Stub() {
			// Registers this object under the descriptor, so queryLocalInterface on it returns the
			// object itself to callers in the same process.
			attachInterface(this,
                    "com.calberel.quickprint.sdk.core.IImageUploadService");
		}

		public IBinder asBinder() {
			return this;
		}

		public boolean onTransact(int code, Parcel data, Parcel reply, int flag)
				throws RemoteException {
			switch (code) {
			case 1:
				// enforceInterface throws a SecurityException if the caller's token differs from
				// this descriptor, so each case checks it before reading any argument.
				data.enforceInterface("com.calberel.quickprint.sdk.core.IImageUploadService");
				IUploadProgressListener uploadProgressListener = IUploadProgressListener.Stub
						.asInterface(data.readStrongBinder());
				registerUploadProgressListener(uploadProgressListener);
				reply.writeNoException();
				return true;

			case 2:
				data.enforceInterface("com.calberel.quickprint.sdk.core.IImageUploadService");
				IUploadProgressListener uploadProgressListener2 = IUploadProgressListener.Stub
						.asInterface(data.readStrongBinder());
				unRegisterUploadProgressListener(uploadProgressListener2);
				reply.writeNoException();
				return true;

			case 3:
				data.enforceInterface("com.calberel.quickprint.sdk.core.IImageUploadService");
				IUploadStatusListener uploadTaskListener = IUploadStatusListener.Stub
						.asInterface(data.readStrongBinder());
				registerUploadStatusListener(uploadTaskListener);
				reply.writeNoException();
				return true;

			case 4:
				data.enforceInterface("com.calberel.quickprint.sdk.core.IImageUploadService");
				IUploadStatusListener uploadTaskListener2 = IUploadStatusListener.Stub
						.asInterface(data.readStrongBinder());
				unRegisterUploadStatusListener(uploadTaskListener2);
				reply.writeNoException();
				return true;

			case 5:
				data.enforceInterface("com.calberel.quickprint.sdk.core.IImageUploadService");
				// The image list is read before the limit, so a sender must write them in that
				// order or the int would be read from the wrong position.
				List<String> images = data.createStringArrayList();
				int uploadlimit = data.readInt();
				uploadImages(images, uploadlimit);
				reply.writeNoException();
				return true;

			case 6:
				data.enforceInterface("com.calberel.quickprint.sdk.core.IImageUploadService");
				List<String> images2 = data.createStringArrayList();
				deleteImages(images2);
				reply.writeNoException();
				return true;

			case 7:
				data.enforceInterface("com.calberel.quickprint.sdk.core.IImageUploadService");
				cancelUpload();
				reply.writeNoException();
				return true;

			case 8:
				data.enforceInterface("com.calberel.quickprint.sdk.core.IImageUploadService");
				destroy();
				reply.writeNoException();
				return true;

			// Interface-query code: replies with the descriptor string instead of calling a
			// service method.
			case 1598968902:
				reply.writeString("com.calberel.quickprint.sdk.core.IImageUploadService");
				return true;
			// Any other code goes to Binder's own onTransact.
			default: {
				return super.onTransact(code, data, reply, flag);
			}
			}
		}
	}
}
