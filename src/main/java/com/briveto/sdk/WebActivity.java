/*
 * Hosts a service-owned web view full screen in a portrait activity, with an optional loading
 * spinner, button and failure label over it. On each start the activity binds the service named by
 * Swirl.SERVICE_CLASS and takes its web view, asking Swirl to build one if there is none. It then
 * moves that view into a RelativeLayout container, and on stop it detaches the view and unbinds.
 * The web view calls the show and hide methods here as loading progresses, and they read its
 * "loading" options. Closing always runs through finishEtc, which a flag limits to a single run.
 */
package com.briveto.sdk;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class WebActivity extends Activity implements ServiceConnection {
	private static final String TAG = "WebActivity";

	/**
	 * Added in onCreate so the activity keeps the screen on, turns it on and shows over the lock
	 * screen. ScreenRunnable clears the same mask two seconds later, so the two calls stay in
	 * step.
	 */
	public static final int WINDOW_FLAGS = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD;

	/**
	 * Shared by the spinner and the failure label so the button's BELOW rule finds whichever one
	 * is present. showLoadFailure removes the spinner before adding the label, so the id is never
	 * on both at once.
	 */
	public static final int PROGRESS_OR_LABEL_ID = View.generateViewId();
	public static final int BUTTON_ID = View.generateViewId();

	private TextView mButton;
	private RelativeLayout mContainer;
	/**
	 * Guards finishEtc so that finishing and relaunching happen once, even though
	 * hideContentWithFailSafes can reach it twice.
	 */
	private boolean mFinished;
	private TextView mLabel;
	private Platform.Handler mMainHandler;
	private ProgressBar mProgressBar;
	/**
	 * Owned by the service rather than this activity; it is reassigned on each service connection
	 * and only detached from the container on stop.
	 */
	private WebView mWebView;

	@SuppressLint("NewApi")
	private void hideActionBar() {
		if (getActionBar() != null) {
			getActionBar().hide();
		}
	}

	/**
	 * Each step is tried in turn. Swirl hides its content, then the web view disposes itself and
	 * finishes its parent activity if it is attached here. The direct finishEtc call covers a null
	 * or detached web view, and mFinished turns a second finish into a no-op.
	 */
	final void hideContentWithFailSafes() {
		// make a best effort to gracefully shut down
		Swirl.getInstance().hideContent();

		if (mWebView != null) {
			mWebView.disposeAndFinish(); // calls finishEtc
		}

		finishEtc();
	}

	private void setOrientation() {
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	// -- Public interface -----------------------------------------------------------------------

	public void finishEtc() {
		// The flag is set first so re-entrant calls, such as the one from disposeAndFinish, return
		// at once.
		if (!mFinished) {
			mFinished = true;
			// Read before finish(). When this activity is the root of its task, the launch intent
			// from Util is started afterwards with MAIN and LAUNCHER set, so the app's launcher
			// screen opens as this one closes.
			boolean shouldLaunch = isTaskRoot();
			Logger.d2(TAG, "finishing: task root? " + shouldLaunch + " activity count: " + Swirl.getInstance().getActivityCount());

			finish();
			// No enter animation for whatever appears next, and a fade-out for this activity.
			overridePendingTransition(0, android.R.anim.fade_out);
			Swirl.getInstance().setWebView(null);

			if (shouldLaunch) {
				Intent launchIntent = Util.getLaunchIntent(getApplicationContext());
				Logger.d(TAG, "launch intent: " + launchIntent);
				if (launchIntent != null) {
					launchIntent.setAction(Intent.ACTION_MAIN);
					launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
					getApplicationContext().startActivity(launchIntent);
				}
			}
		}
	}

	/**
	 * Any pending fade-in is cancelled before removal so a delayed animation does not run on a
	 * detached view. The field stays set, so a later show call reuses the same view; hideLabel and
	 * hideSpinner work the same way.
	 */
	public void hideButton() {
		if (mButton != null) {
			mButton.animate().cancel();
			mContainer.removeView(mButton);
		}
	}

	public void hideLabel() {
		if (mLabel != null) {
			mLabel.animate().cancel();
			mContainer.removeView(mLabel);
		}
	}

	public void hideSpinner() {
		if (mProgressBar != null) {
			mProgressBar.animate().cancel();
			mContainer.removeView(mProgressBar);
		}
	}

	// -- Activity override ------------------------------------------------------------------------

	@Override
	public void onBackPressed() {
		Logger.v(TAG, "back pressed");
		// Back goes through the same shutdown path as a lost service instead of the default
		// finish.
		hideContentWithFailSafes();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A RelativeLayout lets the spinner, label and button be centred and stacked with addRule
		// rules over the full-screen web view.
		mContainer = new RelativeLayout(this);
		setContentView(mContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		hideActionBar();
		setOrientation();
		getWindow().addFlags(WINDOW_FLAGS);
		mMainHandler = new Platform.Handler(TAG, Looper.getMainLooper());
		// The wake flags last only two seconds: ScreenRunnable runs on the main looper and clears
		// them so the screen can sleep while the content stays up.
		mMainHandler.postDelayed(new ScreenRunnable(), 2000);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	// -- ServiceConnection override -------------------------------------------------------------

	@Override
	public void onServiceConnected(ComponentName componentName, IBinder binder) {
		Logger.v(TAG, "Service connected");

		// The cast assumes the binder is SwirlService's in-process LocalBinder.
		SwirlService service = ((SwirlService.LocalBinder) binder).service;
		mWebView = service.getWebView();

		if (mWebView == null) {
			Logger.w(TAG, "No web view available, attempt create");

			// Asks Swirl to build the content web view with reason "show", then reads it back from
			// the service; if it is still null, the activity closes below.
			Swirl.getInstance().constructContentWebView(
					new JSONObject().put("reason", "show")
			);

			mWebView = service.getWebView();
		}

		if (mWebView != null) {
			if (mWebView.getParent() != null) {
				Logger.w(TAG, "web view %d already had parent", mWebView.hashCode());
			}

			// A view can have only one parent, so it is detached from any previous container
			// before being added here.
			mWebView.removeFromParentView();

			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

			mContainer.addView(mWebView, params);
			// redraw re-applies the ready state, which shows or hides the overlays now that the
			// view's parent activity is this one.
			mWebView.redraw();
		} else {
			Logger.w(TAG, "No web view available, dismissing");
			hideContentWithFailSafes();
		}
	}

	@Override
	public void onServiceDisconnected(ComponentName componentName) {
		Logger.v(TAG, "Service disconnected");
		hideContentWithFailSafes();
	}

	@Override
	public void onStart() {
		super.onStart();
		// Binding on every start and unbinding on every stop reattaches the web view each time the
		// activity returns; BIND_AUTO_CREATE starts the service if needed.
		bindService(new Intent(this, Swirl.SERVICE_CLASS), this, BIND_AUTO_CREATE);
	}

	@Override
	public void onStop() {
		super.onStop();
		// Detached before unbinding so the service's web view is not left inside this activity's
		// hierarchy while it is stopped.
		mContainer.removeView(mWebView);
		unbindService(this);
	}

	// -- Public interface -----------------------------------------------------------------------

	public void setButtonTitle(String title) {
		if (mButton != null) {
			mButton.setText(title);
		}
	}

	/**
	 * Acts only while the page is not ready. The button is created once, when loading.button is
	 * set, and is then re-added below the spinner or label on every call. Its title comes from
	 * loading.button_text, with "Cancel" as the fallback argument.
	 */
	public void showButtonIfConfigured() {
		if (mWebView != null && !mWebView.isReady()) {
			JSONObject options = mWebView.getOptions();
			boolean scheduled = (options.getJSONObject("loading") != null && options.getJSONObject("loading").getBoolean("button", false));
			String title = (options.getJSONObject("loading") != null ? options.getJSONObject("loading").getString("button_text", "Cancel") : "Cancel");

			if (scheduled && (mButton == null)) {
				mButton = new TextView(this);
				mButton.setId(BUTTON_ID);
				mButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
				mButton.setClickable(true);
				mButton.setOnClickListener(new CancelClickListener(this));
			}

			if (mButton != null) {
				mButton.setText(title);
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				params.addRule(RelativeLayout.CENTER_HORIZONTAL);
				params.addRule(RelativeLayout.BELOW, PROGRESS_OR_LABEL_ID);

				// Removing first makes repeated calls safe, because addView rejects a child that
				// already has a parent.
				mContainer.removeView(mButton);
				mContainer.addView(mButton, params);

				mButton.setAlpha(0.0f);
				// loading.delay is in seconds: a value of 1.5 gives a 1500 ms start delay for the
				// fade-in.
				mButton.animate().alpha(1.0f).setStartDelay((long) (options.getJSONObject("loading").getDouble("delay") * 1000.0));
			}
		}
	}

	public void showLoadFailure() {
		// The spinner is removed first so the label can take its centre slot and its shared id.
		hideSpinner();

		if (mWebView != null) {
			JSONObject options = mWebView.getOptions();
			String message = (options.getJSONObject("loading") != null ? options.getJSONObject("loading").getString("error_message", "The internet connection appears to be offline.") : "The internet connection appears to be offline.");

			if (mLabel == null) {
				mLabel = new TextView(this);
				mLabel.setTextColor(Color.LTGRAY);
				mLabel.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
				mLabel.setId(PROGRESS_OR_LABEL_ID);
			}

			if (mLabel != null) {
				mLabel.setText(message);
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				params.addRule(RelativeLayout.CENTER_IN_PARENT);
				params.addRule(RelativeLayout.BELOW, PROGRESS_OR_LABEL_ID);

				mContainer.removeView(mLabel);
				mContainer.addView(mLabel, params);
			}

			// The same button serves as Cancel while loading and, after this retitle with
			// loading.error_button_text, as Close after a failure; setButtonTitle does nothing if
			// no button was made.
			showButtonIfConfigured();
			setButtonTitle((options.getJSONObject("loading") != null ? options.getJSONObject("loading").getString("error_button_text", "Close") : "Close"));
		}
	}

	/**
	 * Mirrors the button logic: the spinner is made once when loading.spinner is set, placed at
	 * 100 by 100 pixels in the centre and faded in after loading.delay seconds.
	 */
	public void showSpinnerIfConfigured() {
		if (mWebView != null && !mWebView.isReady()) {
			JSONObject options = mWebView.getOptions();
			boolean scheduled = (options.getJSONObject("loading") != null && options.getJSONObject("loading").getBoolean("spinner", false));

			if (scheduled && (mProgressBar == null)) {
				mProgressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleLarge);
				mProgressBar.setIndeterminate(true);
				mProgressBar.setId(PROGRESS_OR_LABEL_ID);
			}

			if (mProgressBar != null) {
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(100, 100);
				params.addRule(RelativeLayout.CENTER_IN_PARENT);

				mContainer.removeView(mProgressBar);
				mContainer.addView(mProgressBar, params);

				mProgressBar.setAlpha(0.0f);
				mProgressBar.animate().alpha(1.0f).setStartDelay((long) (options.getJSONObject("loading").getDouble("delay") * 1000.0));
			}
		}
	}

	// -- Implementation -------------------------------------------------------------------------

	private final class ScreenRunnable implements Runnable {
		@Override
		public final void run() {
			try {
				// remove callback, allow screen to sleep
				mMainHandler.removeCallbacks(this);
				getWindow().clearFlags(WINDOW_FLAGS);
			} catch (Exception e) {
				// ignored
			}
		}
	}
}
