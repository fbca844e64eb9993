/*
 * Lays out a call's video windows on screen and tracks them for the native call layer. Native code
 * creates, shows and closes windows through the exported static methods, which hand the work to
 * the main thread. Remote windows are kept in a map keyed by account-with-resource and feed id.
 * They are also kept in an active set capped at three, an inactive overflow set and a shown set.
 * App-share windows go into the same map and their own list. Every change to the shown set or the
 * local window rebuilds the grid of rows, and receivers, an app-share broadcast and the
 * call-activity and foreground hooks are fired along the way.
 */
package com.ralrolix.video;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ralrolix.LoginManager;
import com.ralrolix.activity.CallActivity;
import com.ralrolix.service.BackgroundService;
import com.ralrolix.swig.call.Call;
import com.ralrolix.swig.call.UID;
import com.ralrolix.swig.initialization.Initialization;
import com.ralrolix.utilities.ActivityHolder;
import com.ralrolix.utilities.ApplicationHolder;
import com.ralrolix.utilities.GenericReceiverList;
import com.ralrolix.utilities.LogHelper;
import com.ralrolix.utilities.invocation.ExportToNative;
import com.ralrolix.utils.OrientationHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * UI component that lays out the local and remote video windows of a call and notifies receivers of changes.
 */
public class VideoWindowManager extends LinearLayout {
	/**
	 * Cap on the active set; a fourth new remote window goes to the inactive set instead.
	 */
	private static final int MAX_ACTIVE_VIDEO_WINDOWS = 3;
	
	/**
	 * Action of the local broadcast sent with no extras each time an app share is created or
	 * closed.
	 */
	public final static String APPSHARE_BROADCAST = "com.ralrolix.video.VideoWindowManager.APPSHARE_BROADCAST";

	/**
	 * Brings up CallActivity when the first remote video window is created. Can be replaced through
	 * setLaunchCallActivityHook().
	 */
	private static Runnable sLaunchCallActivityHook = new Runnable() {
		// Asks the background service to bring up the call screen; runs from startCallActivity
		// when the first remote window is created.
		@Override public final void run() {
			LogHelper.d("VSee", "VideoWindowManager.startCallActivity(): Launching CallActivity");
			BackgroundService.startBackgroundService("ACTION_START_CALL_ACTIVITY");
		}
	};


	/**
	 * Finishes CallActivity when the last active remote video window is closed. Can be replaced through
	 * setFinishCallActivityHook().
	 */
	private static Runnable sFinishCallActivityHook = new Runnable() {
		// Finishes the current activity only when it is a CallActivity, so closing the last window
		// while another screen is in front leaves that screen alone.
		@Override public final void run() {
			Activity currentActivity = ActivityHolder.instance().getCurrentActivity();
			if ((currentActivity != null) && (currentActivity instanceof CallActivity)) {
				LogHelper.d("VSee", "VideoWindowManager.closeWindow(): Finishing CallActivity.");
				currentActivity.finish();
			}
		}
	};

	/**
	 * Told which window's accept/reject banner to show whenever the head of the banner queue
	 * changes. It is given null when the queue empties.
	 */
	public static interface AcceptRejectCallback {
		public void displayBannerFor(VideoWindow videoWindow);
	}

	/**
	 * Receives window lifecycle events; the methods are called through GenericReceiverList.each on
	 * the thread that made the change.
	 */
	public static interface VideoManagerReceiver {
		public void onShowLocalVideoView();
		public void onShowRemoteVideoView(String users, boolean isFirstUser);
		public void onRemoveRemoteVideoView(String users, boolean isLastUser);
		public void onEndCall(String callingUsers[]);
		public void onDeclineCall(String userName);
		public void onAppShareChange(boolean hasAppShare, boolean started, VideoWindow window);
	}

	/**
	 * No-op base so a receiver can override only the events it needs, as the constructor does.
	 */
	public static class VideoManagerReceiverImpl implements VideoManagerReceiver {
		@Override public void onShowLocalVideoView() {}
		@Override public void onShowRemoteVideoView(String callingUser, boolean isFirstUser) {}
		@Override public void onRemoveRemoteVideoView(String callingUser, boolean isLastUser) {}
		@Override public void onEndCall(String callingUsers[]) {}
		@Override public void onDeclineCall(String userName) {}
		@Override public void onAppShareChange(boolean hasAppShare, boolean started, VideoWindow window) {}
	}

	private static VideoWindowManager sInstance;

	/**
	 * Creates the single instance on first use, bound to the application context rather than an
	 * activity, so it can be moved between view groups.
	 */
	public static VideoWindowManager instance() {
		if (sInstance == null) {
			Application application = ApplicationHolder.getApplication();
			sInstance = new VideoWindowManager(application);
		}
		return sInstance;
	}
	/**
	 * Calling this method forces the VideoWindowManager to be initialized.
	 */
	public static void initialize()
	{
		// Calling instance() runs the constructor, which builds the inner layout and registers the
		// internal receiver.
		instance();
	}

