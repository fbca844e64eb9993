package com.ralrolix.fragment;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.content.f;
import androidx.appcompat.app.ActionBar;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralrolix.applicationlayer.R;
import com.ralrolix.camera.VSeeCamera;
import com.ralrolix.camera.VSeeCameraManager;
import com.ralrolix.service.BackgroundService;
import com.ralrolix.swig.nativecamera.NativeCamera;
import com.ralrolix.utilities.ApplicationHolder;
import com.ralrolix.utilities.LogHelper;
import com.ralrolix.utilities.VSeeActivity;
import com.ralrolix.utilities.VSeeContractFragment;
import com.ralrolix.video.VideoWindow;
import com.ralrolix.video.VideoWindowManager;

import java.util.HashMap;
import java.util.Map;

/**
 * The activity hosting this fragment must be a {@link com.ralrolix.utilities.VSeeActivity}.
 */
public class CallFragment extends VSeeContractFragment<CallFragment.Contract> implements View.OnClickListener
{
	/**
	 * This is a global lookup table, maps if currently use front facing camera to the resource of
	 * switch camera button text.
	 */
	public static Map<Boolean, Integer> cameraSelectionResourceIds = new HashMap<Boolean, Integer>();

	/**
	 * Both Boolean keys are filled here, so looking up the result of isFrontFacing() always finds
	 * a string id: true gives camera_front, false gives camera_back.
	 */
	static
	{
		cameraSelectionResourceIds.put(true, R.string.camera_front);
		cameraSelectionResourceIds.put(false, R.string.camera_back);
	}

	/**
	 * Bound to the main looper so mCallOptionsHider runs on the UI thread, where it may touch
	 * views.
	 */
	private Handler mAutocloseHandler = new Handler(Looper.getMainLooper());
	private MenuItem mShowAppshareItem;

	private FrameLayout mEndCallButtonLayout;
	private RelativeLayout mAcceptRejectPane;
	private TextView mAcceptRejectMessage;
	private boolean mAcceptRequestBannerDisplayed = false;
	/**
	 * Kept as one instance for the fragment's life so removeAcceptRejectCallback in onPause
	 * removes the same object that onResume added.
	 */
	private VideoWindowManager.AcceptRejectCallback mAcceptRejectCallback = new BannerCallback(this);
	private BroadcastReceiver onAppshareNotice = new AppshareNoticeReceiver(this);

	/** Whether the call options bar is shown. */
	private boolean mCallOptionsDisplayed;

	/** Layout for holding the call settings buttons. */
	private LinearLayout mCallOptionsLayout;

	/** Track the activity that manages this fragment. */
	private VSeeActivity activity;

	/** Holder for VideoWindows to display. */
	private FrameLayout mScrollView;

	/** Camera Options UI objects. */
	private boolean mCameraOptionsDisplayed;
	private LinearLayout mCameraOptionsLayout;
	private ImageView mCameraOptionsArrow;

	private final IntentFilter callIntentFilter = new IntentFilter("com.ralrolix.BackgroundService.CALL_BROADCAST");
	private BroadcastReceiver callStateReceiver = new CallStateReceiver(this);
	/**
	 * Same instance for every post and removeCallbacks, otherwise pending hides could not be
	 * cancelled.
	 */
	private Runnable mCallOptionsHider = new CallOptionsHider(this);
	/**
	 * Stays -1 until the first onResume or configuration change, then holds the Display rotation
	 * read there.
	 */
	public static int mCallFragmentRotation = -1;

	/**
	 * Get the current camera.
	 * <p>
	 * <b>For internal use only.<b>
	 * 
	 * @return the current Camera.
	 */
	@SuppressWarnings("javadoc")
	static VSeeCamera getCurrentCamera()
	{
		// Falls back to the best front-facing camera, then the best back-facing one; the result
		// can still be null, which onResume checks.
		VSeeCamera camera = VSeeCameraManager.instance().getCurrentCamera();
		if (camera == null)
		{
			camera = VSeeCameraManager.instance().getBestCamera(true);
		}
		if (camera == null)
		{
			camera = VSeeCameraManager.instance().getBestCamera(false);
		}
		return camera;
	}

