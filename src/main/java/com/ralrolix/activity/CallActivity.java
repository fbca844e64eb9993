/*
 * Hosts an active call and switches between three fragments kept in a SparseArray: the call view,
 * the dialing list and the shared-application view. showFragment creates a fragment the first time
 * it is needed and swaps it into callLayout. onCreate sets up the toolbar, a wake lock and
 * lock-screen flags, asks for permissions and may show a wait-for-call dialog. onResume and
 * onPause, only once camera and audio permissions are granted, register and unregister the video
 * receiver, the wake lock state and a local broadcast receiver. Call-state broadcasts arrive in
 * callStateCallback, which keeps the screen awake during a call and forwards the state to the call
 * fragment.
 */
package com.ralrolix.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.PowerManager;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.core.app.NavUtils;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import com.ralrolix.applicationlayer.R;
import com.ralrolix.events.ShowWaitForCallEvent;
import com.ralrolix.fragment.AppShareFragment;
import com.ralrolix.fragment.CallFragment;
import com.ralrolix.fragment.DialingFragment;
import com.ralrolix.service.BackgroundService;
import com.ralrolix.swig.webapi.WebAPI;
import com.ralrolix.utilities.ApplicationHolder;
import com.ralrolix.utilities.LogHelper;
import com.ralrolix.video.VideoWindow;
import com.ralrolix.video.VideoWindowManager;

import de.greenrobot.event.EventBus;

public class CallActivity extends CallAwareVSeeActivity implements AppShareFragment.Contract, CallFragment.Contract, DialingFragment.Contract
{
    /**
     * Positions in the fragments SparseArray; they are also indexes into the
     * call_activity_fragment_titles string array.
     */
    public static class CallFragments
    {
        public static final int CALL = 0;
        public static final int DIALING = 1;
        public static final int APPSHARE = 2;
    }

