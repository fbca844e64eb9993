/*
 * Retained fragment that loads entities on its own background thread and publishes results over
 * the app event bus. onCreate starts a HandlerThread and sends message 0, whose handler marks the
 * loader LOADING and calls startLoading on that thread; event 20 from the bus sends message 0
 * again to reload. Each posted event carries the loader's tag as its name so listeners can tell
 * loaders apart. handleError turns a failure into a connectivity dialog, an error dialog or a
 * relogin result for the host activity.
 */
package com.calberel.android.application.photo.alpha.common.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.mobile.photocommon.common.util.NoConnectivityException;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.photo.alpha.account.AccountManager;
import com.calberel.android.application.photo.alpha.repository.PhotoRepository;
import com.calberel.android.application.photo.alpha.common.callback.LoaderCallback;
import com.calberel.android.application.photo.alpha.common.utils.InvalidTokenException;
import mimevo.AppConfig;
import mimevo.AppUtils;
import com.calberel.gallery.GalleryItem2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeoutException;

public abstract class BaseLoader<Entity> extends Fragment
  implements LoaderCallback
{
  private final AccountManager accountManager = AccountManager.getInstance();
  /**
   * Created in onCreate and bound to this loader's background looper, not the main thread.
   */
  private LoaderHandler handler = null;

  /**
   * Sent as the payload by notifyItemsLoaded.
   */
  public List<Entity> entities = new ArrayList(0);
  protected State state = State.INIT;
  /**
   * Runtime simple class name, used both as the background thread's name and as every posted
   * event's name.
   */
  public String tag = getClass().getSimpleName();
  public PhotoRepository repository;

  public BaseLoader()
  {
    // The repository stays null when no account manager instance is available.
    if (this.accountManager != null)
      this.repository = this.accountManager.getRepository();
  }

  public final boolean isLoading()
  {
    return State.LOADING == this.state;
  }

  public final boolean isFailed()
  {
    return State.FAILED == this.state;
  }

  public final void setState(State state)
  {
    this.state = state;
  }

  /**
   * Any progress dialog is dismissed first, then the exception type picks the follow-up.
   */
  public final void handleError(Throwable e)
  {
	  if (getActivity() != null && !getActivity().isFinishing())
      {
      DialogUtil2.getInstance().dismissProgressDialog(getActivity());
      }
		  if ((e instanceof NoConnectivityException) || (e instanceof TimeoutException))
	      {
	        Activity activity = getActivity();
	        if ((activity != null) && (!activity.isFinishing()))
	        {
	          DialogUtil2.showNoConnectivityDialog(activity, new NoConnectivityDialogListener(this));
	        }
	      }
	      else if ((e instanceof InvalidTokenException))
	      {
	    	  // The host activity finishes with a "relogin" action, so its caller can tell this
	    	  // case from a plain cancel.
	    	  Intent intent = new Intent();
	          intent.setAction("relogin");
	          finishWithResult(intent);
	      }
	      else
	      {
       DialogUtil2.showErrorDialog(getActivity(), new ErrorDialogListener(this));
	      }
  }

  protected final void finishWithResult(Intent intent)
  {
    if (intent == null)
      intent = new Intent();


    Activity activity = getActivity();
    if ((activity != null) && (!activity.isFinishing()))
    {
      // Result code 0 is Activity.RESULT_CANCELED; the intent carries any action set by the
      // caller.
      activity.setResult(0, intent);
      activity.finish();
    }
      
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Keeps the fragment, and with it its thread and handler, across activity recreation, so a
    // rotation does not start a second load.
    setRetainInstance(true);
    HandlerThread thread = new HandlerThread(this.tag);
    thread.start();
    this.handler = new LoaderHandler(thread.getLooper(), this);
    // Starts the first load as soon as the fragment is created.
    this.handler.sendEmptyMessage(0);
    AppUtils.registerEventBus(this);
  }

  @Override
  public void onDestroy()
  {
    super.onDestroy();
    // Stops the background thread; messages still queued are not delivered.
    this.handler.getLooper().quit();
    AppUtils.unregisterEventBus(this);
  }

  public void onEvent(IEvent event)
  {
    Activity activity = getActivity();
    if ((activity != null) && (!activity.isFinishing()))
    {
      // Only event 20 is acted on, and only while the activity is alive.
      if (event.getEventID() == 20)
        this.handler.sendEmptyMessage(0);
    }
     
  }

  public final void notifyItemsLoaded()
  {
    // Events are posted only while the fragment is attached and not being removed; otherwise the
    // call does nothing.
    if ((isAdded()) && (!isRemoving()))
    {
      IEvent.Builder localEventBuilder = new IEvent.Builder();
      // Loaded is event 6, updated 7, completed 22 and refreshed 8.
      localEventBuilder.eventID = 6;
      localEventBuilder.eventName = this.tag;
      localEventBuilder.eventObject = this.entities;
      AppUtils.postEvent(localEventBuilder.build());
    }
   
  }

  public final void postItemsUpdated(List<GalleryItem2> paramList)
  {
    if ((isAdded()) && (!isRemoving()))
    {
      IEvent.Builder localEventBuilder = new IEvent.Builder();
      localEventBuilder.eventID = 7;
      localEventBuilder.eventName = this.tag;
      localEventBuilder.eventObject = paramList;
      AppUtils.postEvent(localEventBuilder.build());
    }
  
  }

  public final void postItemsCompleted(List<GalleryItem2> paramList)
  {
    if ((isAdded()) && (!isRemoving()))
    {
      IEvent.Builder localEventBuilder = new IEvent.Builder();
      localEventBuilder.eventID = 22;
      localEventBuilder.eventName = this.tag;
      localEventBuilder.eventObject = paramList;
      AppUtils.postEvent(localEventBuilder.build());
    }
   
  }

  public final void postItemsRefreshed(List<GalleryItem2> paramList)
  {
    if ((isAdded()) && (!isRemoving()))
    {
      IEvent.Builder localEventBuilder = new IEvent.Builder();
      localEventBuilder.eventID = 8;
      localEventBuilder.eventName = this.tag;
      localEventBuilder.eventObject = paramList;
      AppUtils.postEvent(localEventBuilder.build());
    }
    
  }

  public final void notifyLoadFailed()
  {
    if ((isAdded()) && (!isRemoving()))
    {
      IEvent.Builder localEventBuilder = new IEvent.Builder();
      // Failure and error share event 19; the failure event has no payload, while the error event
      // carries the throwable.
      localEventBuilder.eventID = 19;
      localEventBuilder.eventName = this.tag;
      AppUtils.postEvent(localEventBuilder.build());
    }
  
  }

  public final void notifyLoadError(Throwable paramThrowable)
  {
    if ((isAdded()) && (!isRemoving()))
    {
      IEvent.Builder localEventBuilder = new IEvent.Builder();
      localEventBuilder.eventID = 19;
      localEventBuilder.eventName = this.tag;
      localEventBuilder.eventObject = paramThrowable;
      AppUtils.postEvent(localEventBuilder.build());
    }
    
  }

  public static enum State
  {
    INIT,
    LOADING,
    COMPLETED,
    FAILED
  }

  static final class LoaderHandler extends Handler
  {
    /**
     * Held weakly so the looper thread does not by itself keep the fragment reachable.
     */
    private WeakReference<BaseLoader> loaderRef = null;

    public LoaderHandler(Looper looper, BaseLoader baseLoader)
    {
      super(looper);
      this.loaderRef = new WeakReference(baseLoader);
    }

    // Message 0 starts loading on the loader's background thread
    @Override
    public final void handleMessage(Message msg)
    {
      // Only message 0 is handled; the state becomes LOADING before startLoading so isLoading is
      // already true during the load.
      if (msg.what == 0)
      {
    	BaseLoader localBaseLoader = (BaseLoader)this.loaderRef.get();
        localBaseLoader.setState(State.LOADING);
        localBaseLoader.startLoading();
      }
    }
  }
}
