package com.calberel.mobile.photocommon.elnetia.common.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.elnetia.ProgressDialogHelper;
import albumsource.AlbumSourceBase;
import app.config5.PhotoSourceManager;
import picker.LoaderContract;
import picker.PickerItem;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.common.utils.InvalidTokenException;
import com.calberel.mobile.photocommon.common.util.NoConnectivityException;
import ui.listener.LoaderCancelClickListener;
import ui.listener.LoaderRetryClickListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.TimeoutException;

/**
 * Base fragment that loads items on a separate handler thread.
 *
 * Loaded items are kept in the entities list and posted as events.
 * Subclasses provide the loading logic in startLoading().
 *
 * @param <Entity> Type of item list to store and send back
 */
public abstract class BaseLoader<Entity> extends Fragment implements LoaderContract
{
    /** Tag string, also used as thread and event name. */
    public String tag = getClass().getSimpleName();

    /** Album source taken from the photo source manager. */
    public AlbumSourceBase config;

    /** List of entities to load using this loader. */
    public ArrayList<Entity> entities = new ArrayList<>(0);

    /** Handler to load in background thread as loading can be time consuming. */
    public LoaderHandler handler = null;

    /** Current state of the loader. **/
    public State state = State.INIT;

    /** Enum to represent the current state of the loader. */
    public enum State
    {
        /**
         * INIT until the handler first runs; the handler sets LOADING on its own thread just
         * before each startLoading() call.
         */
        INIT, LOADING, COMPLETED, FAILED;
    }

    /**
     * config stays null when PhotoSourceManager has no instance, so subclasses must not assume it
     * is set.
     */
    public BaseLoader()
    {
        PhotoSourceManager manager = PhotoSourceManager.getInstance();
        if (manager != null)
        {
            config = manager.getCallback();
        }
    }

    /**
     * Finish the hosting activity with a cancelled result and the given intent.
     */
    public final void finishWithResult(@Nullable Intent intent)
    {
        // A null intent is replaced so setResult always receives an intent.
        if (intent == null)
        {
            intent = new Intent();
        }

        Activity act = getActivity();
        // Does nothing when detached or already finishing, so a second call does not finish twice.
        // The result is always RESULT_CANCELED, including the re-login path.
        if (act != null && !act.isFinishing())
        {
            act.setResult(Activity.RESULT_CANCELED, intent);
            act.finish();
        }
    }

    /**
     * Check the current state of the loader
     */
    public final boolean isFailed()
    {
        return State.FAILED == state;
    }

    /**
     * Check the current state of the loader
     */
    public final boolean isLoading()
    {
        return State.LOADING == state;
    }

