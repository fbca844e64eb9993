/*
 * Tracks whether any activity of the app is on screen by watching activity pause and resume
 * callbacks, and tells registered listeners when the app as a whole goes to background or to
 * foreground. A pause arms a 500 ms delayed check on the handler and a resume cancels it, so
 * moving from one activity to the next, which pauses one and quickly resumes the other, produces
 * no background event. The current state is also written under APP_FOREGROUND_KEY in preferences,
 * and creating an activity may relaunch AppStart once when LaunchState.restartPending is set.
 */
package com.veltatia.mobile.walgreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import lib.mobile.base.data.prefs.PreferenceHelper;
import lib.mobile.base.data.state.LaunchState;
import lib.mobile.base.lifecycle.ActivityLifecycleAdapter;
import lib.platform.common.tracking.activity.ActivityTracker;
import sensor.AppContextHolder;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ForegroundBackgroundTester extends ActivityLifecycleAdapter {
	public static final String TAG = ForegroundBackgroundTester.class.getName();
	public static ForegroundBackgroundTester instance;
	/**
	 * Copy-on-write list, so each notification loop walks a snapshot and a listener may register
	 * or unregister itself during a callback without a ConcurrentModificationException.
	 */
	public final List<Listener> listeners = new CopyOnWriteArrayList();
	/**
	 * Starts as not foreground and paused, so the first resume after the process starts counts as
	 * going to foreground.
	 */
	public boolean foreground = false;
	public boolean paused = true;
	/**
	 * Created without a Looper argument, so it posts to the looper of the thread that constructs
	 * this object.
	 */
	public final Handler handler = new Handler();
	/**
	 * The last posted background check, kept so that a later pause or resume can remove it before
	 * it runs.
	 */
	public Runnable checkRunnable;

	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		super.onActivityCreated(activity, savedInstanceState);
		// Relaunches from AppStart once, unless the app was opened through the URI scheme handler
		if (LaunchState.restartPending) {
			LaunchState.restartPending = false;
			if (!activity.getLocalClassName().contains("WagUriSchemeHandler")) {
				Intent intent = new Intent(activity, AppStart.class);
				// These are FLAG_ACTIVITY_CLEAR_TASK, FLAG_ACTIVITY_CLEAR_TOP and
				// FLAG_ACTIVITY_NEW_TASK, so the existing task is cleared and AppStart becomes the
				// root of a new one.
				intent.addFlags(32768);
				intent.addFlags(67108864);
				intent.addFlags(268435456);
				activity.startActivity(intent);
			}
		}

	}

	public void onActivityPaused(Activity activity) {
		super.onActivityPaused(activity);
		this.paused = true;
		// Keeps at most one check pending; a second pause within the window restarts the 500 ms
		// delay.
		if (this.checkRunnable != null) {
			this.handler.removeCallbacks(this.checkRunnable);
		}

		// Reports going to background only if no activity resumed within the delay
		this.handler.postDelayed(this.checkRunnable = new Runnable() {
			public void run() {
				// The app goes to background only if both flags are still true when the check
				// runs; for example, a pause at 0 ms followed by a resume at 200 ms sets paused to
				// false and removes this check.
				if (!ForegroundBackgroundTester.this.foreground || !ForegroundBackgroundTester.this.paused) {
					Log.i(ForegroundBackgroundTester.TAG, "still foreground");
				} else {
					ForegroundBackgroundTester.this.foreground = false;
					PreferenceHelper.putBoolean(AppContextHolder.context, "APP_FOREGROUND_KEY", false);
					Log.i(ForegroundBackgroundTester.TAG, "went background");
					Iterator iterator = ForegroundBackgroundTester.this.listeners.iterator();

					while (iterator.hasNext()) {
						Listener listener = (Listener) iterator.next();

						// Each listener is isolated: its exception is logged and the remaining
						// listeners are still notified.
						try {
							listener.onBecameBackground();
						} catch (Exception exception) {
							Log.e(ForegroundBackgroundTester.TAG, "Listener threw exception!", exception);
						}
					}

				}
			}
		}, 500L);
	}

	public void onActivityResumed(Activity activity) {
		super.onActivityResumed(activity);
		ActivityTracker.setCurrentActivity(activity);
		this.paused = false;
		// Captured before foreground is set, so onBecameForeground fires only on the change from
		// not-foreground; a resume while already in foreground just logs.
		boolean wentForeground = !this.foreground;
		this.foreground = true;
		// Written on every resume, not only when the state changes.
		PreferenceHelper.putBoolean(AppContextHolder.context, "APP_FOREGROUND_KEY", true);
		// Cancels a pending background check, so a pause followed by a resume within 500 ms never
		// reports background.
		if (this.checkRunnable != null) {
			this.handler.removeCallbacks(this.checkRunnable);
		}

		if (wentForeground) {
			Log.i(TAG, "went foreground");
			Iterator iterator = this.listeners.iterator();

			while (iterator.hasNext()) {
				Listener listener = (Listener) iterator.next();

				try {
					listener.onBecameForeground();
				} catch (Exception exception) {
					Log.e(TAG, "Listener threw exception!", exception);
				}
			}
		} else {
			Log.i(TAG, "still foreground");
		}

	}

	public interface Listener {
		void onBecameBackground();

		void onBecameForeground();
	}
}