    /**
     * Static, so it applies to every CallActivity instance; when true the home button no longer
     * opens the dialing list.
     */
    private static boolean sSuppressDialingFragment = false;
    /**
     * Lazily filled by showFragment and reused afterwards, so each fragment instance keeps its
     * state between swaps.
     */
    SparseArray<Fragment> fragments = new SparseArray<Fragment>();
    AlertDialog mWaitForCallDialog;
    private PowerManager.WakeLock fullWakeLock;
    private String[] actionBarTitles;
    /**
     * Starts at -1, meaning no fragment has been shown yet; updateTitle ignores negative values.
     */
    private int currentSelection = -1;
    private final int CAMERA_PERMISSION = 102;
    /**
     * Checked by both onResume and onPause, so without all three grants no receiver, wake lock or
     * displayed flag is touched.
     */
    private String[] permissions = new String[]{
            Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO
            , Manifest.permission.MODIFY_AUDIO_SETTINGS};
    /**
     * Reacts to video changes by bringing the matching fragment to the front, each time with a
     * back-stack entry so Back returns to the previous view.
     */
    private VideoWindowManager.VideoManagerReceiver appShareChangeReceiver = new VideoWindowManager.VideoManagerReceiverImpl()
    {
        @Override
        public void onAppShareChange(boolean isAppSharing, boolean isAppSharingShown, VideoWindow videoRenderWindow)
        {
            // Only a share that is actually shown switches the view; an update where the share is
            // hidden is ignored here.
            if (isAppSharingShown)
            {
                // An existing AppShareFragment is given the new window before it is swapped in.
                AppShareFragment f = (AppShareFragment) fragments.get(CallFragments.APPSHARE);
                if (f != null)
                    f.setCurrentAppShare(videoRenderWindow);
                showFragment(CallFragments.APPSHARE, true);
            }
        }

        @Override
        public void onShowRemoteVideoView(String selfVideoId, boolean show)
        {
            // The call view is brought forward only when the call fragment already exists in the
            // array.
            super.onShowRemoteVideoView(selfVideoId, show);
            CallFragment f = (CallFragment) fragments.get(CallFragments.CALL);
            if (f != null)
                showFragment(CallFragments.CALL, true);
        }
    };
    /**
     * Registered in handleResume and unregistered in onPause, so call-state updates reach this
     * activity only while it is in the foreground.
     */
    private BroadcastReceiver callStateReceiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            LogHelper.d("VSee", "CallFragment.callStateReceiver.onReceive()");
            callStateCallback();
        }
    };
    /**
     * Must match the action BackgroundService uses for its local call broadcasts, or
     * callStateReceiver never fires.
     */
    private final IntentFilter callIntentFilter = new IntentFilter("com.ralrolix.BackgroundService.CALL_BROADCAST");

    /**
     * Shared resume work, run only after permissions are granted; its registrations are undone in
     * onPause.
     */
    private void handleResume()
    {
        // Makes sure the call fragment exists and is shown on first resume; later resumes keep the
        // current fragment.
        setupFragments();

        // register callbacks
        if (!ApplicationHolder.isVSeeKit())
        {
            // Only added outside VSeeKit mode, matching the removal in onPause.
            VideoWindowManager.instance().addReceiver(appShareChangeReceiver);
        }
        setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);
        // Needs fullWakeLock, so createWakeLocks in onCreate must run before any resume.
        wakeUp();

        VideoWindowManager.instance().setCallActivityBeingDisplayed(true);
        // Reapply the audio call state now and once more shortly after
        BackgroundService.reapplyAudioCallState();
        // The second call after 500 ms reapplies the same audio call state again once the activity
        // is showing.
        VideoWindowManager.instance().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                BackgroundService.reapplyAudioCallState();
            }
        }, 500);
        // Registered last, after the wake lock and audio state are set.
        LocalBroadcastManager.getInstance(CallActivity.this).registerReceiver(callStateReceiver, callIntentFilter);
    }

    /**
     * Static setter, so the choice applies to any later CallActivity too.
     */
    public static void setSuppressDialingFragment(boolean suppressDialingFragment)
    {
        sSuppressDialingFragment = suppressDialingFragment;
    }

    /**
     * Shown without a back-stack entry so Back does not step into an empty container.
     */
    private void setupFragments()
    {
        CallFragment f = (CallFragment) fragments.get(CallFragments.CALL);

        if (f == null)
            showFragment(CallFragments.CALL, false);
    }

    /**
     * Shows at most one dialog and only while the background service asks for it; each way out
     * clears the field and the flag, so the dialog does not come back on the next onCreate or
     * event.
     */
    private void showWaitForCallDialog()
    {
        // Skips when the service flag is off or when a dialog is already visible, which keeps
        // repeated show events from stacking dialogs.
        if (BackgroundService.shouldShowWaitForCallDialog == false || (mWaitForCallDialog != null && mWaitForCallDialog.isShowing()))
            return;
        mWaitForCallDialog = new AlertDialog.Builder(this)
                .setTitle(R.string.waiting_for_call)
                .setMessage(R.string.please_stand_by)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface di, int which)
                    {
                        mWaitForCallDialog = null;
                        di.dismiss();
                        BackgroundService.shouldShowWaitForCallDialog = false;
                    }
                })
                .setNegativeButton(R.string.abort, new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface di, int which)
                    {
                        mWaitForCallDialog = null;
                        // Abort is the only choice that reports back through the web API; OK and
                        // cancel only close the dialog.
                        WebAPI.trigger_onCallWaitAbort();
                        di.dismiss();
                        BackgroundService.shouldShowWaitForCallDialog = false;
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener()
                {
                    @Override
                    public void onCancel(DialogInterface di)
                    {
                        mWaitForCallDialog = null;
                        BackgroundService.shouldShowWaitForCallDialog = false;
                    }
                }).create();
        mWaitForCallDialog.show();

    }

    /**
     * Releases only if held, which keeps the acquire and release calls on the wake lock balanced
     * across repeated pause and call-end events.
     */
    private void sleep()
    {
        if (fullWakeLock.isHeld())
        {
            fullWakeLock.release();
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * The call view keeps its own title handling; other positions, for example 1, set the action
     * bar title to the second entry of call_activity_fragment_titles.
     */
    private void updateTitle(int position)
    {
        if (position < 0 || position == CallFragments.CALL)
            return;
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null)
            actionBar.setTitle(actionBarTitles[position]);
    }

    /**
     * Acquires only while a call is active and the lock is not already held, so repeated calls do
     * not stack acquisitions.
     */
    private void wakeUp()
    {
        if (BackgroundService.isInCall() && !fullWakeLock.isHeld())
        {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            fullWakeLock.acquire();
        }
    }

    /**
     * Runs for each call-state broadcast: entering a call closes the wait dialog and keeps the
     * screen on, leaving it releases the wake lock.
     */
    public void callStateCallback()
    {
        boolean isInCall = BackgroundService.isInCall();
        if (isInCall)
        {
            dismissWaitForCallDialog();
            wakeUp();
        }
        else
        {
            sleep();
        }

        // Forwarded only if the call fragment has been created.
        CallFragment f = (CallFragment) fragments.get(CallFragments.CALL);
        if (f != null)
        {
            f.handleCallStateUpdate(isInCall);
        }
    }

    /**
     * Called once from onCreate; wakeUp and sleep assume fullWakeLock is set.
     */
    protected void createWakeLocks()
    {
        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);

        // Full wake lock that also turns the screen on when acquired
        fullWakeLock = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP,
                "Loneworker - FULL WAKE LOCK");
    }

    /**
     * Synchronized, and clears the service flag only when a dialog was actually showing.
     */
    public synchronized void dismissWaitForCallDialog()
    {
        if (mWaitForCallDialog != null && mWaitForCallDialog.isShowing())
        {
            mWaitForCallDialog.dismiss();
            mWaitForCallDialog = null;
            BackgroundService.shouldShowWaitForCallDialog = false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        LogHelper.d("VSee", "CallActivity.onCreate()");
        // super.onCreate runs before setContentView, which goes through CallAwareVSeeActivity and,
        // since showReturnToCall is false, uses the plain layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        actionBarTitles = getResources().getStringArray(
                R.array.call_activity_fragment_titles);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null)
        {
            // With a parent activity the up arrow is enabled but the bar is hidden.
            if (isParentSet())
            {
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.hide();
            }
        }
        createWakeLocks();

        // Show over the lock screen and dismiss the keyguard
        Window window = getWindow();
        // Lets an incoming call show over the lock screen.
        window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);

        // The request result is not awaited here; until permissions are granted, onResume skips
        // handleResume.
        if (needsRequestPermissions(permissions, CAMERA_PERMISSION, null))
            LogHelper.d("VSee", "CallActivity: requesting permission...");
        showWaitForCallDialog();
        // Registered after the dialog setup, so ShowWaitForCallEvent posts arrive through
        // onEventMainThread; unregistered in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy()
    {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Runs on the main thread and routes to the show or dismiss path, both of which check the
     * current dialog first.
     */
    public void onEventMainThread(ShowWaitForCallEvent event)
    {
        if(event.isShow())
            showWaitForCallDialog();
        else
            dismissWaitForCallDialog();
    }

    @Override
    public void onNewIntent(Intent intent)
    {
        LogHelper.d("VSee", "CallActivity.onNewIntent()");
        if (intent.getAction() != null)
        {
            // The end-call action only works if the call fragment already exists; otherwise the
            // intent is ignored.
            if (intent.getAction().equals("ACTION_END_CALL"))
            {
                // End call
                LogHelper.d("VSee", "CallActivity.onNewIntent(): Calling endCall() on CallFragment");
                CallFragment f = (CallFragment) fragments.get(CallFragments.CALL);

                if (f != null)
                    f.endCall();
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        boolean handled;

        switch (item.getItemId())
        {
            case android.R.id.home:

                // Home from the call view opens the dialing list when dialing entries exist, for
                // example with mDialingMap holding one entry and suppression off.
                if (!sSuppressDialingFragment && currentSelection == CallFragments.CALL && BackgroundService.mDialingMap.size() > 0)
                {
                    showFragment(CallFragments.DIALING, false);
                } else
                {
                    // From the shared-application view home returns to the call view; anywhere
                    // else it leaves by navigating up.
                    if (currentSelection == CallFragments.APPSHARE)
                        showFragment(CallFragments.CALL, false);
                    else
                        NavUtils.navigateUpFromSameTask(this);
                }

                handled = true;
                break;

            default:
                handled = super.onOptionsItemSelected(item);
                break;
        }

        return handled;
    }

    @Override
    public void onPause()
    {
        LogHelper.d("VSee", "CallActivity.onPause()");
        super.onPause();
        // Mirrors onResume, which only did this setup when permissions were granted.
        if (isPermissionGranted(permissions))
        {
            // unregister callbacks
            if (!ApplicationHolder.isVSeeKit())
                VideoWindowManager.instance().removeReceiver(appShareChangeReceiver);
            sleep();
            VideoWindowManager.instance().setCallActivityBeingDisplayed(false);
        }
        // Unregistered in every case, independent of the permission check above.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(callStateReceiver);
    }

    @Override
    public void onResume()
    {
        LogHelper.d("VSee", "CallActivity.onResume()");
        super.onResume();
        // Without the permissions the activity stays inert until a later resume finds them
        // granted.
        if (isPermissionGranted(permissions))
            handleResume();
    }

    @Override
    public void showFragment(int position, boolean addToBackStack)
    {
        LogHelper.d("VSee", "CallActivity.showFragment(): position:" + position);

        // Populate fragment SparseArray
        if (fragments.get(position) == null)
        {
            switch (position)
            {
                case CallFragments.CALL:
                    fragments.put(position, new CallFragment());
                    break;

                case CallFragments.DIALING:
                    fragments.put(position, new DialingFragment());
                    break;

                case CallFragments.APPSHARE:
                    fragments.put(position, new AppShareFragment());
                    break;

                default:
                    break;
            }
        }

        // Recorded before the swap, so onOptionsItemSelected sees the new position even while the
        // transaction is still pending.
        currentSelection = position;

        // Skips the transaction when the fragment is already visible, so showing the current
        // fragment twice adds no extra back-stack entry.
        if (!fragments.get(position).isVisible())
        {
            LogHelper.d("VSee", "CallActivity.showFragment(): Swapping in fragment from position:" + position);
            FragmentManager fragmentManager = getSupportFragmentManager();
            // Swap in the fragment
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.callLayout, fragments.get(position));

            if (addToBackStack)
                fragmentTransaction.addToBackStack(null);

            fragmentTransaction.commit();
        }

        // Title is updated even when no swap happened.
        updateTitle(position);
    }

    /**
     * Returning false makes the inherited setContentView use the plain layout, with no
     * return-to-call fragment inside the call screen itself.
     */
    @Override
    protected boolean showReturnToCall()
    {
        return false;
    }
}
