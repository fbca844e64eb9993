/*
 * Defines the binder interface that the upload service uses to push progress and the final
 * uploaded count to clients. A stub decodes these calls on the client side, and a proxy sends
 * them. Each call carries the interface token and one int; the proxy sends it with flag 1 and no
 * reply parcel, so the sender gets neither a result nor a reported exception back.
 */
package com.calberel.android.application.photo.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface UploadServiceCallback
  extends IInterface
{
  public abstract void onProgress(int progress)
    throws RemoteException;

  public abstract void onUploadFinished(int count)
    throws RemoteException;

  public static abstract class UploadServiceCallbackStub extends Binder
    implements UploadServiceCallback
  {
	  @Override
	public final IBinder asBinder() {
		return this;
	}

	@Override
	public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
			throws RemoteException {
		  // Codes 1 through 16777215 must start with this interface's token, as the proxy writes
		  // it.
		  if (code >= 1 && code <= 16777215) {
			  data.enforceInterface("com.calberel.android.application.photo.service.UploadServiceCallback");
		  }
		  switch (code) {
		  case 1598968902: { //0x5f4e5446
			  reply.writeString("com.calberel.android.application.photo.service.UploadServiceCallback");
			  return true;}

		  case 1: {
			  // No reply is written here, which matches the proxy passing null for the reply
			  // parcel.
			  int progress = data.readInt();
			  onProgress(progress);
			  return true;}
			  
		  case 2: {
			  int finished = data.readInt();
			  onUploadFinished(finished);
			  return true;}
		  }

		// Codes not handled above reach Binder's own onTransact.
		return super.onTransact(code, data, reply, flags);
	}
	  
	  public static final class UploadServiceCallbackProxy
	  implements UploadServiceCallback
{
/**
 * UploadService's stub sets this to the binder read from the register or unregister parcel.
 */
public IBinder remote;

@Override
public final IBinder asBinder()
{
  return this.remote;
}

@Override
public final void onProgress(int progress)
  throws RemoteException
{
  Parcel request = Parcel.obtain();
  try
  {
    request.writeInterfaceToken("com.calberel.android.application.photo.service.UploadServiceCallback");
    request.writeInt(progress);
    this.remote.transact(1, request, null, 1);
    return;
  }
  finally
  {
    request.recycle();
  }
}

@Override
public final void onUploadFinished(int count)
  throws RemoteException
{
  Parcel request = Parcel.obtain();
  try
  {
    request.writeInterfaceToken("com.calberel.android.application.photo.service.UploadServiceCallback");
    request.writeInt(count);
    this.remote.transact(2, request, null, 1);
    return;
  }
  finally
  {
    request.recycle();
  }
}
}
}
}
