/*
 * Wraps a texture view that native video code renders into, plus overlays for a remote user's
 * name, volume slider, network level, a local mute badge, a volume meter and three message lines.
 * The layout inflated depends on whether the window is local, remote or an application share, and
 * only the matching overlay fields are set. Native code calls the exported methods from other
 * threads, so view changes are passed to the UI thread through post or runOnMainThread. The
 * surface is created when the texture becomes available and cleared when it is destroyed, so
 * getSurface returns null outside that span.
 */
package com.ralrolix.video;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.commonsware.cwac.layouts.AspectLockedFrameLayout;
import com.ralrolix.applicationlayer.R;
import com.ralrolix.contacts.AddressBookManager;
import com.ralrolix.swig.call.Call;
import com.ralrolix.swig.call.UID;
import com.ralrolix.swig.nativecamera.NativeCamera;
import com.ralrolix.utilities.ActivityHolder;
import com.ralrolix.utilities.LogHelper;
import com.ralrolix.utilities.PlatformUtils;
import com.ralrolix.utilities.invocation.ExportToNative;

/**
 *  Represents a native video window
 */


public class VideoWindow extends AspectLockedFrameLayout
        implements TextureView.SurfaceTextureListener, View.OnClickListener {

    // Views
    private TextureView mVideoSurface;
    /**
     * View references are set only for the window kinds whose layout has them: the mute badge for
     * local windows, the name, volume and network views for remote ones, and the meter and message
     * lines for every window except app share; the rest stay null.
     */
    private LinearLayout mMuteIndicator;
    RelativeLayout mToVolumeLayout;
    ImageView mNetworkIndicator;
    TextView mToNameView;
    private VolumeIndicatorView mVolumeIndicator;
    TextView mMessages[] = new TextView[3];

    /**
     * Set in onSurfaceTextureAvailable and nulled in onSurfaceTextureDestroyed; native code reads
     * it through getSurface.
     */
    private Surface mSurface;
    /**
     * Video dimensions used to derive the aspect ratio; they stay 320x240 until a positive size is
     * supplied.
     */
    private int mWidth;
    private int mHeight;

    public static final int DEFAULT_WINDOW_WIDTH = 320;
    public static final int DEFAULT_WINDOW_HEIGHT = 240;

    /**
     * Bound to the main looper, so the hider runnable runs on the UI thread whatever thread arms
     * the timer.
     */
    private Handler mAutoCloseHandler = new Handler(Looper.getMainLooper());
    private Runnable mNameVolumeHider = new Runnable() {
        @Override
        public void run() {
            setNameAndVolumeVisibility(View.GONE);
        }
    };

    /**
     * Source of mMyId; each constructed window takes the current value and increments it.
     */
    public static int sId = 0;

    // Data
    private final int mMyId;                    ///< Unique ID inside current process
    private final int mFeedId;                  ///< The id that identifies a video feed
    private final String mUsername;             ///< The username of the video feed
    private final UID mUid;
    private String mTitle;                      ///< Title for identifying feed, e.g.: User display name
    private boolean mIsLocal;
    private boolean mIsAuxCam;
    private boolean mIsAppShare;
    private int mAppShareNum;

    public int id() {
        return mMyId;
    }

    public boolean isLocal() { return mIsLocal; }

    /**
     * This is the constructor to be used for the local video display window.
     * @param context - Context in which the view is being used
     */
    public VideoWindow(Context context) {
        // A feed id of 0 and a size of 0x0 make the main constructor keep the 320x240 default.
        this(context, UID.myself(), 0, 0, 0, true, false, false);
    }

    VideoWindow(Context context, UID uid, int feedId, int width, int height,
            boolean isLocal, boolean isAuxCam, boolean isAppShare) {
        super(context);

        mMyId = sId++;

        mFeedId = feedId;
        mUid = uid;
        mUsername = mUid.account_name();
        mTitle = mUsername;
        mWidth = DEFAULT_WINDOW_WIDTH;
        mHeight = DEFAULT_WINDOW_HEIGHT;

        mIsLocal = isLocal;
        mIsAuxCam = isAuxCam;
        mIsAppShare = isAppShare;
        // Check if caller passed in video dimensions
        if (width > 0 && height > 0) {
            mWidth = width;
            mHeight = height;
        }

        if (mIsAppShare) {
            inflate(context, R.layout.item_call_appshare, this);
            // App share windows take their ratio from the passed size, for example 1280x720 giving
            // about 1.78; other windows always start at 320/240, about 1.33.
            setAspectRatio((double) width/height);
        } else {
            inflate(context, isLocal ? R.layout.item_call_self : R.layout.item_call_other, this);
            setAspectRatio(DEFAULT_WINDOW_WIDTH/(double)DEFAULT_WINDOW_HEIGHT);
        }

        mVideoSurface = (TextureView) findViewById(R.id.videoSurface);
        mVideoSurface.setSurfaceTextureListener(this);
        // If the texture already exists, the listener will not report it, so the available
        // callback is run directly to create the surface.
        if (mVideoSurface.isAvailable())
            onSurfaceTextureAvailable(
                    mVideoSurface.getSurfaceTexture(),
                    mVideoSurface.getWidth(),
                    mVideoSurface.getHeight());

        if (!mIsAppShare) {
            mVideoSurface.setOnClickListener(this);

            if (!isLocal) {
                setKeepScreenOn(true);

                mToVolumeLayout = (RelativeLayout) findViewById(R.id.callToVolumeLayout);
                mNetworkIndicator = (ImageView) findViewById(R.id.networkIndicator);
                SeekBar volume = (SeekBar) findViewById(R.id.callToVolumeProgressBar);
                mToNameView = (TextView) findViewById(R.id.callToContactNameView);
                // fromUser is not checked, so every progress change, including one set in code,
                // goes to Call.setVolume and restarts the hide timer.
                volume.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        Call.setVolume(progress, mUid);
                        startNameVolumeHiderTimer();
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                    }
                });
                // Pushes the slider's starting value to the call so the audio level matches the
                // control from the start.
                if (!mIsAuxCam) Call.setVolume(volume.getProgress(), mUid);
                mNetworkIndicator.setVisibility(mIsAuxCam ? View.GONE : View.VISIBLE);
                setNameAndVolumeVisibility(mIsAuxCam ? View.GONE : View.VISIBLE);
            } else {
                mMuteIndicator = (LinearLayout)findViewById(R.id.callSelfAudioMuteLayout);
            }
            
            mVolumeIndicator = (VolumeIndicatorView)findViewById(R.id.volumeIndicator);
            mMessages[0] = (TextView) findViewById(R.id.messageLine1);
            mMessages[1] = (TextView) findViewById(R.id.messageLine2);
            mMessages[2] = (TextView) findViewById(R.id.messageLine3);
        }
        LogHelper.d("VSee", "VideoWindow(): un=%s local=%s, isauxcam=%s, appshare=%s",
                mUsername, isLocal, isAuxCam, isAppShare);

        // Layouts normally skip their own drawing; this enables it. The texture is made non-opaque
        // so the view behind shows through until frames arrive.
        setWillNotDraw(false);
        mVideoSurface.setOpaque(false);
    }

    /**
     * An aux cam window keeps the volume layout hidden even when asked to show it. Showing starts
     * the 5 second hide timer; hiding, which the timer runnable also does, does not restart it.
     */
    final void setNameAndVolumeVisibility(int visibility) {
        PlatformUtils.vseeAssert(!mIsAppShare,
                "setNameAndVolumeVisibility must not be called for AppShare windows");
        mToNameView.setVisibility(visibility);
        mToVolumeLayout.setVisibility(mIsAuxCam ? View.GONE : visibility);
        if (visibility == View.VISIBLE) startNameVolumeHiderTimer();
    }

    /**
     * This method actually does the work to resize the videoSurface. It MUST be called from the
     * UI thread.
     */
    final void setSurfaceDimensionsImpl(int surfaceWidth, int surfaceHeight) {
        if (mVideoSurface != null) {
            LogHelper.d("VSee",
                    "VideoWindow.setSurfaceDimensions(%s): width=%d height=%d",
                    toString(), surfaceWidth, surfaceHeight);
            // Sizes are written into the existing frame layout params in pixels, and setting the
            // params again triggers a new layout.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)mVideoSurface.getLayoutParams();
            assert params != null;
            params.width = surfaceWidth;
            params.height = surfaceHeight;
            mVideoSurface.setLayoutParams(params);
        }
    }

    /**
     * 5 seconds for name and volume to disappear again
     */
    final void startNameVolumeHiderTimer() {
        // Removing any pending run first means each click or volume change pushes the hide time to
        // 5 seconds after the latest event.
        mAutoCloseHandler.removeCallbacks(mNameVolumeHider);
        mAutoCloseHandler.postDelayed(mNameVolumeHider, 5000);
    }

    // getters

    @ExportToNative
    public String getUsername() {
        return mUsername;
    }

    @ExportToNative
    public boolean isAuxCam() { return mIsAuxCam; }

    public int getFeedId() {
        return mFeedId;
    }

    @ExportToNative
    public Surface getSurface() {
        return mSurface;
    }

    @ExportToNative
    public int getSurfaceWidth() {
        // Returns 0 until the texture view has a surface texture, so native code can tell that
        // nothing can be drawn yet.
        return mVideoSurface != null && mVideoSurface.getSurfaceTexture() != null
                ? mVideoSurface.getWidth() : 0;
    }

    @ExportToNative
    public int getSurfaceHeight() {
        return mVideoSurface != null && mVideoSurface.getSurfaceTexture() != null
                ? mVideoSurface.getHeight() : 0;
    }

    public UID getUid() {
        return mUid;
    }

    // Methods

    @ExportToNative
    public void setWindowAspectRatio(int width, int height) {
        LogHelper.d("VSee",
                "VideoWindow.setWindowAspectRatio(%s): width=%d height=%d",
                toString(), width, height);
        // Sizes that are not positive are ignored. The ratio is applied later on the UI thread,
        // from the fields as they stand when the posted task runs.
        if (width > 0 && height > 0) {
            mWidth = width;
            mHeight = height;
            post(new Runnable() {
                @Override
                public void run() {
                    setAspectRatio();
                }
            });
        }
    }

    public void setAspectRatio() {
        // The ratio comes from the stored video size, for example 640x480 giving 1.33.
        double aspectRatio = (double)mWidth/mHeight;
        LogHelper.d("VSee",
                "VideoWindow.setAspectRatio(): aspect ratio for %s set to " +
                "%2.2f for width=%d height=%d",
                toString(), aspectRatio, mWidth, mHeight);
        setAspectRatio(aspectRatio);
    }

    @ExportToNative
    public void setSurfaceDimensions(final int width, final int height) {
        // Native callers may be on any thread, so the resize is run on the main thread.
        ActivityHolder.instance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                setSurfaceDimensionsImpl(width, height);
            }
        });
    }

    @ExportToNative
    public void setNetworkIndicatorState(final int state) {
        // Only remote windows have the indicator, so for other windows this does nothing. The
        // state is used as the image level, which selects among the level drawable's images.
        if (mNetworkIndicator != null) {
            mNetworkIndicator.post(new Runnable() {
                @Override
                public void run() {
                    mNetworkIndicator.setImageLevel(state);
                }
            });
        }
    }

    public void resetMuteIndicator() {
        PlatformUtils.vseeAssert(!mIsAppShare,
                "resetMuteIndicator must not be called for AppShare windows");
        mMuteIndicator.setVisibility(View.GONE);
    }

    public void toggleMuteIndicator() {
        PlatformUtils.vseeAssert(!mIsAppShare,
                "toggleMuteIndicator must not be called for AppShare windows");
        // Flips the badge: if it is showing, mute is on and it is hidden, otherwise it is shown.
        // The second isAudioMute call reads the new visibility, so native code gets the new mute
        // state.
        mMuteIndicator.setVisibility(isAudioMute() ? View.GONE : View.VISIBLE);
        NativeCamera.setAudioMute(isAudioMute());
    }

    @ExportToNative
    public void disableLocalAV() {
        Call.SetLocalAVEnabled(false);
    }

    @ExportToNative
    public void enableLocalAV() {
        Call.SetLocalAVEnabled(true);
    }

    @ExportToNative
    public void setVolumeLevels(float[] volumeLevels) {
        // The array must hold at least 13 values, because the meter copies exactly that many.
        mVolumeIndicator.setVolumeLevels(volumeLevels);
    }

    // Called from the native layer with the 13 volume levels passed as separate arguments.
    @ExportToNative
    public void setVolumeLevelsHack(float v1, float v2, float v3, float v4, float v5, float v6, float v7, float v8, float v9, float v10, float v11, float v12, float v13) {
        // Collects the separate arguments into the array form the meter expects, in argument
        // order.
        float[] volumes = new float[13];
        volumes[0] = v1;
        volumes[1] = v2;
        volumes[2] = v3;
        volumes[3] = v4;
        volumes[4] = v5;
        volumes[5] = v6;
        volumes[6] = v7;
        volumes[7] = v8;
        volumes[8] = v9;
        volumes[9] = v10;
        volumes[10] = v11;
        volumes[11] = v12;
        volumes[12] = v13;
        setVolumeLevels(volumes);
    }

    @ExportToNative
    public void displayAcceptRejectBanner() {
        PlatformUtils.vseeAssert(!mIsAppShare && !mIsLocal,
                "displayAcceptRejectBanner must not be called for AppShare or local windows");
        LogHelper.d("VSee", "VideoWindow.displayAcceptRejectBanner()" + Integer.toString(mMyId));
        // The manager gets the banner right away, while showing the name and volume is posted to
        // this view's thread.
        VideoWindowManager.instance().addAcceptRejectBanner(this);

	    // always show CallToName and volume after receiving incoming call
        post(new Runnable() {
            @Override
            public void run() {
                if (mToVolumeLayout != null && mToNameView != null) {
                	setNameAndVolumeVisibility(View.VISIBLE);
                }
            }
        });
    }

    @ExportToNative
    public void removeAcceptRejectBanner() {
        PlatformUtils.vseeAssert(!mIsAppShare && !mIsLocal,
                "removeAcceptRejectBanner must not be called for AppShare or local windows");
        LogHelper.d("VSee", "VideoWindow.removeAcceptRejectBanner()");
        VideoWindowManager.instance().removeAcceptRejectBanner(this);
    }

    @ExportToNative
    public void setMessage(final String msg, final int line)
    {
        PlatformUtils.vseeAssert(!mIsAppShare, "setMessage must not be called for AppShare windows");
        ActivityHolder.instance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // A null message is treated as empty, and an empty message hides its line.
                String s = msg != null ? msg : "";
                // line is 1-based
                if (line >= 1 && line <= mMessages.length) {
                    mMessages[line-1].setText(s);
                    mMessages[line-1].setVisibility(s.isEmpty() ? View.GONE : View.VISIBLE);
                }
            }
        });
    }

    @ExportToNative
    public void clearMessages() {
        PlatformUtils.vseeAssert(!mIsAppShare,
                "clearMessages must not be called for AppShare windows");
        ActivityHolder.instance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (TextView tv : mMessages) {
                    tv.setText("");
                    tv.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        PlatformUtils.vseeAssert(!mIsAppShare, "AppShare clicking handling shouldn't land here");
        // Only clicks on the video surface show the name and volume. Every click is then passed on
        // to the manager.
        if (v.getId() == R.id.videoSurface) {
            if (mToVolumeLayout != null && mToNameView != null)
                setNameAndVolumeVisibility(View.VISIBLE);
        }
        VideoWindowManager.instance().performClick();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        LogHelper.d("VSee", "VideoWindow.onSurfaceTextureDestroyed(): " + toString());
        mSurface = null;
        return true;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        LogHelper.d("VSee", "VideoWindow.onSurfaceTextureAvailable(): " + toString());
        // Wraps the new texture in a surface for native rendering, then asks the native side to
        // draw the last frame so the window does not stay blank until the next frame arrives.
        mSurface = new Surface(surface);
        Call.DrawLastVideoFrame(this, mIsLocal);
    }


    @Override
    public CharSequence getContentDescription() {
        StringBuilder sb = new StringBuilder();
        sb.append("VideoWindow(");
        // Local windows are described as LOCAL; the others use the username.
        sb.append(isLocal() ? "LOCAL" : getUsername());
        sb.append(")");
        return sb.toString();
    }

    public void acceptIncommingCall() {
        Call.GuiAcceptCall(this.mUid);
        setNameAndVolumeVisibility(View.GONE);
    }

    public void rejectIncommingCall() {
        Call.GuiRejectCall(this.mUid);

        // The manager is told which account was declined, by account name.
        VideoWindowManager.instance().notifyDeclinedCall(this.mUid.account_name());
    }

    public boolean isAudioMute() {
        PlatformUtils.vseeAssert(!mIsAppShare,
                "isAudioMute must not be called for AppShare windows");
        // The mute state is not stored apart from the view; it is read from whether the badge is
        // showing.
        return mMuteIndicator.getVisibility() == View.VISIBLE;
    }

    // Getters

    public String getTitle() {
        return mTitle;
    }

    @ExportToNative
    public boolean setTitle(final String title) {
        // The title is always stored. True is returned only when a name view exists, meaning a
        // remote, non app share window, and it means the text change was queued, not applied.
        mTitle = title;
        boolean success = false;
        if (mToNameView != null) {
            LogHelper.d("VSee", "VideoWindow.setTitle(): Setting mTitle of VideoWindow ID:%s to %s", mMyId, title);
            ActivityHolder.instance().runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    mToNameView.setText(title);
                }
            });
            success = true;
        } else {
            LogHelper.d("VSee", "VideoWindow.setTitle(): Failed to set mTitle of VideoWindow ID:%s to %s", mMyId, title);
            success = false;
        }

        return success;
    }

    public TextureView getVideoSurfaceView() {
        return mVideoSurface;
    }


    @Override
    public String toString() {
        // Looks up the display name in the address book, creating a contact if needed, so every
        // log line that formats this window does that lookup. App share windows add their number,
        // for example "#2"; other windows end with a trailing space.
        return String.format("%s %s",
                AddressBookManager.instance().getOrCreateContact(mUsername).getDisplayName(),
                mIsAppShare ? "#" + mAppShareNum : "");
    }

    public void setAppshareNumber(int i) {
        mAppShareNum = i;
    }

    public boolean isVideo() {
        return !mIsAppShare;
    }
}
