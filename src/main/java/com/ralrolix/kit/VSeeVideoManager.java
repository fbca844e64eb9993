/*
 * Wraps the video window manager in one lazily created shared instance, relays its events to any
 * number of registered receivers, and adds simple call controls. The constructor registers a
 * single relay receiver with VideoWindowManager, installs no-op launch and finish hooks so the
 * window manager opens and closes no activity itself, and stops CallActivity from showing its
 * dialing fragment. Each relayed event is passed on to every receiver in mReceiverList. The query
 * methods read counts from VideoWindowManager, or the call state from BackgroundService.
 * startVideoCall places its calls on a background executor.
 */
package com.ralrolix.kit;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ralrolix.activity.CallActivity;
import com.ralrolix.service.BackgroundService;
import com.ralrolix.swig.call.Call;
import com.ralrolix.utilities.ActivityHolder;
import com.ralrolix.utilities.ApplicationHolder;
import com.ralrolix.utilities.GenericReceiverList;
import com.ralrolix.utilities.LogHelper;
import com.ralrolix.utils.ExecutorHelper;
import com.ralrolix.video.VideoWindow;
import com.ralrolix.video.VideoWindowManager;

/**
 * VSeeVideoManager is a facade over VideoWindowManager that provides a singleton model and a more
 * streamlined API.
 */
public class VSeeVideoManager {

  /**
   * Set on the first instance() call and reused after that; the constructor is public, so each
   * direct construction registers one more relay receiver.
   */
  private static VSeeVideoManager sInstance;
  /**
   * Receivers added through addReceiver; every relayed window manager event is sent to each of
   * them.
   */
  GenericReceiverList<VSeeVideoManagerReceiver> mReceiverList =
      new GenericReceiverList<VSeeVideoManagerReceiver>("VSeeVideoManager");

  public VSeeVideoManager() {
    // Registering here means each constructed manager adds its own relay to the shared
    // VideoWindowManager.
    wireUpVideoManagerReceivers();

    // This keeps VideoManager from launching an activity
    VideoWindowManager.setLaunchCallActivityHook(new Runnable() {
      public void run() {}});
    VideoWindowManager.setFinishCallActivityHook(new Runnable() {
      public void run() { }});

    // This keeps the CallActivity in the com.ralrolix.activity package from displaying the
    // dialing fragment
    CallActivity.setSuppressDialingFragment(true);
  }

  /**
   * Lazily creates the shared manager; every later call returns the same object and its receiver
   * list.
   */
  public static VSeeVideoManager instance() {
    if (sInstance == null) {
      sInstance = new VSeeVideoManager();
    }
    return sInstance;
  }
  
  /**
   * The anonymous receiver forwards each VideoWindowManager event, so clients subscribe only to
   * this class's simpler interface.
   */
  private void wireUpVideoManagerReceivers() {
    LogHelper.d("VSee", "Adding receiver to VideoWindowManager so that we can relay notifications");
    VideoWindowManager.instance().addReceiver(new VideoWindowManager.VideoManagerReceiver() {

      public void onShowRemoteVideoView(final String person, final boolean is_video)
      {
        // The Runnable is an inner class of the receiver list, so each() can call run once per
        // registered receiver.
        mReceiverList.each(mReceiverList.new Runnable()
        {
          public void run(VSeeVideoManagerReceiver receiver)
          {
            receiver.onShowRemoteVideoView(person, is_video);
          }
        });
      }

      public void onShowLocalVideoView()
      {
        mReceiverList.each(mReceiverList.new Runnable()
        {
          public void run(VSeeVideoManagerReceiver receiver)
          {
            receiver.onShowLocalVideoView();
          }
        });
      }

      // Only the active flag is passed on; need_password and window are not exposed to
      // VSeeVideoManagerReceiver clients.
      public void onAppShareChange(final boolean active, boolean need_password, VideoWindow window)
      {
        mReceiverList.each(mReceiverList.new Runnable()
        {
          public void run(VSeeVideoManagerReceiver receiver)
          {
            receiver.onAppShareChange(active);
          }
        });
      }

      public void onRemoveRemoteVideoView(final String person, final boolean last_video)
      {
        mReceiverList.each(mReceiverList.new Runnable()
        {
          public void run(VSeeVideoManagerReceiver receiver)
          {
            receiver.onRemoveRemoteVideoView(person, last_video);
          }
        });
      }

      // Forwarded under the receiver method name onEndedCall, with the same array of people.
      public void onEndCall(final String[] people)
      {
        mReceiverList.each(mReceiverList.new Runnable()
        {
          public void run(VSeeVideoManagerReceiver receiver)
          {
            receiver.onEndedCall(people);
          }
        });
      }

      // Forwarded as onDeclinedCall with the declining party's identifier.
      public void onDeclineCall(final String who)
      {
        mReceiverList.each(mReceiverList.new Runnable()
        {
          public void run(VSeeVideoManagerReceiver receiver)
          {
            receiver.onDeclinedCall(who);
          }
        });
      }
    });
  }

