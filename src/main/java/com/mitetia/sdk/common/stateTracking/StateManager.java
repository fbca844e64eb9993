/*
 * Feeds activity lifecycle callbacks into a swappable session-state object that decides when a
 * tracking session starts or ends, and passes those transitions on as lifecycle events and to
 * weakly held observers. Started activities are kept in a list. When the last one stops, the
 * current state gets an immediate timeout; otherwise a two-second timer on the main looper
 * delivers the timeout unless a resume cancels it first. Each state call receives this manager as
 * its SessionStateContext, and setState, sessionStarted and sessionEnded are how the current state
 * can move on and announce session changes. One instance is shared and is created lazily by
 * getInstance.
 */
package com.mitetia.sdk.common.stateTracking;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.mitetia.sdk.Logging;
import com.mitetia.sdk.common.constants.LogTags;
import com.mitetia.sdk.common.events.EventPublisher;
import com.mitetia.sdk.common.events.EventPublisherImpl;
import com.mitetia.sdk.common.events.EventSubscriberImpl;
import com.mitetia.sdk.common.events.LifecycleEvent;
import com.mitetia.sdk.common.session.SessionEventObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 
 * StateManager is a class that is responsible for keeping track of the overall state of the application using a
 * finite state machine.
 * 
 * 
 */
public class StateManager extends EventSubscriberImpl implements SessionStateContext {
	private static final Object mutex = new Object();
	Runnable inactivityTimer;
	private Handler mainThreadHandler;
	private List<Activity> startedActivities = new ArrayList<Activity>();
	private EventPublisher publisher;
	/**
	 * Weak references, so registering does not keep an observer alive; cleared references stay in
	 * the list and are skipped when notifying.
	 */
	private List<WeakReference<SessionEventObserver>> observers;
	/**
	 * Starts as SessionPending and is replaced only through setState; every lifecycle callback
	 * delegates to whichever state is current at that moment.
	 */
	TrackingSessionState trackingSessionState = new SessionPending();

	/**
	 * Volatile, so a thread passing the unsynchronized null check in getInstance sees a fully
	 * constructed instance.
	 */
	private static volatile StateManager instance;

	private StateManager(Application application) {
		super(application);
		observers = new ArrayList<WeakReference<SessionEventObserver>>();
		publisher = new EventPublisherImpl(application);
		mainThreadHandler = new Handler(Looper.getMainLooper());
	}

	/**
	 * Builds the runnable on demand; resetTimer nulls it, so a fresh runnable is created the next
	 * time a timeout is scheduled.
	 */
	private Runnable getInactivityTimer() {
		if (inactivityTimer == null) {
			inactivityTimer = new Runnable() {
				@Override public void run() {
					trackingSessionState.onSessionTimeout(StateManager.this);
				}
			};
		}
		return inactivityTimer;
	}

	public static StateManager getInstance(Application facadeImplementation) {
		// Only the first call's Application is used; once the instance exists, later arguments are
		// ignored.
		if (instance == null) {
			synchronized (mutex) {
				if (instance == null) {
					instance = new StateManager(facadeImplementation);
				}
			}
		}
		return instance;
	}

	private void removeActivity(Activity activityToRemove) {
		Iterator<Activity> activityIterator = startedActivities.iterator();
		while (activityIterator.hasNext()) {
			Activity activity = activityIterator.next();
			// Compares by identity and prunes null entries in the same pass.
			if (activity == activityToRemove || activity == null) {
				activityIterator.remove();
			}
		}
	}

	public void addSessionEventObserver(SessionEventObserver observer) {
		observers.add(new WeakReference<SessionEventObserver>(observer));
	}

	public void onActivityPaused(Activity activity) {
		Logging.log(Logging.LogLevel.INFO, LogTags.SDK_COMMON, String.format("onActivityPaused (%s)", activity.toString()));
		trackingSessionState.onActivityPaused(this);
	}

	public void onActivityResumed(Activity activity) {
		Logging.log(Logging.LogLevel.INFO, LogTags.SDK_COMMON, String.format("onActivityResumed (%s)", activity.toString()));
		// Cancels any pending inactivity timeout before the state sees the resume, so moving from
		// one activity to the next does not end the session.
		resetTimer();
		trackingSessionState.onActivityResumed(this);
	}

	public void onActivityStarted(Activity activity) {
		startedActivities.add(activity);
		Logging.log(Logging.LogLevel.INFO, LogTags.SDK_COMMON, String.format("onActivityStarted (%s)", activity.toString()));
		trackingSessionState.onActivityStarted(this);
	}

	public void onActivityStopped(Activity activity) {
		removeActivity(activity);
		// Example: with two started activities, stopping one leaves one, so the timeout is posted
		// for 2000 ms; stopping the last leaves zero and times out immediately.
		if (startedActivities.size() == 0) {
			trackingSessionState.onSessionTimeout(this);
		} else {
			mainThreadHandler.postDelayed(getInactivityTimer(), 2000);
		}
		Logging.log(Logging.LogLevel.INFO, LogTags.SDK_COMMON, String.format("onActivityStopped (%s)", activity.toString()));
	}

	public boolean removeSessionEventObserver(SessionEventObserver observer) {
		Iterator<WeakReference<SessionEventObserver>> iterator = observers.iterator();
		while (iterator.hasNext()) {
			WeakReference<SessionEventObserver> ref = iterator.next();
			// Matches by identity and removes only the first matching reference.
			if (ref.get() != null && ref.get() == observer) {
				return observers.remove(ref);
			}
		}
		return false;

	}

	private void resetTimer() {
		mainThreadHandler.removeCallbacks(inactivityTimer);
		inactivityTimer = null;
	}

	@Override public void sessionEnded() {
		// Cancels a pending timeout first, so it cannot fire again for a session that has already
		// ended.
		resetTimer();
		publisher.publishEvent(new LifecycleEvent(LifecycleEvent.EventType.SESSION_ENDED));
		for (WeakReference<SessionEventObserver> observer : observers) {
			if (observer.get() != null) {
				observer.get().sessionEnded();
			}
		}
	}

	@Override public void sessionStarted() {
		publisher.publishEvent(new LifecycleEvent(LifecycleEvent.EventType.SESSION_STARTED));
		for (WeakReference<SessionEventObserver> observer : observers) {
			if (observer.get() != null) {
				observer.get().sessionStarted();
			}
		}
	}

	@Override public void setState(TrackingSessionState state) {
		trackingSessionState = state;
	}
}
