/*
 * Defines the binder interface that clients use to register and unregister an
 * UploadServiceCallback with the upload service. It holds a service-side stub that decodes
 * incoming transactions and a client-side proxy that encodes them. Transaction 1 registers and
 * transaction 2 unregisters; each carries the interface token and then the callback as a strong
 * binder. The stub turns that binder back into a callback, using the local object within one
 * process and an UploadServiceCallbackProxy otherwise.
 */
package com.calberel.android.application.photo.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface UploadService
  extends IInterface
{
  public abstract void registerCallback(UploadServiceCallback callback)
    throws RemoteException;

  public abstract void unregisterCallback(UploadServiceCallback callback)
    throws RemoteException;

  public static abstract class UploadServiceStub extends Binder
    implements UploadService
  {
    public static final int DEFAULT_CODE = 0;

    @Override
    public final IBinder asBinder()
    {
      return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      // Codes 1 through 16777215 must start with this interface's token; enforceInterface throws
      // SecurityException when the caller wrote a different one.
      if ((code >= 1) && (code <= 16777215))
        data.enforceInterface("com.calberel.android.application.photo.service.UploadService");
      switch (code)
      {
      // This code asks for the interface name; the reply is the descriptor string, sent without a
      // token check.
      case 1598968902:
        reply.writeString("com.calberel.android.application.photo.service.UploadService");
        return true;
      case 1:
      {
        IBinder callbackBinder = data.readStrongBinder();
        // A null binder gives a null callback, which CalberelUploadService's implementation
        // ignores.
        UploadServiceCallback callback = null;
        if (callbackBinder != null)
        {
          IInterface localInterface = callbackBinder.queryLocalInterface("com.calberel.android.application.photo.service.UploadServiceCallback");
          // A caller in the same process gets its own object back; other callers get a proxy that
          // forwards onProgress and onUploadFinished over the binder.
          if ((localInterface != null) && ((localInterface instanceof UploadServiceCallback)))
          {
            callback = (UploadServiceCallback)localInterface;
          }
          else
          {
            UploadServiceCallback.UploadServiceCallbackStub.UploadServiceCallbackProxy proxy = new UploadServiceCallback.UploadServiceCallbackStub.UploadServiceCallbackProxy();
            callback = proxy;
            proxy.remote = callbackBinder;
          }
        }
        registerCallback(callback);
        // The proxy's readException reads this marker after the call returns.
        reply.writeNoException();
        return true;
      }
      case 2:
      {
        // RemoteCallbackList finds entries by asBinder(), which for a proxy is the received
        // binder, so a fresh proxy can still remove the one registered earlier.
        IBinder callbackBinder = data.readStrongBinder();
        UploadServiceCallback callback = null;
        if (callbackBinder != null)
        {
          IInterface localInterface = callbackBinder.queryLocalInterface("com.calberel.android.application.photo.service.UploadServiceCallback");
          if ((localInterface != null) && ((localInterface instanceof UploadServiceCallback)))
          {
            callback = (UploadServiceCallback)localInterface;
          }
          else
          {
            UploadServiceCallback.UploadServiceCallbackStub.UploadServiceCallbackProxy proxy = new UploadServiceCallback.UploadServiceCallbackStub.UploadServiceCallbackProxy();
            callback = proxy;
            proxy.remote = callbackBinder;
          }
        }
        unregisterCallback(callback);
        reply.writeNoException();
        return true;
      }
      default:
        // Other codes go to Binder's own handling.
        return super.onTransact(code, data, reply, flags);
      }
    }

    public static final class UploadServiceProxy
      implements UploadService
    {
      /**
       * Must be set to the service binder before any call; no constructor sets it.
       */
      public IBinder remote;

      @Override
      public final IBinder asBinder()
      {
        return this.remote;
      }

      @Override
      public final void registerCallback(UploadServiceCallback callback)
        throws RemoteException
      {
        Parcel request = Parcel.obtain();
        Parcel response = Parcel.obtain();
        try
        {
          // The token must come first and match the descriptor that the stub enforces.
          request.writeInterfaceToken("com.calberel.android.application.photo.service.UploadService");
          request.writeStrongInterface(callback);
          // Flags 0 makes a blocking call that fills response, and readException then rethrows any
          // exception the stub reported.
          this.remote.transact(1, request, response, DEFAULT_CODE);
          response.readException();
          return;
        }
        finally
        {
          // Both parcels are recycled even when transact or readException throws.
          response.recycle();
          request.recycle();
        }
      }

      @Override
      public final void unregisterCallback(UploadServiceCallback callback)
        throws RemoteException
      {
        Parcel request = Parcel.obtain();
        Parcel response = Parcel.obtain();
        try
        {
          request.writeInterfaceToken("com.calberel.android.application.photo.service.UploadService");
          request.writeStrongInterface(callback);
          this.remote.transact(2, request, response, DEFAULT_CODE);
          response.readException();
          return;
        }
        finally
        {
          response.recycle();
          request.recycle();
        }
      }
    }
  }
}