	/**
	 * Vertical container of row layouts holding the remote windows; it is replaced with a new
	 * object on each relayout.
	 */
	private LinearLayout linearLayout = null;
	private OnClickListener mOnClickListener;
	/**
	 * The one local window; createVideoWindow reuses it for every later local request instead of
	 * building another.
	 */
	VideoWindow localWindow = null;
	/**
	 * Guards onShowLocalVideoView so it fires once per show; closeWindow clears it.
	 */
	private boolean localWindowShown = false;
	/**
	 * Pending accept/reject banners; only the head is displayed, and it is changed only on the
	 * main thread.
	 */
	LinkedList<VideoWindow> mAcceptRejectQueue = new LinkedList<VideoWindow>(); 
	/**
	 * Account-with-resource to feed id to window. It holds app-share windows as well as remote
	 * video windows, and empty inner maps are dropped.
	 */
	private Map<String, Map<Integer, VideoWindow>> mRemoteWindows = new ConcurrentHashMap<String, Map<Integer, VideoWindow>>();
	List<VideoWindow> mAppShareList = new CopyOnWriteArrayList<VideoWindow>();
	Set<VideoWindow> mInactiveRemoteWindowsList = new CopyOnWriteArraySet<VideoWindow>();
	/**
	 * Remote windows admitted to the call, at most MAX_ACTIVE_VIDEO_WINDOWS when added by
	 * createVideoWindow.
	 */
	Set<VideoWindow> mActiveRemoteWindowsList = new CopyOnWriteArraySet<VideoWindow>();
	/**
	 * Windows passed to showWindow and placed in the grid; the layout is driven by this set, not
	 * by the active set.
	 */
	Set<VideoWindow> mActiveShownRemoteWindowsList = new CopyOnWriteArraySet<VideoWindow>();
	private boolean mConfirmEndCall = false;
	/**
	 * Cached answer for checkDisableLocalVideo, kept in step by
	 * recalculateLocalVideoMayBeDisabled.
	 */
	private AtomicBoolean mLocalVideoMayBeDisabled = new AtomicBoolean(true);
	private boolean mCallActivityBeingDisplayed = false;
	private boolean mShowCloseBeforeCall = false;
	private GenericReceiverList<AcceptRejectCallback> mAcceptRejectReceiverList = new GenericReceiverList<AcceptRejectCallback>("VideoWindowManager.AcceptReject");
	private View mCallWaitingView = null;
	private GenericReceiverList<VideoManagerReceiver> mReceiverList = new GenericReceiverList<VideoManagerReceiver>("VideoWindowManager");

	private VideoWindowManager(Context context) {
		
		super(context);
		setGravity(Gravity.CENTER);
		linearLayout = new LinearLayout(context);
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		
		// Keeps the local-video flag current whenever a remote window is shown or removed.
		addReceiver(new VideoManagerReceiverImpl() {
			
			@Override
			public void onShowRemoteVideoView(String callingUsers, boolean isFirstUser) {
				VideoWindowManager.this.recalculateLocalVideoMayBeDisabled();
			}
			
			@Override
			public void onRemoveRemoteVideoView(String callingUsers, boolean isLastUser) {
				VideoWindowManager.this.recalculateLocalVideoMayBeDisabled();
			}
		});
		
	}

	/**
	 * Creates the inner map on first use for an account. A window with an already-used feed id
	 * replaces the one stored there.
	 */
	private void addVideoWindowToMap(VideoWindow videoWindow) {
		Map<Integer, VideoWindow> map = mRemoteWindows.get(videoWindow.getUid().account_with_resource());

		if (map == null) {
			map = new ConcurrentHashMap<Integer, VideoWindow>();
			mRemoteWindows.put(videoWindow.getUid().account_with_resource(), map);
		}
		map.put(videoWindow.getFeedId(), videoWindow);
	}

	@ExportToNative
	public static boolean checkDisableLocalVideo() {
		// Returns the cached flag without recalculating it.
		return instance().mayLocalVideoBeDisabled();
	}

	@ExportToNative
	public static boolean closeWindowStatic(final VideoWindow window, final boolean sendMessage) {
		LogHelper.d("VSee", "VideoWindowManager.closeWindowStatic(): called for " + window.getUsername() + " " + Integer.toString(window.id()));
		ActivityHolder.instance().runOnMainThread(new Runnable() {

			@Override
			public final void run()
			{
				instance().closeWindow(window, sendMessage);
			}
		});

		return true;
	}

	@ExportToNative
	public static int countActiveRemoteWindows() {
		// Adds one to the active remote count, so with no active remote windows the result is 1.
		return instance().mActiveRemoteWindowsList.size() + 1;
	}

	@ExportToNative
	public static int countAppShareWindows() {
		return instance().mAppShareList.size();
	}

	@ExportToNative
	public static int countRemoteWindows() {
		// Counts admitted remote windows in both sets; shown status and app shares are not
		// counted.
		return instance().mActiveRemoteWindowsList.size() + instance().mInactiveRemoteWindowsList.size();
	}

	/**
	 * Returns null when the account has no map or no window for that feed.
	 */
	private VideoWindow getVideoWindowFromMap(UID uid, int feedId) {
		Map<Integer, VideoWindow> map = mRemoteWindows.get(uid.account_with_resource());
		return (map == null) ? null : map.get(feedId);
	}

	@ExportToNative
	public static boolean isWindowActive(VideoWindow window) {
		// True for the local window, for any non-video window such as an app share, and for remote
		// windows in the active set.
		return (window == instance().localWindow) || !window.isVideo() || instance().mActiveRemoteWindowsList.contains(window);
	}