  public void addReceiver(VSeeVideoManagerReceiver receiver) {
    mReceiverList.addReceiver(receiver);
  }

  /**
   * End any ongoing calls
   */
  public void endVideoCalls() {
    VideoWindowManager.instance().endCall();
  }

  public void finishVideoActivity()
  {
    // The activity in front is checked, so the call screen is finished only when it is the current
    // activity; otherwise nothing happens.
    Activity activity = ActivityHolder.instance().getCurrentActivity();
    if (activity != null && activity instanceof com.ralrolix.activity.CallActivity)
      activity.finish();
  }

  public int getNumActiveUsers() {
    return VideoWindowManager.instance().countActiveUsers();
  }
  
  public int getNumMinimizedVideoViews() {
    // Minimized views are remote windows that are not active, for example 3 remote windows with 1
    // active gives 2.
    return VideoWindowManager.countRemoteWindows() - VideoWindowManager.countActiveRemoteWindows();
  }

  public int getNumVideoViews() {
    return VideoWindowManager.countRemoteWindows();
  }

  /**
   * Receiving this intent should bring up the CallActivity provided by VSee.
   */
  public Intent getVideoLaunchIntent() {
    // FLAG_ACTIVITY_NEW_TASK is required because the intent is built from the application context
    // rather than from an activity.
    return new Intent(ApplicationHolder.getApplication(), CallActivity.class)
        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
  }

  public boolean isAppShareActive() {
    // True as soon as at least one app share window exists.
    return VideoWindowManager.countAppShareWindows() > 0;
  }

  public boolean isInVideoCall() {
    return BackgroundService.isInCall();
  }

  public void removeReceiver(VSeeVideoManagerReceiver receiver) {
    mReceiverList.removeReceiver(receiver);
  }

  /**
   * Should we prompt for confirmation when closing the video views during a call?
   */
  public void setConfirmEndCall(boolean confirm) {
    VideoWindowManager.instance().setConfirmEndCall(confirm);
  }

  /**
   * Should we show the close button before the call to the remote user gets connected?
   */
  public void setShowCloseBeforeCall(boolean show) {
    VideoWindowManager.instance().setShowCloseBeforeCall(show);
  }

  /**
   * Inject the view to show while waiting for the other end to respond
   */
  public void setWaitingForCallView(View v) {
    VideoWindowManager.instance().setCallWaitingView(v);
  }

  public void startVideoCall(String[] appids) {
    // The array is cloned so later changes the caller makes to appids don't affect the queued
    // calls; a null array throws here, on the caller's thread.
    final String appidsCopy[] = appids.clone();
    ExecutorHelper.executorService.submit(new Runnable() {
      @Override
      public void run() {
        // Each app id is called in turn on the executor thread, so the caller's thread never waits
        // on CallUser.
        for (String appid : appidsCopy)
          Call.CallUser(appid);
      }
    });
  }

  /**
   * Callbacks relayed from VideoWindowManager; an implementation is registered with addReceiver
   * and removed with removeReceiver.
   */
  public static interface VSeeVideoManagerReceiver {
    public void onShowRemoteVideoView(String person, boolean is_video);

    public void onShowLocalVideoView();

    public void onAppShareChange(boolean active);

    public void onRemoveRemoteVideoView(String person, boolean last_video);

    public void onEndedCall(String[] people);

    public void onDeclinedCall(String who);
  }

  /**
   * Convenience class for clients that don't want to implement all the notifications.
   */
  public static class SimpleVSeeVideoManagerReceiver implements VSeeVideoManagerReceiver {

    /**
     * Every method here is empty, so a subclass overrides only the events it needs.
     */
    @Override
    public void onShowRemoteVideoView(String person, boolean is_video) {
    }

    @Override
    public void onShowLocalVideoView() {
    }

    @Override
    public void onAppShareChange(boolean active) {
    }

    @Override
    public void onRemoveRemoteVideoView(String person, boolean last_video) {
    }

    @Override
    public void onEndedCall(String[] people) {
    }

    @Override
    public void onDeclinedCall(String who) {
    }
    
  }
}