	private void audioMute()
	{
		VideoWindowManager.instance().getLocalWindow().toggleMuteIndicator();
	}

	private void hideActionBar()
	{
		if (activity != null)
		{
			ActionBar actionBar = activity.getSupportActionBar();
			if (actionBar != null)
			{
				actionBar.hide();
			}
		}
	}

	final void hideCallOptions()
	{
		// While the camera options pane is open this does nothing, so the delayed hider cannot
		// close the bar underneath it.
		if (!mCameraOptionsDisplayed)
		{
			mCallOptionsDisplayed = false;
			mCallOptionsLayout.setVisibility(View.GONE);

			hideActionBar();
		}
	}

	@SuppressLint("CommitPrefEdits")
	static void saveBoolPreferences(int key, boolean value)
	{
		// key is a string resource id; the preference name is the resolved string.
		String keyString = ApplicationHolder.getApplication().getString(key);
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(ApplicationHolder
				.getApplication());
		SharedPreferences.Editor edit = pref.edit();
		edit.putBoolean(keyString, value);
		// commit() writes synchronously, so the value is stored when this returns.
		edit.commit();
	}

	@SuppressLint("CommitPrefEdits")
	private static void saveIntPreferences(int key, int value)
	{
		String keyString = ApplicationHolder.getApplication().getString(key);
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(ApplicationHolder
				.getApplication());
		SharedPreferences.Editor edit = pref.edit();
		edit.putInt(keyString, value);
		edit.commit();
	}

	private void showActionBar()
	{
		if (activity != null)
		{
			ActionBar actionBar = activity.getSupportActionBar();
			if (actionBar != null)
			{
				actionBar.show();
			}
		}
	}

	private void showCallOptions()
	{
		// The bar is never shown while the accept/reject banner is up;
		// updateAcceptRejectBanner(null) calls this again once the banner goes.
		if (!mAcceptRequestBannerDisplayed)
		{
			// Each call posts another 5000 ms hide; toggleCallOptions clears pending ones before
			// calling here.
			mCallOptionsDisplayed = true;
			mCallOptionsLayout.setVisibility(View.VISIBLE);

			showActionBar();

			// Hide the options again after a delay
			mAutocloseHandler.postDelayed(mCallOptionsHider, 5000);
		}
	}

	final void updateAcceptRejectBanner(VideoWindow remoteWindow)
	{
		if (remoteWindow != null)
		{
			// Set the flags for showing and hiding the accept-reject banner
			mAcceptRequestBannerDisplayed = true;
			// The flag is set first so showCallOptions stays blocked while the banner is up.
			if (mCallOptionsDisplayed)
			{
				if (mCameraOptionsDisplayed)
				{
					// Camera options must close first, because hideCallOptions is a no-op while
					// they are displayed.
					toggleCameraOptionsDisplay();
				}
				toggleCallOptions();
			}

			// Set the message for the banner
			String caller = TextUtils.htmlEncode(remoteWindow.getTitle());
			// The title was HTML-escaped because this string goes through Html.fromHtml; a title
			// like "<b>x" shows as literal text.
			String msg = String.format(getResources().getString(R.string.incoming_call_message),
					caller);
			mAcceptRejectMessage.setText(Html.fromHtml(msg));

			// Make it so you can see and use the banner
			mAcceptRejectPane.setVisibility(View.VISIBLE);
		}
		else
		{
			mAcceptRequestBannerDisplayed = false;
			mAcceptRejectPane.setVisibility(View.GONE);
			showCallOptions();
		}
	}

	/**
	 * true mutes outgoing video; the camera checkbox passes its checked state straight through.
	 */
	static void videoMute(boolean checked)
	{
		NativeCamera.setVideoMute(checked);
	}

	/**
	 * Contract. This propagates user events from a child control (Call Fragment) to a parent
	 * activity.
	 */
	public interface Contract
	{
		/**
		 * Asks the parent activity to show another fragment.
		 * 
		 * @param hlIndex the index of the fragment to show
		 * @param llIndex an additional flag passed along with the index
		 */
		void showFragment(int hlIndex, boolean llIndex);
	}