	@ExportToNative
	public static VideoWindow newWindow(final String username, final String resource, final int feedId, final int width, final int height,
			final boolean isLocal, final boolean isAuxCam, final boolean isAppShare) {
		// Runs creation on the main thread and returns whatever callOnMainThread yields from the
		// callable.
		return ActivityHolder.instance().callOnMainThread(new Callable<VideoWindow>() {

			@Override
			public final VideoWindow call() throws Exception
			{
				LogHelper.d("VSee", "VideoWindowManager.newWindow(): User:%s, Resource:%s, feedId:%d, width:%d, height:%d, isLocal:%s, isAuxCam:%s, isAppShare:%s",
						username, resource, feedId, width, height, isLocal, isAuxCam, isAppShare);
				VideoWindow w = instance().createVideoWindow(username, resource, feedId, width, height, isLocal, isAuxCam, isAppShare);
				LogHelper.d("VSee", "VideoWindowManager.newWindow(): Video window with ID " + w.id());
				return w;
			}
		});
	}

	/**
	 * Removes only the window's own feed entry, then drops the account's map once it is empty so
	 * mRemoteWindows.size() counts accounts still present.
	 */
	private void removeVideoWindowFromMap(VideoWindow videoWindow) {
		String accountWithResource = videoWindow.getUid().account_with_resource();

		Map<Integer, VideoWindow> map = mRemoteWindows.get(accountWithResource);
		if (map != null) {
			map.remove(videoWindow.getFeedId());
			if (map.isEmpty()) {
				mRemoteWindows.remove(accountWithResource);
			}
		}
	}

	/**
	 * Rebuilds the whole view tree from the shown set. It takes down the old rows and removes the
	 * grid and call-waiting view. Then it sizes the local window and picks the row count that
	 * gives remote windows the most 4:3 area, and adds fresh rows.
	 */
	private void resizeAndRelayoutWindows() {
		LogHelper.d("VSee", "VideoWindowManager.resizeAndRelayoutWindows()");

		// Local window sits at the bottom center and takes the remaining weight
		LinearLayout.LayoutParams lparams = (LinearLayout.LayoutParams) localWindow.getLayoutParams();
		if (lparams != null) {
			lparams.gravity = Gravity.CENTER | Gravity.BOTTOM;
			lparams.weight = 1.0f;
		}

		LogHelper.d("VSee", "VideoWindowManager.resizeAndRelayoutWindows(): Removing the linear layout and all its children.");
		// Each row is emptied first so the windows it holds lose their parent and can be added to
		// new rows below.
		for(int i=0; i<linearLayout.getChildCount(); i++){
			((ViewGroup)linearLayout.getChildAt(i)).removeAllViews();
		}
		linearLayout.removeAllViews();
		removeView(linearLayout);

		if (mCallWaitingView != null && indexOfChild(mCallWaitingView) >= 0) {
			removeView(mCallWaitingView);
		}
		linearLayout = new LinearLayout(getContext());
		linearLayout.setOrientation(LinearLayout.VERTICAL);

		// If we have no remote windows then fill the view with ourselves.
		if(mActiveShownRemoteWindowsList.isEmpty()) {
			LogHelper.d("VSee", "VideoWindowManager.resizeAndRelayoutWindows(): No remote windows.");

			if (mCallWaitingView != null) {
				addView(mCallWaitingView, 0);
				mCallWaitingView.setVisibility(View.VISIBLE);
			}
			if (lparams != null) {
				lparams.height = LayoutParams.MATCH_PARENT;
				lparams.width = LayoutParams.MATCH_PARENT;
			}
		}
		// If we do have remote windows then height/width accordingly
		else {
			LogHelper.d("VSee", "VideoWindowManager.resizeAndRelayoutWindows(): Remote windows exist.");
			final int aspectRatioWidth = 4;
			final int aspectRatioHeight = 3;
			
			int containerWidth = getWidth();
			int containerHeight = getHeight();

			// If we have one remote window we will scale the local view appropriately, the remaining view space will be filled by the remote user.
			if(mActiveShownRemoteWindowsList.size() == 1) 
			{
				//if orientation is portrait, set it to fill the width
				if(OrientationHelper.getOrientation() == Configuration.ORIENTATION_PORTRAIT) 
				{
					if (lparams != null) {
						lparams.width = LayoutParams.MATCH_PARENT;
						lparams.height = LayoutParams.WRAP_CONTENT;
					}
				}
				else
				{
					if (lparams != null) {
						lparams.width = LayoutParams.WRAP_CONTENT;
						lparams.height = LayoutParams.MATCH_PARENT;
					}
				}
			} 
			// With more than one remote window the local view takes a fixed share of the space.
			else 
			{
				// Landscape gives the local view a third of the width, so a 1200 pixel wide view
				// leaves 800 for the grid. Portrait gives it a quarter of the height and leaves
				// the rest for the grid.
				if(OrientationHelper.getOrientation() == Configuration.ORIENTATION_LANDSCAPE)
				{
					int fractionOfHeight = getWidth() / 3;
					if (lparams != null) {
						lparams.width = fractionOfHeight;
						lparams.height = LayoutParams.MATCH_PARENT;
					}
					containerWidth -= fractionOfHeight;
				}
				else 
				{
					int fractionOfHeight = getHeight() / 4;
					if (lparams != null) {
						lparams.width = LayoutParams.MATCH_PARENT;
						lparams.height = fractionOfHeight;
					}
					containerHeight -= fractionOfHeight;
				}
			}
			
			if (lparams != null) {
				LogHelper.d("VSee", "VideoWindowManager.resizeAndRelayoutWindows(): Setting local video size to %d x %d.", lparams.width, lparams.height);
			}
			
			int numRows = -1;
			int numCols = -1;
			int bestArea = -1;


			LogHelper.d("VSee", "VideoWindowManager.resizeAndRelayoutWindows(): Calculating most space efficient way to layout %d video window(s) in a %d x %d space within a %d x %d space.", mActiveRemoteWindowsList.size(), containerWidth, containerHeight, getWidth(), getHeight());
			// Tries every row count from 1 to the window count. Example with two windows in 800 x
			// 600: one row gives two columns of 800 x 600, too wide, so they shrink to 400 x 300
			// for 240000 pixels. Two rows also give 400 x 300 and 240000, which is not larger, so
			// ties keep the fewer rows.
			for (int row = 1; row < mActiveShownRemoteWindowsList.size() + 1; row++) 
			{

				/** Number of columns per given row **/
				int columnsPerRow = mActiveShownRemoteWindowsList.size() / row;
				/** Accounting for uneven columns per row, add another column to each row. */
				if(mActiveShownRemoteWindowsList.size() % row != 0) 
				{
					columnsPerRow++;
				}

				/** Video height based on one video per row **/
				int videoHeight = containerHeight / row;
				/** Video width based on height of video **/
				int videoWidth = (aspectRatioWidth*videoHeight)/aspectRatioHeight;

				// Shrink videoWidth if its too large
				if (videoWidth * columnsPerRow > containerWidth) 
				{
					videoWidth = containerWidth / columnsPerRow;
					videoHeight = (aspectRatioHeight*videoWidth)/aspectRatioWidth; 
				} 

				int area = videoWidth * videoHeight * mActiveShownRemoteWindowsList.size();
				// Strictly greater, so the first row count reaching the best area wins.
				if (area > bestArea)
				{
					bestArea = area;
					numCols = columnsPerRow;
					numRows = row;
				}

				LogHelper.d("VSee", "VideoWindowManager.resizeAndRelayoutWindows(): %d row(s) %d column(s) uses %d pixels, each video is %d x %d pixels large", row, columnsPerRow, area, videoWidth, videoHeight );
			}
			
			LogHelper.d("VSee", "VideoWindowManager.resizeAndRelayoutWindows(): %d row(s) %d column(s) used for most efficient layout", numRows, numCols);

			// Setup row and column layouts
			LogHelper.d("VSee", "VideoWindowManager.resizeAndRelayoutWindows(): Updated layouts row & column counts to %d row(s) %d column(s)", numRows, numCols);

			// res counts windows placed in the current row and resets at numCols to start a new
			// row.
			LinearLayout row = null;
			int res = 0;
			// Inserts the grid before the last remaining child. When the local window is that
			// child, the grid comes before it, on top in portrait and to the left in landscape.
			addView(linearLayout, getChildCount() - 1);

			for (VideoWindow window : mActiveShownRemoteWindowsList) 
			{
				if (res == 0) 
				{
					LogHelper.d("VSee", "VideoWindowManager.resizeAndRelayoutWindows(): Creating a new video window row.");
					row = new LinearLayout(getContext());
					linearLayout.addView(row);

					LinearLayout.LayoutParams rowParams = (LinearLayout.LayoutParams) row.getLayoutParams();

					// Every row gets an equal share of the grid height.
					rowParams.weight = 1;
					rowParams.height = containerHeight / numRows;
					rowParams.width = LayoutParams.WRAP_CONTENT;
					rowParams.gravity = Gravity.CENTER;
					
					row.setLayoutParams(rowParams);
				}
				LogHelper.d("VSee", "VideoWindowManager.resizeAndRelayoutWindows(): Adding Video Window for %s", window.getUsername());
				row.addView(window);
				LinearLayout.LayoutParams windowParams = (LinearLayout.LayoutParams) window.getLayoutParams();
				windowParams.weight = 1.0f;
				window.setLayoutParams(windowParams);
				res++;
				if (res == numCols) {
					res = 0;
				}
			}
			
			LogHelper.d("VSee", "VideoWindowManager.resizeAndRelayoutWindows(): Adding linear layout to view with %d children",  linearLayout.getChildCount() );
			LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) linearLayout.getLayoutParams();
			containerParams.weight = 1;
			linearLayout.setLayoutParams(containerParams);
		}