    /**
     * Start the loader on a background handler thread.
     *
     * Calling setRetainInstance persists the fragment.
     *
     * @param savedInstanceState state that we are returning to previously
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A retained fragment is not destroyed on configuration change, so the thread and the
        // first load are created once per loader rather than once per activity instance.
        setRetainInstance(true);

        // One thread per loader, named after the tag so it can be identified in thread dumps.
        HandlerThread thread = new HandlerThread(tag);
        thread.start();

        LoaderHandler loaderHandler = new LoaderHandler(thread.getLooper());
        loaderHandler.loaderRef = null;
        // A weak reference keeps queued messages from holding the fragment in memory.
        loaderHandler.loaderRef = new WeakReference<>(this);
        handler = loaderHandler;
        // What 0 is the only message the handler acts on; this starts the first load at once on
        // the background thread.
        loaderHandler.sendEmptyMessage(0);
        // Registration lets onEvent receive events; it is undone in onDestroy.
        AppUtils.registerEventBus(this);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        // Quitting the looper ends the thread and drops any load still queued; later sends to this
        // handler do nothing.
        handler.getLooper().quit();
        AppUtils.unregisterEventBus(this);
    }

    /**
     * Event id 20 queues another load on the background thread, but only while an activity is
     * attached and not finishing.
     */
    public void onEvent(IEvent event)
    {
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && event.getEventID() == 20)
        {
            handler.sendEmptyMessage(0);
        }
    }

    /**
     * Posts the entities field itself under the tag. Nothing is posted once the fragment is
     * detached or being removed.
     */
    public final void onItems()
    {
        if (isAdded() && !isRemoving())
        {
            IEvent.Builder builder = new IEvent.Builder();
            builder.eventID = 6;
            builder.eventName = tag;
            builder.eventObject = entities;
            AppUtils.postEvent(builder.build());
        }
    }

    /**
     * Same guard as onItems; an error raised while detached is dropped.
     */
    public final void onError(Throwable error)
    {
        if (isAdded() && !isRemoving())
        {
            IEvent.Builder builder = new IEvent.Builder();
            builder.eventID = 19;
            builder.eventName = tag;
            builder.eventObject = error;
            AppUtils.postEvent(builder.build());
        }
    }

    public final void onResult(ArrayList<PickerItem> result)
    {
        if (isAdded() && !isRemoving())
        {
            IEvent.Builder builder = new IEvent.Builder();
            builder.eventID = 7;
            builder.eventName = tag;
            builder.eventObject = result;
            AppUtils.postEvent(builder.build());
        }
    }

    /**
     * Unlike the other posts this also requires the fragment to be resumed, so updates while
     * paused are dropped.
     */
    public final void onUpdate(ArrayList<PickerItem> entities)
    {
        if (isAdded() && !isRemoving() && this.isResumed())
        {
            IEvent.Builder builder = new IEvent.Builder();
            builder.eventID = 8;
            builder.eventName = tag;
            builder.eventObject = entities;
            AppUtils.postEvent(builder.build());
        }
    }

    /**
     * Handle loading errors.
     *
     * (1) Dismiss progress dialog
     * (2) Display a connection or service error alert, or finish for re-login
     *
     * @param error exception raised while loading
     */
    public final void handleError(Throwable error)
    {
        // The progress dialog is dismissed first so it never sits over the alert shown below.
        if (getActivity() != null && !getActivity().isFinishing())
        {
            ProgressDialogHelper.getInstance().dismissProgress(getActivity());
        }

        // Connectivity and timeout errors offer a retry; an invalid token finishes for re-login;
        // anything else shows a service dialog whose OK goes to the cancel listener.
        if ((error instanceof NoConnectivityException) ||
                (error instanceof TimeoutException))
        {
            Activity act = getActivity();
            if ((act != null) && (!act.isFinishing()))
            {
                Alert.showConnectionErrorWithListener(act, new LoaderRetryClickListener(this));
            }
        }
        else if (error instanceof InvalidTokenException)
        {
            Intent intent = new Intent();
            // The caller tells this apart from a plain cancel only by the action, since the result
            // code is RESULT_CANCELED either way.
            intent.setAction("relogin");
            finishWithResult(intent);
        }
        else
        {
            FragmentActivity activity1 = getActivity();
            LoaderCancelClickListener cancelClickListener = new LoaderCancelClickListener(this);

            if ((activity1 != null && !activity1.isFinishing()))
            {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity1);
                builder.setTitle(activity1.getString(R.string.service_unavailable));
                builder.setMessage(activity1.getString(R.string.service_unavailable_error));
                // Not cancelable, so the dialog can only close through the OK button and its
                // cancel listener.
                builder.setCancelable(false);
                builder.setPositiveButton(activity1.getString(R.string.OK), cancelClickListener);
                builder.show();
            }
        }
    }

    /**
     * Handler class on which load is called to load assets in a background
     * thread
     */
    public static final class LoaderHandler extends Handler
    {
        /** Reference to loader being processed. */
        public WeakReference<BaseLoader> loaderRef;

        /**
         * Constructor
         *
         * @param looper Using Handler(Looper looper) to enable processing on a
         *               queue of operations to be posted to the Looper
         */
        public LoaderHandler(Looper looper)
        {
            // Messages run on the given looper's thread, not the main thread.
            super(looper);
        }

        @Override
        public final void handleMessage(Message msg)
        {
            if (msg.what == 0)
            {
                // Only what 0 triggers a load. State is set before startLoading() so isLoading() is true
                // for the whole call.
                BaseLoader loader = loaderRef.get();
                loader.state = State.LOADING;
                loader.startLoading();
            }
        }
    }
}