	/**
	 * Ends the call, asking the user for confirmation first when required.
	 */
	public void endCall()
	{
		// Check whether the user needs to confirm the close
		if (VideoWindowManager.instance().isConfirmEndCall())
		{
			// display the confirmation dialog
			new AlertDialog.Builder(getActivity())
					.setTitle(getString(R.string.endCallConfirmation_Title))
					.setMessage(getString(R.string.endCallConfirmation_Message))
					.setPositiveButton(getString(R.string.endCallConfirmation_EndCall),
							new ConfirmEndCallListener(this))
					.setNegativeButton(getString(R.string.endCallConfirmation_Cancel),
							new CancelEndCallListener(this)).create().show();
		}
		else
		{
			VideoWindowManager.instance().endCall();
		}
	}

	/**
	 * Does nothing before onCreateView sets activity; the view and menu fields are null-checked
	 * because receivers and onPrepareOptionsMenu can call this before they exist.
	 */
	public void handleCallStateUpdate(boolean inCall)
	{
		if (activity != null)
		{
			ActionBar actionBar = activity.getSupportActionBar();
			if (actionBar != null)
			{
				// Title reflects whether a call is active
				actionBar.setTitle((inCall) ? R.string.call_fragment_call
						: R.string.call_fragment_myvideo);
			}
			if (mEndCallButtonLayout != null)
			{
				// The end call button also shows outside a call when getShowCloseBeforeCall() is
				// set.
				mEndCallButtonLayout.setVisibility(inCall
						|| VideoWindowManager.instance().getShowCloseBeforeCall() ? View.VISIBLE
						: View.GONE);
			}
			if (mShowAppshareItem != null)
			{
				// The appshare item shows only during a call with at least one entry in the
				// appshare list.
				mShowAppshareItem.setVisible(inCall
						&& !VideoWindowManager.instance().getAppShareList().isEmpty());
			}
		}
	}

	/**
	 * Runs on every inflation, from onCreateView and onConfigurationChanged, so all view fields
	 * and flags are reset to the new view tree.
	 */
	protected void initializeFragment(View view)
	{
		// Set up the value of variables

		// Holder for the video windows
		mScrollView = (FrameLayout) view.findViewById(R.id.videoWindowScroller);

		// Used for the accept call functionality
		mAcceptRejectPane = (RelativeLayout) view.findViewById(R.id.acceptRejectContainer);
		mAcceptRejectMessage = (TextView) view.findViewById(R.id.acceptRejectMessage);

		// The end call button
		mEndCallButtonLayout = (FrameLayout) view.findViewById(R.id.callSettingEndCallButLayout);

		// Add click listeners for the buttons
		view.findViewById(R.id.acceptReject_AcceptButton).setOnClickListener(this);
		view.findViewById(R.id.acceptReject_RejectButton).setOnClickListener(this);
		view.findViewById(R.id.callSettingMuteBut).setOnClickListener(this);
		view.findViewById(R.id.callSettingCameraOptionsBut).setOnClickListener(this);
		view.findViewById(R.id.callSettingEndCallBut).setOnClickListener(this);

		// Register onClick for LocalWindow to display the call options
		VideoWindowManager.instance().setOnClickListener(this);

		// Clicks on the root fall through to the else branch of onClick and toggle the call
		// options bar.
		view.setOnClickListener(this);

		// Additional config for displaying the call options bar
		mCallOptionsLayout = (LinearLayout) view.findViewById(R.id.callSettingButLayout);
		mCameraOptionsLayout = (LinearLayout) view.findViewById(R.id.cameraOptionsLayout);
		mCameraOptionsArrow = (ImageView) view.findViewById(R.id.cameraOptionsArrow);

		//start-out hidden
		mCallOptionsLayout.setVisibility(View.GONE);
		mCameraOptionsLayout.setVisibility(View.GONE);
		mCameraOptionsArrow.setVisibility(View.GONE);

		// Setup the flags
		mCameraOptionsDisplayed = false;
		mCallOptionsDisplayed = false;

		// Needs mCameraOptionsLayout, which is looked up above.
		setupCameraOptions();
		handleCallStateUpdate(BackgroundService.isInCall());
		// Runs last because it reads and changes the flags set just above and may show the call
		// options.
		updateAcceptRejectBanner(VideoWindowManager.instance().getCurrentAcceptRejectBanner());
	}

