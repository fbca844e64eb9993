/*
 * Exposes a feature with id "PCF" whose event handler forwards crop-photos events to
 * PhotoCropperService over a bound connection. startFeature must run before the first event,
 * because the handler binds using the Android context it stores. On the first event, the handler
 * calls bindService and then blocks on boundObject. It wakes when onServiceConnected stores the
 * service interface, sets isServiceBounded and calls notifyAll. Each event is then passed to the
 * service, and the service's return value becomes the event result; later events skip binding
 * while isServiceBounded stays true.
 */
package com.calberel.mobile.photocommon.common.feature;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.calberel.events.core.define.AbstractEventHandler;
import com.calberel.events.core.define.IEvent;
import com.calberel.events.core.define.IEventHandler;
import com.calberel.events.core.define.IFeature;
import com.calberel.events.core.define.IFeatureContext;
import com.calberel.events.core.define.IFeatureService;
import com.calberel.events.core.define.ServiceEvent;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

public class PhotoCropperFeature
  implements IFeature
{
  public static final String ACTION_CROP_IMAGE = "PCF:action.crop.image";
  public static final String ACTION_CROP_PHOTOS = "PCF:action.crop.photos";
  public static final String PARAM_IMAGE_FACES = "param.image.faces";
  public static final String PARAM_UNCROPPED_IMAGE_DETAILS = "param.uncrop.image.details";
  public static final String RESULT_CROPPED_IMAGE_PATH = "result.cropped.image.path";
  public static final String RESULT_PROGRESS_CROPPED_IMAGE_PATH = "result.progress.cropped.image.path";
  private CropperEventHandler cropperEventHandler;
  private IFeatureService cropperService;
  private boolean isServiceBounded = false;
  private final Object boundObject = new Object();
  private Context androidContext = null;
  private ServiceConnection mConnection = new ServiceConnection()
  {
    @Override
    public final void onServiceConnected(ComponentName paramAnonymousComponentName, IBinder paramAnonymousIBinder)
    {
      // Turns the raw binder into an IFeatureService proxy, so handleEvent calls cross into the
      // service.
      PhotoCropperFeature.this.cropperService = IFeatureService.Stub.asInterface(paramAnonymousIBinder);
      // The flag is set before waking the waiter, so the woken handler and any later event see the
      // service as bound.
      PhotoCropperFeature.this.isServiceBounded = true;
      synchronized (PhotoCropperFeature.this.boundObject)
      {
        PhotoCropperFeature.this.boundObject.notifyAll();
        return;
      }
    }

    @Override
    public final void onServiceDisconnected(ComponentName paramAnonymousComponentName)
    {
    }
  };

  public PhotoCropperFeature()
  {
  }

  @Override
  public IFeature getFeature()
  {
    return this;
  }

  @Override
  public IEventHandler getFeatureEventHandler()
  {
    // Created lazily once and reused, so repeated calls return the same handler.
    if (this.cropperEventHandler == null)
      this.cropperEventHandler = new CropperEventHandler();
    return this.cropperEventHandler;
  }

  @Override
  public String getId()
  {
    return "PCF";
  }

  @Override
  public int getState()
  {
    return 0;
  }

  @Override
  public void startFeature(IFeatureContext paramIFeatureContext)
    throws Exception
  {
    // Looks up the Android Context by its class name; the handler needs it to bind the service.
    this.androidContext = ((Context)paramIFeatureContext.getPlatformObject(Context.class.getName()));
  }

  @Override
  public void stopFeature()
    throws Exception
  {
    // Clears the context, so startFeature must run again before another bind.
    this.androidContext = null;
  }

  public class CropperEventHandler extends AbstractEventHandler
  {
    private CropperEventHandler()
    {
    }

    @Override
    public String[] getEvents()
    {
      // Only the crop-photos action is subscribed; the handler receives no other action.
      return new String[] { "PCF:action.crop.photos" };
    }

    @Override
    public void handleEventExtended(IEvent paramIEvent)
    {
      // The cast assumes every delivered event is a ServiceEvent; any other type throws
      // ClassCastException here.
      ServiceEvent localServiceEvent = (ServiceEvent)paramIEvent;
      if (!PhotoCropperFeature.this.isServiceBounded)
      {
        Intent localIntent = new Intent(PhotoCropperFeature.this.androidContext, PhotoCropperService.class);
        // Flag 5 is BIND_AUTO_CREATE | BIND_NOT_FOREGROUND, so the service is created if it is not
        // already running.
        PhotoCropperFeature.this.androidContext.bindService(localIntent, PhotoCropperFeature.this.mConnection, 5);
        // Wait until the service connection has delivered the bound service
        synchronized (PhotoCropperFeature.this.boundObject)
        {
          try
          {
            // Blocks until onServiceConnected calls notifyAll; Android delivers that callback on
            // the main thread, so this wait must run on another thread.
            PhotoCropperFeature.this.boundObject.wait();
          }
          catch (Exception localException1)
          {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            // An interrupted or failed wait is only logged, and control still falls through to
            // forwarding.
            NetworkUtils2.logException(localException1, "PhotoCropperFeature");
          }
        }
      }
      try
      {
        // The service's returned result is stored on the event; if the call throws, the exception
        // is logged and no result is set.
        localServiceEvent.setEventResult(PhotoCropperFeature.this.cropperService.handleEvent(localServiceEvent));
      }
      catch (Exception localException2)
      {
        boolean loggingEnabled = AppUtils.loggingEnabled;
        NetworkUtils2.logException(localException2, "PhotoCropperFeature");
      }
    }
  }
}