		if (lparams != null) {
			localWindow.setLayoutParams(lparams);
		}
		
		// Requests layout on a later message so it runs after the current pass, including when
		// called from onSizeChanged.
		post(new Runnable() {

			@Override
			public void run() {
				requestLayout();
			}
		});
	}

	/**
	 * Replaces the runnable run when the last active remote window closes; null disables it.
	 */
	public static void setFinishCallActivityHook(Runnable start) {
		sFinishCallActivityHook = start;
	}

	/**
	 * Replaces the runnable startCallActivity runs; null disables it.
	 */
	public static void setLaunchCallActivityHook(Runnable start) {
		sLaunchCallActivityHook = start;
	}

	@ExportToNative
	public static boolean showWindowStatic(final VideoWindow window) {
		LogHelper.d("VSee", "VideoWindowManager.showWindowStatic(): called for " + window.getUsername() + " " + Integer.toString(window.id()));
		ActivityHolder.instance().runOnMainThread(new Runnable() {

			@Override
			public final void run() {
				instance().showWindow(window);
			}
		});
		return true;
	}

	private static void startCallActivity() {
		if (sLaunchCallActivityHook != null) {
			LogHelper.d("VSee", "VideoWindowManager.startCallActivity(): Running launch call activity hook");
			sLaunchCallActivityHook.run();
		}
	}

	/**
	 * Starts the background service's call foreground; paired with stopForeground when the active
	 * set empties or hangupAll finds it empty.
	 */
	private void startForeground() {
		LogHelper.d("VSee", "VideoWindowManager.startForeground(): Starting call foreground");
		BackgroundService.startBackgroundService("ACTION_START_CALL");	
	}
	
	private void stopForeground() {
		LogHelper.d("VSee", "VideoWindowManager.closeWindow(): Stopping call foreground.");
		BackgroundService.startBackgroundService("ACTION_STOP_CALL");
	}
	
	public void addAcceptRejectBanner(final VideoWindow videoWindow) {
		// Notifies only when the new window becomes the head, which happens when the queue was
		// empty. Later windows wait in line.
		ActivityHolder.instance().runOnMainThread(new Runnable() {
			@Override
			public void run() {
				VideoWindow oldHead = mAcceptRejectQueue.peek();
				mAcceptRejectQueue.add(videoWindow);
				VideoWindow newHead = mAcceptRejectQueue.peek();
				notifyAcceptRejectCallbacksIfChanged(oldHead, newHead);
			}});
	}

	public void addAcceptRejectCallback(AcceptRejectCallback callback) {
		mAcceptRejectReceiverList.addReceiver(callback);
	}

	public void addReceiver(VideoManagerReceiver receiver) {
		LogHelper.d("VSee", "VideoWindowManager adding new receiver... size before: " + mReceiverList.size());
		mReceiverList.addReceiver(receiver);
		LogHelper.d("VSee", "VideoWindowManager added new receiver... size after: " + mReceiverList.size());
	}

	/**
	 * Moves this view to the given parent when it is not already there. In landscape the local
	 * view and the grid sit side by side, and the inner container always stacks rows vertically.
	 */
	public void addToViewGroup(ViewGroup viewGroup) {
		ViewGroup parent = (ViewGroup) getParent();
		if (parent != viewGroup) {
			if (parent != null) {
				parent.removeView(this);
			}
			//fix orientation for linearlayout
			if(OrientationHelper.getOrientation() == Configuration.ORIENTATION_LANDSCAPE) 
			{
				this.setOrientation(LinearLayout.HORIZONTAL);
				this.linearLayout.setOrientation(LinearLayout.VERTICAL);
			}
			else //portrait or unknown
			{
				this.setOrientation(LinearLayout.VERTICAL);
				this.linearLayout.setOrientation(LinearLayout.VERTICAL);
			}
			viewGroup.addView(this);
		}
	}

	/**
	 * Video windows leave all three sets and the map, the grid is rebuilt, and the call layer is
	 * told unless the window is an aux camera. Receivers hear about it only if the window had been
	 * active. Non-video windows are treated as app shares.
	 */
	public void closeWindow(final VideoWindow videoWindow, boolean sendLeave) {
		boolean wasActive = false;
		LogHelper.d("VSee", "VideoWindowManager.closeWindow() : closeWindow: BEFORE: activeRemoteWindows size is "
				+ mActiveRemoteWindowsList.size());

		if (videoWindow.isVideo()) {
			videoWindow.removeAcceptRejectBanner();

			if (videoWindow.isLocal()) {
				if (localWindowShown) {
					localWindowShown = false;
					wasActive = true;
				}
			} else {
				// For remote windows, active means in the active set, so closing an inactive
				// window sends no removal event.
				wasActive = mActiveRemoteWindowsList.contains(videoWindow);
			}

			// Do remove first
			mActiveRemoteWindowsList.remove(videoWindow);
			mActiveShownRemoteWindowsList.remove(videoWindow);
			mInactiveRemoteWindowsList.remove(videoWindow);
			removeVideoWindowFromMap(videoWindow);

			resizeAndRelayoutWindows();

			if (!videoWindow.isAuxCam()) {
				Call.vseeExit(videoWindow.getUid());
			}

			if (wasActive) {
				mReceiverList.each(mReceiverList.new Runnable() {

					@Override
					public void run(VideoManagerReceiver receiver) {
						// isLastUser is true only when no remote window, active or inactive, is
						// left.
						receiver.onRemoveRemoteVideoView(videoWindow.getUsername(), mActiveRemoteWindowsList.isEmpty() &&
								mInactiveRemoteWindowsList.isEmpty());
					}
				});
			}
			
			LogHelper.d("VSee", "VideoWindowManager.closeWindow(): AFTER: activeRemoteWindows size is "
					+ mActiveRemoteWindowsList.size() + " mRemoteWindows size is " + mRemoteWindows.size());

			// The finish hook and the foreground stop run when the active set empties, including
			// when only inactive windows remain.
			if (mActiveRemoteWindowsList.isEmpty() ) {

				if (sFinishCallActivityHook != null) {
					sFinishCallActivityHook.run();
				}
				stopForeground();
			}


		} else 
		{
			LogHelper.d("Appshare", "VideoWindowManager.closeWindow(): Closing appshare. uid:" + videoWindow.getUid().account_with_resource());
			
			Map<Integer, VideoWindow> map = mRemoteWindows.get(videoWindow.getUid().account_with_resource());
			if (map != null) {
				Set<Map.Entry<Integer, VideoWindow>>entrySet = map.entrySet();
				// Finds the entry holding this exact window, removes it and the list entry,
				// broadcasts, and stops at the first match.
				for (Iterator<Map.Entry<Integer, VideoWindow>> i=entrySet.iterator(); i.hasNext();) {
					Map.Entry<Integer, VideoWindow> e = i.next();
					if (e.getValue().equals(videoWindow)) {
						LogHelper.d("Appshare", "VideoWindowManager.closeWindow(): Appshare removed.");
						
						map.remove(e.getKey());
						mAppShareList.remove(videoWindow);
						
						// Tell listeners that the appshare has stopped
						LocalBroadcastManager.getInstance(ApplicationHolder.getApplication()).sendBroadcast(new Intent(APPSHARE_BROADCAST));
						
						break;
					} 
				}
			}
			
			// Removes by the window's feed id and drops the account's map if it is now empty.
			removeVideoWindowFromMap(videoWindow);

			mReceiverList.each(mReceiverList.new Runnable() {
				@Override
				public void run(VideoManagerReceiver receiver) {
					// hasAppShare reports whether any other app share is still listed; started is
					// false for a close.
					receiver.onAppShareChange(!mAppShareList.isEmpty(), false,  videoWindow);
				}
			});
		}
	}

	/**
	 * Starts at one for the local user and adds each active remote video window that is neither
	 * local nor an aux camera.
	 */
	public int countActiveUsers() {
		// "1" because of local user
		int res = 1;
		for (VideoWindow activeRemoteWindow : mActiveRemoteWindowsList) {
			if (activeRemoteWindow.isVideo() && !activeRemoteWindow.isLocal() && !activeRemoteWindow.isAuxCam())
				res++;
		}
		return res;
	}

	/**
	 * Looks up an existing window, the local one or by UID and feed. An existing window given a
	 * positive width and height only gets its aspect ratio updated. A new window, or an existing
	 * one given no size, goes through the registration below, which is why the set checks guard
	 * against duplicates.
	 */
	public VideoWindow createVideoWindow(String uidName, String uidResource, int feed, int width, int height, boolean isLocal,
			boolean isAuxCam, boolean captureApp) {

		UID uid = new UID(uidName, uidResource);
		LogHelper.d("VSee", "VideoWindowManager.createVideoWindow(): For %1$s, width: %6$d, height: %7$d, feedId: %2$d, isLocal: %3$s, isAuxCam: %4$s, isAppShare: %5$s",  uidName, feed, isLocal,  isAuxCam,  captureApp, width, height);
		VideoWindow videoWindow = null;
		
		if (isLocal) {
			videoWindow = localWindow;
		} else {
			videoWindow = getVideoWindowFromMap(uid, feed);
		}
		
		if (videoWindow == null) 
		{
			videoWindow = new VideoWindow(getContext(), uid, feed, width, height, isLocal, isAuxCam, captureApp);
		}
		else if(width > 0 && height > 0)
		{
			// An existing window only needs its aspect ratio updated.
			videoWindow.setWindowAspectRatio(width, height);
			return videoWindow;
		}
		
		// For appshare, all there is to do is add it to the map.
		if (captureApp) 
		{
			addVideoWindowToMap(videoWindow);
			
			if (!mAppShareList.contains(videoWindow)) 
			{
				LogHelper.d("Appshare", "VideoWindowManager.createVideoWindow(): Creating appshare. feed:%d, uid:%s", feed, uid.account_with_resource());
				mAppShareList.add(videoWindow);
			}
			
			mActiveRemoteWindowsList.remove(videoWindow);
			mInactiveRemoteWindowsList.remove(videoWindow);

			// Tell listeners that an appshare has started
			LocalBroadcastManager.getInstance(ApplicationHolder.getApplication()).sendBroadcast(new Intent(APPSHARE_BROADCAST));
			
			final VideoWindow appShareWindow = videoWindow;
			mReceiverList.each(mReceiverList.new Runnable() {
				@Override
				public void run(VideoManagerReceiver receiver) {
					receiver.onAppShareChange(true, true, appShareWindow);
				}
			});
		} 
		else if (isLocal) 
		{
			// Only the first local window is stored; the click listener set earlier is attached to
			// its surface then.
			if (localWindow == null) {
				localWindow = videoWindow;
				if (mOnClickListener != null) {
					localWindow.getVideoSurfaceView().setOnClickListener(mOnClickListener);
				}
			} 
		} 
		else 
		{
			LogHelper.d("VSee", "VideoWindowManager.createVideoWindow(): UID: " + uid.account_with_resource());
			// Launch the call when the first remote account shows up
			if (mRemoteWindows.size() == 0) 
			{
				LogHelper.d("VSee", "VideoWindowManager.createWindow(): Launching CallActivity");
				startForeground();
				startCallActivity();
			}
			
			addVideoWindowToMap(videoWindow);

			if (mActiveRemoteWindowsList.contains(videoWindow)) {
				LogHelper.d("VSee", "VideoWindowManager.createVideoWindow(): UID:%s already contained in ACTIVE windows", uid.account_with_resource());
			} else if (mInactiveRemoteWindowsList.contains(videoWindow)) {
				LogHelper.d("VSee", "VideoWindowManager.createVideoWindow(): UID:%s already contained in INACTIVE windows", uid.account_with_resource());
			} else {
				LogHelper.d("VSee", "VideoWindowManager.createVideoWindow(): BEFORE: active size:%d, inactive size: %d", mActiveRemoteWindowsList.size(), mInactiveRemoteWindowsList.size());

				mAppShareList.remove(videoWindow);

				// Windows beyond the maximum number of active windows become inactive
				if (mActiveRemoteWindowsList.size() < MAX_ACTIVE_VIDEO_WINDOWS) {
					LogHelper.d("VSee", "VideoWindowManager.createVideoWindow(): UID:%s added to ACTIVE windows", uid.account_with_resource());
					mActiveRemoteWindowsList.add(videoWindow);
				} else {
					LogHelper.d("VSee", "VideoWindowManager.createVideoWindow(): UID:%s added to INACTIVE windows", uid.account_with_resource());
					mInactiveRemoteWindowsList.add(videoWindow);
				}

				LogHelper.d("VSee", "VideoWindowManager.createVideoWindow(): AFTER: active size:%d, inactive size: %d", mActiveRemoteWindowsList.size(), mInactiveRemoteWindowsList.size());
			}
		} 

		return videoWindow;
	}

	/**
	 * Accounts are collected before leaving and hanging up, so receivers get the accounts present
	 * when the call ended.
	 */
	public void endCall() {

		final String[] uniqueRemoteAccounts = getUniqueRemoteAccounts();
		
		Initialization.LeaveAnyMeeting();
		hangupAll();
		
		mReceiverList.each(mReceiverList.new Runnable() {

			@Override
			public void run(VideoManagerReceiver receiver) {
				receiver.onEndCall(uniqueRemoteAccounts);
			}
		});
	}

	/**
	 * Same filter as countActiveUsers, but returns usernames and leaves out the local user.
	 */
	public List<String> getActiveUsers() {
		List<String> activeUsers = new ArrayList<String>();
		for (VideoWindow activeRemoteWindow : mActiveRemoteWindowsList) {
			if (activeRemoteWindow.isVideo() && !activeRemoteWindow.isLocal() && !activeRemoteWindow.isAuxCam())
				activeUsers.add(activeRemoteWindow.getUsername());
		}
		return activeUsers;
	}

	public List<VideoWindow> getAppShareList()
	{
		// Returns the live list, so callers see later changes.
		return mAppShareList;
	}

	@Override
	public CharSequence getContentDescription() {
		return "VideoWindowManager";
	}

	public VideoWindow getCurrentAcceptRejectBanner() {
		return mAcceptRejectQueue.peek();
	}

	public VideoWindow getLocalWindow() {
		return localWindow;
	}

	public boolean getShowCloseBeforeCall() {
		return mShowCloseBeforeCall;
	}

	/**
	 * Deduplicates by account name across both sets, so two resources of one account give a single
	 * entry; the order is unspecified.
	 */
	protected String[] getUniqueRemoteAccounts() {
		Set<String> accounts = new HashSet<String>();

		for (VideoWindow window : mActiveRemoteWindowsList) {
			accounts.add(window.getUid().account_name());
		}
		for (VideoWindow window : mInactiveRemoteWindowsList) {
			accounts.add(window.getUid().account_name());
		}

		return accounts.toArray(new String[accounts.size()]);
	}

	/**
	 * Hangs up every active and inactive window's UID. When the active set is empty it only stops
	 * the foreground and hangs up nothing.
	 */
	public void hangupAll() {
		LogHelper.d("VSee", "VideoWindowManager.hangupAll()");
		if (mActiveRemoteWindowsList.isEmpty()) {
			LogHelper.d("VSee", "VideoWindowManager.hangupAll(): Stopping foreground.");
			stopForeground();
		} else {
			LogHelper.d("VSee", "VideoWindowManager.hangupAll(): BEFORE: Size of active remote windows is " + mActiveRemoteWindowsList.size());
			for (VideoWindow window : mActiveRemoteWindowsList) {
				Call.vseeHangup(window.getUid());
			}
			LogHelper.d("VSee", "VideoWindowManager.hangupAll(): AFTER: Size of active remote windows is " + mActiveRemoteWindowsList.size());
			LogHelper.d("VSee", "VideoWindowManager.hangupAll(): BEFORE: Size of inactive remote windows is " + mInactiveRemoteWindowsList.size());
			for (VideoWindow window : mInactiveRemoteWindowsList) {
				Call.vseeHangup(window.getUid());
			}
			LogHelper.d("VSee", "VideoWindowManager.hangupAll(): AFTER: Size of inactive remote windows is " + mInactiveRemoteWindowsList.size());
		}
	}

	public boolean isConfirmEndCall() {
		return mConfirmEndCall;
	}

	public boolean mayLocalVideoBeDisabled() {
		boolean res = mLocalVideoMayBeDisabled.get();
		LogHelper.d("VSee", "VideoWindowManager.mayLocalVideoBeDisabled(): local video " + (res ? "MAY" : "MAY NOT") + " be disabled");
		return res;
	}

	/**
	 * Compares by identity; when the queue empties, callbacks get displayBannerFor(null).
	 */
	protected void notifyAcceptRejectCallbacksIfChanged(final VideoWindow oldHead, final VideoWindow newHead) {
		if (oldHead != newHead) {
			mAcceptRejectReceiverList.each(mAcceptRejectReceiverList.new Runnable() {
				@Override public void run(AcceptRejectCallback callback) {
					callback.displayBannerFor(newHead);
				}});
		}
	}

	void notifyDeclinedCall(final String userName) {
		mReceiverList.each(mReceiverList.new Runnable() {

			@Override
			public void run(VideoManagerReceiver receiver) {
				receiver.onDeclineCall(userName);
			}
		});
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		LogHelper.d("VSee", "VideoWindowManager.onSizeChanged(): Size changed to %d x %d", w, h);
		resizeAndRelayoutWindows();
	}

	public void recalculateLocalVideoMayBeDisabled() {
		// Local video may be disabled only while the call screen is not displayed and no remote
		// window, active or inactive, exists.
		mLocalVideoMayBeDisabled.set(!mCallActivityBeingDisplayed && (mActiveRemoteWindowsList.size() == 0) && (mInactiveRemoteWindowsList.size() == 0));
	}

	public void removeAcceptRejectBanner(final VideoWindow videoWindow) {
		// Removing a window that is not the head leaves the head unchanged, so no callback fires.
		ActivityHolder.instance().runOnMainThread(new Runnable() {
			@Override
			public void run() {
				VideoWindow oldHead = mAcceptRejectQueue.peek();
				mAcceptRejectQueue.remove(videoWindow);
				VideoWindow newHead = mAcceptRejectQueue.peek();
				notifyAcceptRejectCallbacksIfChanged(oldHead, newHead);
			}});
	}

	public void removeAcceptRejectCallback(AcceptRejectCallback callback) {
		mAcceptRejectReceiverList.removeReceiver(callback);
	}

	public void removeFromViewGroup(ViewGroup viewGroup) {
		ViewGroup parent = (ViewGroup) getParent();
		if (parent == viewGroup) {
			viewGroup.removeView(this);
		}
	}

	public void removeReceiver(VideoManagerReceiver videoManagerReceiver) {
		mReceiverList.removeReceiver(videoManagerReceiver);
	}

	public void resetLocalAVIndicator() {
		if (localWindow != null) {
			localWindow.resetMuteIndicator();
		}
	}

	/**
	 * Recalculates at once so the cached flag follows the call screen's visibility.
	 */
	public void setCallActivityBeingDisplayed(boolean callActivityBeingDisplayed) {
		mCallActivityBeingDisplayed = callActivityBeingDisplayed;

		recalculateLocalVideoMayBeDisabled();
	}

	public void setCallWaitingView(View view) {
		mCallWaitingView = view;
	}

	public void setConfirmEndCall(boolean mConfirmEndCall) {
		this.mConfirmEndCall = mConfirmEndCall;
	}

	/**
	 * Stores the listener for a local window created later, and attaches it now if the local
	 * window exists.
	 */
	public void setLocalWindowClickListener(OnClickListener listener) {
		mOnClickListener = listener;
		if (localWindow != null && mOnClickListener != null) {
			localWindow.getVideoSurfaceView().setOnClickListener(mOnClickListener);
		}
	}

	public void setShowCloseBeforeCall(boolean showCloseBeforeCall) {
		mShowCloseBeforeCall = showCloseBeforeCall;
	}

	/**
	 * The local window replaces every child of this view and the grid is rebuilt around it,
	 * starting the call screen under forced login. A remote video window is added to the shown set
	 * once and announced, with isFirstUser true when it is the only shown window. Other windows
	 * only get their aspect ratio set.
	 */
	public void showWindow(final VideoWindow videoWindow) {
		LogHelper.d("VSee", "{%1$ts.%1$tL} VideoWindowManager.showWindow(): For %2$s", new Date(), videoWindow.getUsername());
		videoWindow.setAspectRatio();
		
		if (videoWindow == localWindow) 
		{
			localWindow.enableLocalAV();
			removeAllViews();
			addView(localWindow);
			resizeAndRelayoutWindows();

			if(LoginManager.instance().isForcedLogin()) {
				LogHelper.d("VSee", "VideoWindowManager.showWindow(): Launching CallActivity");
				startCallActivity();
			}
			
			LogHelper.d("VSee", "VideoWindowManager.showWindow(): notifying " + mReceiverList.size() + " receivers of local show");
			if (!localWindowShown) {
				localWindowShown = true;
				mReceiverList.each(mReceiverList.new Runnable() {
					@Override
					public void run(VideoManagerReceiver receiver) {
						receiver.onShowLocalVideoView();
					}
				});
			}
		} else if (!videoWindow.isLocal() && videoWindow.isVideo()) {
			
			if(!mActiveShownRemoteWindowsList.contains(videoWindow)) {
				
				LogHelper.d("VSee", "VideoWindowManager.showWindow(): Adding window for " + videoWindow.getUsername() + " to window layout");
				mActiveShownRemoteWindowsList.add(videoWindow);
				resizeAndRelayoutWindows();
				
				LogHelper.d("VSee", "VideoWindowManager.showWindow(): notifying " + mReceiverList.size() + " receivers of remote show with " + mActiveShownRemoteWindowsList.size() + " active windows");

				mReceiverList.each(mReceiverList.new Runnable() {
					@Override
					public void run(VideoManagerReceiver receiver) {
						receiver.onShowRemoteVideoView(videoWindow.getUsername(), mActiveShownRemoteWindowsList.size() == 1);
					}
				});
			}
		}
	}
	
	/**
	 * Loop flag for the refresh runnable; written and read through the view's message queue.
	 */
	boolean started = false;

	/**
	 * While started, refreshes volume and traffic for each shown remote window and the local
	 * window, then reposts itself every 100 ms.
	 */
	private Runnable refreshNetworkVolumeRunnable = new Runnable() {
		@Override
		public void run() {
			if(started) {
				
				for(VideoWindow videoWindow: mActiveShownRemoteWindowsList) 
				{
					Call.RefreshVolumeAndTraffic(videoWindow.getUid());
				}
				Call.RefreshVolumeAndTraffic(localWindow.getUid());
				postDelayed(this, 100);
			}
		}};
	
	/**
	 * Clears any pending post before running, so repeated starts never leave two refresh loops
	 * running.
	 */
	public void startNetworkVolumeRefresh(){
		if(!started) {
			started = true;
			removeCallbacks(refreshNetworkVolumeRunnable);
			refreshNetworkVolumeRunnable.run();
		}
	}

	/**
	 * Clearing the flag also stops a run already in progress from reposting itself.
	 */
	public void stopNetworkVolumeRefresh(){
		removeCallbacks(refreshNetworkVolumeRunnable);
		started = false;
	}
	
	public void vseeHangupUser(String userName) {
		Call.vseeHangupUser(userName);
	}
}