	/**
	 * Handles clicks on the accept / reject buttons, the mute, camera options and end call
	 * buttons; any other click toggles the call options bar while the camera options are hidden.
	 */
	@Override
	public void onClick(View view)
	{
		// Handle onClick for call accept or reject buttons
		VideoWindow remoteWindow = VideoWindowManager.instance().getCurrentAcceptRejectBanner();

		// The banner window is read at click time and may already be null, so both accept and
		// reject check it.
		if (view.getId() == R.id.acceptReject_AcceptButton)
		{
			if (remoteWindow != null)
			{
				remoteWindow.acceptIncommingCall();
			}
		}
		else if (view.getId() == R.id.acceptReject_RejectButton)
		{
			if (remoteWindow != null)
			{
				remoteWindow.rejectIncommingCall();
			}
		}
		// Handle onClick for the MUTE button
		else if (view.getId() == R.id.callSettingMuteBut)
		{
			audioMute();
		}
		// Handle onClick for the CAMERA button
		else if (view.getId() == R.id.callSettingCameraOptionsBut)
		{
			toggleCameraOptionsDisplay();
		}
		// Handle the onClick for the END CALL button
		else if (view.getId() == R.id.callSettingEndCallBut)
		{
			endCall();
		}
		// Handle onClick for CallFragment, this also includes LocalWindow
		else
		{
			// Only can toggle call options bar when the camera options pane is not shown
			if (!mCameraOptionsDisplayed)
			{
				toggleCallOptions();
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Fragment#onConfigurationChanged(android.content.res.Configuration)
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		WindowManager wm = (WindowManager) ApplicationHolder.getApplication().getSystemService(
				Context.WINDOW_SERVICE);
		// Rotation is re-read here and in onResume, so the field follows the display after each
		// change.
		mCallFragmentRotation = wm.getDefaultDisplay().getRotation();

		LogHelper.d("VSee", "CallFragment.onConfigurationChanged()");

		LayoutInflater inflater = LayoutInflater.from(getActivity());
		ViewGroup container = (ViewGroup) getView();
		// The fragment rebuilds its views in place; the old children are dropped rather than
		// recreating the fragment.
		container.removeAllViewsInLayout();

		// With a root given and no attach flag, inflate attaches to container and returns
		// container itself, so the click listener lands on the root.
		View view = inflater.inflate(R.layout.fragment_call, container);

		initializeFragment(view);
		// The new mScrollView is empty; the video windows must be added again or nothing is shown.
		VideoWindowManager.instance().addToViewGroup(mScrollView);

		VSeeCamera mCurrentCamera = VSeeCameraManager.instance().getCurrentCamera();
		if (mCurrentCamera != null)
		{
			LogHelper.d("VSee", "Restart camera due to configuration change.");
			// Reapplying the current camera's path restarts it for the new orientation.
			NativeCamera.setCameraPath(mCurrentCamera.getPath(), 0);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Without this, onCreateOptionsMenu is never called and mShowAppshareItem stays null.
		setHasOptionsMenu(true);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
	{
		inflater.inflate(R.menu.actionbar_call, menu);
		// Kept so handleCallStateUpdate can show or hide the item later.
		mShowAppshareItem = menu.findItem(R.id.action_show_appshare);
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState)
	{
		// Throws ClassCastException if the host activity is not a VSeeActivity.
		activity = (VSeeActivity) getActivity();

		// Inflate the layout for this fragment
		View view = inflater.inflate(R.layout.fragment_call, container, false);
		LogHelper.d("VSee", "CallFragment.onCreateView()");
		initializeFragment(view);
		return view;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == R.id.action_show_appshare)
		{
			getContract().showFragment(2, false);

			return true;
		}
		else
		{
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void onPause()
	{
		super.onPause();
		LogHelper.d("VSee", "CallFragment.onPause()");

		// Remove the callback so we don't try to update the
		// UI when the view is no longer visible
		VideoWindowManager.instance().removeAcceptRejectCallback(mAcceptRejectCallback);

		// hideCallOptions may have hidden the action bar; it is restored before the fragment
		// leaves the screen.
		showActionBar();
		// Clean up if any
		mAutocloseHandler.removeCallbacks(mCallOptionsHider);

		// Stop listening for call state changes
		f.f(getActivity()).unregisterReceiver(callStateReceiver);
	}

	@Override
	public void onPrepareOptionsMenu(Menu menu)
	{
		super.onPrepareOptionsMenu(menu);
		handleCallStateUpdate(BackgroundService.isInCall());
	}

	@Override
	public void onResume()
	{
		super.onResume();
		WindowManager wm = (WindowManager) ApplicationHolder.getApplication().getSystemService(
				Context.WINDOW_SERVICE);
		mCallFragmentRotation = wm.getDefaultDisplay().getRotation();

		LogHelper.d("VSee", "CallFragment.onResume()");
		// The current banner state is applied before the callback is added, so later changes
		// arrive through the callback.
		updateAcceptRejectBanner(VideoWindowManager.instance().getCurrentAcceptRejectBanner());
		VideoWindowManager.instance().addAcceptRejectCallback(mAcceptRejectCallback);

		// Every resume shows the bar, which auto-hides after 5000 ms.
		if (!mCallOptionsDisplayed)
		{
			toggleCallOptions();
		}

		VSeeCamera mCurrentCamera = getCurrentCamera();
		if (mCurrentCamera != null)
		{
			// The camera is restored only when its rotation changed while the fragment was paused.
			boolean rotationChanged = mCurrentCamera.cameraRotationChanged();
			if (rotationChanged)
			{
				LogHelper.d("VSee",
						"CallFragment.onResume() Camera Rotation Changed, Restart Camera.");
				NativeCamera.restoreCamera();
			}
		}

		// Handle call started/completed
		f.f(getActivity()).a(callStateReceiver, callIntentFilter);
	}

	@Override
	public void onStart()
	{
		// Paired with onStop: the click listener and the windows added here are removed there.
		super.onStart();
		LogHelper.d("VSee",
				"CallFragment.onStart(): Adding video window manager view to call activity scroller");
		VideoWindowManager videoWindowManager = VideoWindowManager.instance();
		videoWindowManager.setLocalWindowClickListener(this);
		videoWindowManager.addToViewGroup(mScrollView);

		videoWindowManager.getLocalWindow().enableLocalAV();
		videoWindowManager.startNetworkVolumeRefresh();

		// Receive appShare Notice
		IntentFilter appshareIntentFilter = new IntentFilter(
				"com.ralrolix.video.VideoWindowManager.APPSHARE_BROADCAST");
		// onAppshareNotice is unregistered in onStop, matching this start and stop pair.
		f.f(getActivity()).a(onAppshareNotice, appshareIntentFilter);
	}

	@Override
	public void onStop()
	{
		super.onStop();
		LogHelper.d("VSee",
				"CallFragment.onStop(): Removing video window manager view to call activity scroller");
		VideoWindowManager videoWindowManager = VideoWindowManager.instance();
		videoWindowManager.removeFromViewGroup(mScrollView);
		videoWindowManager.setLocalWindowClickListener(null);

		LogHelper.d("VSee", "CallFragment.onStop(): There are %d remote windows.",
				VideoWindowManager.countRemoteWindows());

		// Don't natively disable A/V if there is still a remote window attached.
		if (VideoWindowManager.countRemoteWindows() == 0)
		{
			// Local A/V and the camera are only stopped when no remote window remains.
			LogHelper.d("VSee", "CallFragment.onStop(): Disabling local A/V");
			videoWindowManager.getLocalWindow().disableLocalAV();
			VSeeCamera currentCamera = VSeeCameraManager.instance().getCurrentCamera();
			if (currentCamera != null)
			{
				// The camera is stopped before it is uninitialized.
				currentCamera.stop();
				currentCamera.uninitialize();
			}
		}
		videoWindowManager.stopNetworkVolumeRefresh();

		// Stop receive appShare Notice
		f.f(getActivity()).unregisterReceiver(onAppshareNotice);
	}

	public void setupCameraOptions()
	{
		FrameLayout mCameraLayout = (FrameLayout) mCameraOptionsLayout
				.findViewById(R.id.callVideoSettingCameraLayout);
		FrameLayout mFlipCameraLayout = (FrameLayout) mCameraOptionsLayout
				.findViewById(R.id.callVideoSettingFlipCameraLayout);
		CheckBox cameraCheck = (CheckBox) mCameraOptionsLayout
				.findViewById(R.id.callVideoSettingCameraCheck);
		TextView flipCameraView = (TextView) mCameraOptionsLayout
				.findViewById(R.id.callVideoSettingFlipCameraView);

		// Use the holo checkbox drawable when the system provides it
		int drawable_id = Resources.getSystem().getIdentifier("btn_check_holo_light", "drawable",
				"android");
		// getIdentifier returns 0 when the system has no such drawable, so the default checkbox is
		// kept.
		if (drawable_id > 0)
		{
			cameraCheck.setButtonDrawable(drawable_id);
		}

		SharedPreferences preference = PreferenceManager
				.getDefaultSharedPreferences(ApplicationHolder.getApplication());
		String key = ApplicationHolder.getApplication().getString(R.string.pref_camera_key);
		// The checkbox shows the saved camera preference, false when it was never saved.
		cameraCheck.setChecked(preference.getBoolean(key, false));

		if (VSeeCameraManager.getNumberOfCameras() == 0)
		{
			// findViewById matches the view's own id, so this hides mCameraOptionsLayout itself;
			// no click listeners are set when there is no camera.
			mCameraOptionsLayout.findViewById(R.id.cameraOptionsLayout).setVisibility(View.GONE);
			return;
		}
		else
		{
			mCameraLayout.setOnClickListener(new CameraToggleListener(this, cameraCheck));
		}

		if (VSeeCameraManager.instance().getNumberOfFrontFacingCameras() == 0
				|| VSeeCameraManager.instance().getNumberOfBackFacingCameras() == 0)
		{
			// With only one facing available, the flip control gets no listener and only its
			// divider is hidden.
			mCameraOptionsLayout.findViewById(R.id.flipCameraDivider).setVisibility(View.GONE);
			return;
		}
		VSeeCamera mCurrentCamera = getCurrentCamera();
		boolean useFront = mCurrentCamera.isFrontFacing();
		// The label shows the current camera's facing: a front camera shows camera_front.
		flipCameraView.setText(cameraSelectionResourceIds.get(useFront));
		mFlipCameraLayout.setOnClickListener(new FlipCameraListener(this, flipCameraView));
	}

	/**
	 * The pending hide is removed first so a reopened bar gets the full 5000 ms.
	 */
	protected void toggleCallOptions()
	{
		// Clean up if any
		mAutocloseHandler.removeCallbacks(mCallOptionsHider);

		if (mCallOptionsDisplayed)
		{
			hideCallOptions();
		}
		else
		{
			showCallOptions();
		}
	}

	protected void toggleCameraOptionsDisplay()
	{
		if (mCameraOptionsDisplayed)
		{
			mCameraOptionsDisplayed = false;
			// Closing the camera options restarts the 5000 ms auto-hide of the call options bar.
			mAutocloseHandler.postDelayed(mCallOptionsHider, 5000);
			mCameraOptionsLayout.setVisibility(View.GONE);
			mCameraOptionsArrow.setVisibility(View.GONE);
		}
		else
		{
			mCameraOptionsDisplayed = true;
			// While the camera options are open, the bar must not auto-hide.
			mAutocloseHandler.removeCallbacks(mCallOptionsHider);
			mCameraOptionsLayout.setVisibility(View.VISIBLE);
			mCameraOptionsArrow.setVisibility(View.VISIBLE);
		}
	}

}
