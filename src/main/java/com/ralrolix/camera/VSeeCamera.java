/*
 * Wraps one android.hardware.Camera for a native video pipeline. The constructor reads the
 * camera's facing and whether the device is naturally landscape. initialize opens the camera and
 * picks a preview size, either from a quality tier or from a fixed resolution. start sets the
 * rotation and format and begins a preview onto a DummyTexture, and onPreviewFrame hands each
 * frame, with its rotation angle, to NativeCamera. The camera work is passed to
 * ActivityHolder.callOnThread with one shared static handler. The expected order is initialize,
 * start, then stop and uninitialize; setResolution and setResolutionQuality affect the size chosen
 * by the next initialize.
 */
package com.ralrolix.camera;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.hardware.Camera;
import android.hardware.Camera.CameraInfo;
import android.hardware.Camera.PreviewCallback;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import com.ralrolix.applicationlayer.R;
import com.ralrolix.fragment.CallFragment;
import com.ralrolix.swig.nativecamera.NativeCamera;
import com.ralrolix.utilities.ActivityHolder;
import com.ralrolix.utilities.ApplicationHolder;
import com.ralrolix.utilities.LogHelper;
import com.ralrolix.utilities.enums.EnumOrdinalLookup;
import com.ralrolix.utilities.invocation.ExportToNative;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.Callable;

@SuppressWarnings({ "unchecked", "unused", "DuplicateStringLiteralInspection", "FieldCanBeLocal", "ucd" })
public class VSeeCamera implements PreviewCallback, Comparable<VSeeCamera>
{
    // Turns the integer given to setResolutionQuality into a ResolutionQuality constant.
    static EnumOrdinalLookup<ResolutionQuality> resolutionQualityLookup;
    // Static counters shared by all instances; each constructor bumps the counter for its facing
    // and uses the new value to number the display name, so the first front camera is unnumbered
    // and the second gets " #2".
    private static int numberOfFrontFacingCameras = 0;
    private static int numberOfBackFacingCameras = 0;
    // Shared background thread whose handler is given to callOnThread by initialize, start, stop,
    // uninitialize and the resolution setters.
    private static HandlerThread cameraThread = new HandlerThread("camera processing thread");
    private static Handler handler;

    // initialize and start return these as ordinals, so each constant's position is its numeric
    // code; reordering changes what callers receive.
    enum EResult
    {
        R_OKAY,
        R_FAIL,
        R_INPUT_IN_USE,
        R_MOVIE_CANNOT_HANDLE_FILETYPE,
        R_MOVIE_NO_AV,
        R_MOVIE_AUDIO_CODEC_ERROR,
        R_MOVIE_VIDEO_CODEC_ERROR,
        R_LOGIC_ERROR
    }

    // Tiers of target resolutions; initialize tries a tier's entries in the listed order and keeps
    // the first one that some supported preview size can cover. RQ_NOTSET has no entries and marks
    // the fixed resolution mode set by setResolution.
    enum ResolutionQuality
    {
        // Low resolutions
        RQ_LOW(new int[][]{new int[]{160, 120},new int[]{176, 144}}),

        // Common camera resolutions
        RQ_MEDIUM(new int[][]{new int[]{320, 240},new int[]{352, 240},new int[]{352, 244},new int[]{352, 288}}),

        // Standard Definition
        RQ_HIGH(new int[][]{new int[]{640, 480},new int[]{720, 480}}),

        // High Definition
        RQ_HD(new int[][]{new int[]{1280, 720},new int[]{960, 720},new int[]{1024, 768},new int[]{1366, 768},new int[]{1280, 800},new int[]{1280, 1024}}),

        // Full High Definition
        RQ_FULLHD(new int[][]{new int[]{1920, 1080},new int[]{1920, 1200},new int[]{1680, 1050},new int[]{1600, 1200}}),

        RQ_NOTSET(new int[][]{});

        public List<Resolution> supportedResolutions = new ArrayList<Resolution>();

        private ResolutionQuality(int[][] resolutions)
        {
            for (int[] s : resolutions)
            {
                // Every pair must be width then height; a bad pair throws during enum
                // construction, so the enum class fails to initialize.
                if (s.length != 2)
                    throw new IllegalArgumentException("Valid resolutions must have exactly two integer values: width and height");

                supportedResolutions.add(new Resolution(s[0], s[1]));
            }
        }

        /**
         * Mutable width and height pair, used both for tier entries and for the fixed target built
         * in initialize.
         */
        public static class Resolution
        {
            public int width;
            public int height;

            public Resolution(int width, int height)
            {
                this.width = width;
                this.height = height;
            }
        }
    }

    // displayName is the label built in the constructor; path identifies this camera's frames to
    // NativeCamera and starts as the camera id in decimal.
    String displayName;
    int cameraId;
    String path;
    private boolean frontFacing;

    // True when the device's natural shape is landscape: wider at rotation 0 or 180, or taller at
    // 90 or 270. It picks the branch in computeRotationAngle.
    private boolean landscapeCamera;

    // Null until initialize opens it and again after uninitialize.
    Camera camera;
    // Unless quality is RQ_NOTSET, initialize searches that tier; with RQ_NOTSET, sendWidth and
    // sendHeight are the fixed target. After a size is chosen they hold the resolution to send,
    // swapped in portrait.
    ResolutionQuality quality = ResolutionQuality.RQ_MEDIUM;
    int sendWidth = 320;
    int sendHeight = 240;
    // Preview size chosen from the camera's supported sizes; zero until initialize succeeds, and
    // applied to the camera in start.
    int cameraWidth = 0;
    int cameraHeight = 0;
    int imageFormat = ImageFormat.NV21;
    // Display rotation recorded by start, or -1 before any start, which makes
    // cameraRotationChanged return false.
    int mCameraRotation = -1;

    // See docs for android.hardware.Camera.setDisplayOrientation
    private int imageOrientation = 270; /* default to landscape */

    static
    {
        // The thread must be started before getLooper is called, or it has no looper to give the
        // handler.
        cameraThread.start();
        handler = new Handler(cameraThread.getLooper());
        resolutionQualityLookup = new EnumOrdinalLookup<ResolutionQuality>(ResolutionQuality.class);
    }

    public VSeeCamera(int cameraId)
    {
        CameraInfo info = new CameraInfo();
        // Facing is read once here, so the display name and landscapeCamera are fixed for the life
        // of the instance.
        Camera.getCameraInfo(cameraId, info);

        this.cameraId = cameraId;
        path = Integer.toString(cameraId);
        frontFacing = info.facing == CameraInfo.CAMERA_FACING_FRONT;

        // Pre-increment gives the first camera of each facing the number 1, which gets no suffix.
        int number = frontFacing
                ? ++numberOfFrontFacingCameras
                : ++numberOfBackFacingCameras;

        displayName = ApplicationHolder.getApplication().getString(frontFacing ? R.string.camera_front_facing : R.string.camera_back_facing);

        if (number > 1)
            displayName += " #" + number;

        switch (((WindowManager) ApplicationHolder.getApplication().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation())
        {
            case Surface.ROTATION_0:
            case Surface.ROTATION_180:
                // If we have no rotation, the device starts off in portrait mode.
                if (!isPortrait())
                {
                    // If it isn't portrait mode, we have a landscape camera.
                    landscapeCamera = true;
                }
                else
                {
                    landscapeCamera = false;
                }
                break;
            case Surface.ROTATION_90:
            case Surface.ROTATION_270:
                // If we have a rotation of 90 or 270 then the device starts off in right or left landscape mode.
                if (isPortrait())
                {
                    // If we have a portrait camera, then we have a landscape camera.
                    landscapeCamera = true;
                }
                else
                {
                    landscapeCamera = false;
                }
                break;
        }

        LogHelper.d("Camera", "VSeeCamera(): Found camera %d = %s", cameraId, displayName);
    }

    // Returns the angle for Camera.setDisplayOrientation from the sensor orientation and the
    // current display rotation, and also stores the sensor orientation in imageOrientation. A back
    // camera with orientation 90 at rotation 0 gives (90 - 0 + 360) % 360 = 90. A front camera
    // with orientation 270 at rotation 90 gives (270 + 90) % 360 = 0, then (360 - 0) % 360 = 0.
    final int computeDisplayOrientation()
    {
        CameraInfo info = new CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        int degrees = 0;

        switch (((WindowManager) ApplicationHolder.getApplication().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation())
        {
            // Unrecognised rotation values are treated as 0 degrees.
            default:
            case Surface.ROTATION_0: degrees = 0; break;
            case Surface.ROTATION_90: degrees = 90; break;
            case Surface.ROTATION_180: degrees = 180; break;
            case Surface.ROTATION_270: degrees = 270; break;
        }

        imageOrientation = info.orientation;
        LogHelper.d("Camera", "computeDisplayOrientation image orientation: " + imageOrientation);

        int result;
        if (info.facing == CameraInfo.CAMERA_FACING_FRONT)
        {
            result = (info.orientation + degrees) % 360;
            // Reverses the angle for the mirrored front camera: a sum of 90 becomes 270.
            result = (360 - result) % 360;
        }
        else
        {
            // Adding 360 keeps the value non-negative before the modulo, e.g. 0 - 270 + 360 = 90.
            result = (info.orientation - degrees + 360) % 360;
        }

        return result;
    }

    // Angle sent with every frame to NativeCamera and reported by getRotationAngle. It depends on
    // the display rotation and on whether the device is naturally landscape. On landscape devices,
    // rotations 90 and 270 give 90 or 270, swapped between front and back cameras. Otherwise,
    // rotation 0 uses imageOrientation, 270 gives 180, and 90 or 180 leave the result at 0.
    private int computeRotationAngle()
    {
        int result = 0;
        int orientation = ((WindowManager) ApplicationHolder.getApplication().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();

        if(landscapeCamera)
        {
            switch (orientation)
            {
                case Surface.ROTATION_0:
                    result = 0; // rotate 0
                    break;

                case Surface.ROTATION_90:
                    if(frontFacing)
                    {
                        result = 90; // rotate 90
                    }
                    else
                    {
                        result = 270; // rotate 270
                    }
                    break;
                case Surface.ROTATION_180:
                    result = 180; // rotate 180
                    break;
                case Surface.ROTATION_270:
                    if(frontFacing)
                    {
                        result = 270; // rotate 270
                    }
                    else
                    {
                        result = 90; // rotate 90
                    }
                    break;
            }
        }
        else
        {
            switch (orientation)
            {
                case Surface.ROTATION_0:
                    // Holds the default 270 until start has run computeDisplayOrientation.
                    result = imageOrientation; 
                    break;

                case Surface.ROTATION_270:

                    result = 180; /* rotate 180 */
                    break;
            }
        }

        return result;
    }

    // Display.getSize is missing on older platform versions; catching NoSuchMethodError falls back
    // to the width and height getters.
    private static Point getDisplaySize(final Display display)
    {
        final Point point = new Point();
        try
        {
            display.getSize(point);
        }
        catch (NoSuchMethodError ignore)
        {
            point.x = display.getWidth();
            point.y = display.getHeight();
        }

        return point;
    }

    // Scores how far a supported size exceeds a target as extra width times extra height, where
    // lower is closer, or returns -1 if the size is smaller in either dimension. For target
    // 320x240, a 320x240 size scores 0, 352x288 scores 32 * 48 = 1536 and 640x480 scores 320 * 240
    // = 76800. A size larger in only one dimension, such as 640x240, also scores 0.
    final int scoreCameraResolution(ResolutionQuality.Resolution resolution, Camera.Size size)
    {
        if (size.width >= resolution.width && size.height >= resolution.height)
            return (size.width - resolution.width) * (size.height - resolution.height);
        else
            return -1; // less than target resolution is no use
    }

    // Stores the preview size as the camera reports it, and the send resolution swapped in
    // portrait, so a 640x480 target is sent as 480x640.
    final void selectResolutionAndCameraSize(ResolutionQuality.Resolution resolution, Camera.Size size)
    {
        LogHelper.d("Camera", "VSeeCamera.selectResolutionAndCameraSize(): Setting cameraWidth=%d and cameraHeight = %d", cameraWidth, cameraHeight);

        cameraWidth = size.width;
        cameraHeight = size.height;

        if (isPortrait())
        {
            sendWidth = resolution.height;
            sendHeight = resolution.width;
        }
        else
        {
            sendWidth = resolution.width;
            sendHeight = resolution.height;
        }
    }

    public boolean cameraIsNull()
    {
        return camera == null;
    }

    // True only once start has recorded a rotation and the display has since turned to a different
    // one.
    public boolean cameraRotationChanged()
    {
        int orientation = ((WindowManager) ApplicationHolder.getApplication().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        return mCameraRotation != -1 && mCameraRotation != orientation;
    }

    // Orders front-facing cameras before back-facing ones, then by ascending camera id.
    @Override
    public int compareTo(VSeeCamera rhs)
    {
        return frontFacing != rhs.frontFacing
                ? frontFacing ? -1 : 1
                : cameraId - rhs.cameraId;
    }

    // equals and hashCode both depend only on cameraId, so two instances for the same id count as
    // the same key.
    @Override
    public boolean equals(Object object)
    {
        boolean result = this == object;
        if (!result)
        {
            if (object == null)
            {
                return false;
            }

            if (!(object instanceof VSeeCamera))
            {
                return false;
            }

            final VSeeCamera that = (VSeeCamera) object;
            result = this.cameraId == that.cameraId;
        }

        return result;
    }

    @ExportToNative
    public int getCameraHeight()
    {
        return cameraHeight;
    }

    public int getCameraId()
    {
        return cameraId;
    }

    @ExportToNative
    public int getCameraWidth()
    {
        return cameraWidth;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    @ExportToNative
    int getImageFormat()
    {
        return imageFormat;
    }

    public String getPath()
    {
        return path;
    }

    // Computes a fresh angle on each call rather than using a stored one.
    @ExportToNative
    public int getRotationAngle()
    {
        final int rotationAngle = computeRotationAngle();
        LogHelper.d("Camera", "VSeeCamera.getRotationAngle(): cameraId: %d, rotationAngle: %d", cameraId, rotationAngle);

        return rotationAngle;
    }

    @ExportToNative
    public int getSendHeight()
    {
        return sendHeight;
    }

    @ExportToNative
    public int getSendWidth()
    {
        return sendWidth;
    }

    @Override
    public int hashCode()
    {
        return Integer.valueOf(cameraId).hashCode();
    }

    // Opens the camera and chooses a preview size, returning the EResult ordinal produced by the
    // work given to callOnThread. Any exception from Camera.open gives R_INPUT_IN_USE. R_FAIL
    // means no supported size covers the target. On R_OKAY, cameraWidth, cameraHeight, sendWidth
    // and sendHeight are set and this object is the preview callback; only start begins the
    // preview.
    @ExportToNative
    public int initialize()
    {
        return ActivityHolder.instance().callOnThread(handler, new Callable<Integer>()
        {
            @Override
            public Integer call()
            {
                LogHelper.d("Camera", "VSeeCamera.initialize(): Initializing camera #" + path + " [" + displayName + "]");

                // Initialize camera object
                try
                {
                    camera = Camera.open(cameraId);
                }
                catch (Exception e)
                {
                    LogHelper.d("VSee", "VSeeCamera.initialize(): Error initializing camera #" + path + " [" + displayName + "]: " + e.toString());
                    return EResult.R_INPUT_IN_USE.ordinal();
                }

                // The preferred, current, format and FPS values read next are only logged and do
                // not affect the size selection.
                Camera.Parameters parameters = camera.getParameters();
                Camera.Size preferredSize = parameters.getPreferredPreviewSizeForVideo();
                Camera.Size currentSize = parameters.getPreviewSize();
                LogHelper.d("Camera", "VSeeCamera.initialize(): Preferred size: %dx%d current size: %dx%d",
                        preferredSize == null ? 0 : preferredSize.width,
                        preferredSize == null ? 0 : preferredSize.height,
                        currentSize == null ? 0 : currentSize.width,
                        currentSize == null ? 0 : currentSize.height);

                List<Integer> supportedPreviewFormats = parameters.getSupportedPreviewFormats();
                LogHelper.d("Camera", "VSeeCamera.initialize(): Supported video formats: %s", Arrays.toString(supportedPreviewFormats.toArray()));
                int[] currentFpsRange = new int[] { 0, 0 };
                parameters.getPreviewFpsRange(currentFpsRange);
                LogHelper.d("Camera", "VSeeCamera.initialize(): Current FPS range: %d - %d", currentFpsRange[0], currentFpsRange[1]);
                List<int[]> supportedFpsRanges = parameters.getSupportedPreviewFpsRange();
                assert supportedFpsRanges != null;
                for (int[] range : supportedFpsRanges)
                {
                    LogHelper.d("Camera", "VSeeCamera.initialize(): Supported FPS range: %d - %d", range[0], range[1]);
                }

                // Keyed by score, so the first key is the closest size; sizes with equal scores
                // overwrite each other and the later one in the supported list is kept.
                SortedMap<Integer, Camera.Size> cameraSizes = new TreeMap<Integer, Camera.Size>();
                List<Camera.Size> supportedCameraSizes = parameters.getSupportedPreviewSizes();

                if (quality != ResolutionQuality.RQ_NOTSET)
                {
                    // Try to find a size that matches requested quality
                    boolean foundSize = false;

                    ResolutionQuality.Resolution[] resolutions = new ResolutionQuality.Resolution[quality.supportedResolutions.size()];
                    quality.supportedResolutions.toArray(resolutions);

                    // cameraSizes only fills when a match is found, and the loop then breaks, so
                    // no entries carry over from one target resolution to the next.
                    for (final ResolutionQuality.Resolution resolution : resolutions)
                    {
                        LogHelper.d("Camera", "VSeeCamera.initialize(): Quality based search for target resolution %dx%d in %s", resolution.width, resolution.height, quality.name());

                        for (Camera.Size size : supportedCameraSizes)
                        {
                            int score = scoreCameraResolution(resolution, size);
                            LogHelper.d("Camera", "VSeeCamera.initialize(): Supported camera size: %dx%d  Rotated: %dx%d Score: %d", size.width, size.height, size.height, size.height * 3 / 4, score);

                            if (score >= 0)
                            {
                                cameraSizes.put(score, size);
                            }
                        }

                        if (cameraSizes.isEmpty())
                        {
                            LogHelper.d("Camera", "VSeeCamera.initialize(): None of the supported camera sizes match target resolution.. try next target resolution.");

                            continue;
                        }

                        // The TreeMap iterates keys in ascending order, so this is the lowest
                        // score.
                        Camera.Size bestSize = cameraSizes.get(cameraSizes.keySet().iterator().next());
                        LogHelper.d("Camera", "VSeeCamera.initialize(): Found camera size %dx%d that best matches target resolution", bestSize.width, bestSize.height);

                        selectResolutionAndCameraSize(resolution, bestSize);

                        foundSize = true;

                        break;
                    }

                    // The camera stays open on this path and is released only by uninitialize.
                    if (!foundSize)
                    {
                        LogHelper.d("Camera", "VSeeCamera.initialize(): None of the supported camera sizes match any target resolution... Giving up!.");

                        return EResult.R_FAIL.ordinal();
                    }
                }
                else
                {
                    // Fixed resolution requested: pick the closest supported size that is not smaller
                    ResolutionQuality.Resolution resolution = new ResolutionQuality.Resolution(sendWidth, sendHeight);
                    // The target is sendWidth and sendHeight as they stand when initialize runs.
                    LogHelper.d("Camera", "VSeeCamera.initialize(): Fixed resolution search for %dx%d", resolution.width, resolution.height);

                    assert supportedCameraSizes != null;
                    for (Camera.Size size : supportedCameraSizes)
                    {
                        int score = scoreCameraResolution(resolution, size);
                        LogHelper.d("Camera", "VSeeCamera.initialize(): Supported camera size: %dx%d  Rotated: %dx%d Score: %d", size.width, size.height, size.height, size.height * 3 / 4, score);

                        if (score >= 0)
                        {
                            cameraSizes.put(score, size);
                        }
                    }

                    if (cameraSizes.isEmpty())
                    {
                        LogHelper.d("Camera", "VSeeCamera.initialize(): None of the supported camera sizes match target resolution... Giving up!.");

                        return EResult.R_FAIL.ordinal();
                    }

                    Camera.Size bestSize = cameraSizes.get(cameraSizes.keySet().iterator().next());
                    LogHelper.d("Camera", "VSeeCamera.initialize(): Found camera size %dx%d that best matches target resolution", bestSize.width, bestSize.height);

                    selectResolutionAndCameraSize(resolution, bestSize);
                }

                // Registered before any preview runs, so frames reach onPreviewFrame as soon as
                // start calls startPreview.
                camera.setPreviewCallback(VSeeCamera.this);

                return EResult.R_OKAY.ordinal();
            }
        });
    }

    @ExportToNative
    public boolean isFrontFacing()
    {
        return frontFacing;
    }

    public boolean isPortrait()
    {
        Point size = getDisplaySize(((WindowManager) ApplicationHolder.getApplication().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay());
        return size.x < size.y;
    }

    // Camera callbacks come on the thread that opened the camera, which is the camera handler
    // thread because initialize opens it there. The angle is recomputed for each frame so that it
    // follows display rotation.
    @Override
    public void onPreviewFrame(final byte[] data, final Camera camera_)
    {
        NativeCamera.acceptCameraFrame(path, data, computeRotationAngle());
    }

    // Changes the key under which later frames are passed to NativeCamera.
    void setPath(String path)
    {
        this.path = path;
    }

    // Switches to fixed resolution mode; the new target takes effect at the next initialize, not
    // on a size already chosen.
    @ExportToNative
    public void setResolution(final int width, final int height)
    {
        ActivityHolder.instance().callOnThread(handler, new Callable<Void>()
        {
            @Override
            public Void call()
            {
                sendWidth = width;
                sendHeight = height;
                // when set specific resolution, we use RQ_NOTSET, so that VSeeCamera.initialize would skip the first part and go to the second part 
                quality = ResolutionQuality.RQ_NOTSET;

                LogHelper.d("Camera", "VSeeCamera.setResolution(): Setting resolution to " + sendWidth + "x" + sendHeight + " for camera #" + path + " [" + displayName + "]");

                return null;
            }
        });
    }

    // Sets the tier for the next initialize by mapping the integer through
    // resolutionQualityLookup.
    @ExportToNative
    public void setResolutionQuality(final int quality)
    {
        ActivityHolder.instance().callOnThread(handler, new Callable<Void>()
        {
            @Override
            public Void call()
            {
                VSeeCamera.this.quality = resolutionQualityLookup.lookup(quality);

                LogHelper.d("Camera", "VSeeCamera.setResolutionQuality(): Setting resolution quality to " + VSeeCamera.this.quality + " for camera #" + path + " [" + displayName + "]");

                return null;
            }
        });
    }
    
    // stop is handed off before uninitialize so that the preview ends before the camera is
    // released.
    public void shutdownCamera() 
    {
    	stop();
        uninitialize();
    }

    // Needs a successful initialize first, since it uses camera and the chosen cameraWidth and
    // cameraHeight. Returns R_OKAY both when the preview starts and when it is skipped because the
    // display rotation differs from a set CallFragment.mCallFragmentRotation.
    @ExportToNative
    public int start()
    {
        return ActivityHolder.instance().callOnThread(handler, new Callable<Integer>()
        {
            @Override
            public Integer call()
            {
                LogHelper.d("Camera", "VSeeCamera.start(): Starting camera #" + path + " [" + displayName + "]");
                
                // Skip starting while the display rotation differs from the call screen's rotation
                int orientation = ((WindowManager) ApplicationHolder.getApplication().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
                if (CallFragment.mCallFragmentRotation != -1 && orientation != CallFragment.mCallFragmentRotation) 
                {
                	return EResult.R_OKAY.ordinal();
                }
                // Adjust the rotation of the image captured to display properly.
                int rotation = computeDisplayOrientation();
                // Portrait displays need an extra quarter turn
                if(isPortrait())
                {
                    // For example, a back camera with orientation 90 at rotation 0 gets 90 from
                    // computeDisplayOrientation, and this turns it to 180 in portrait.
                    rotation = (rotation + 90) % 360;
                }
                camera.setDisplayOrientation(rotation);

                // Store the rotation we are using
                mCameraRotation = ((WindowManager) ApplicationHolder.getApplication().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();

                // Update configuration with preview format and size
                Camera.Parameters parameters = camera.getParameters();
                parameters.setPreviewFormat(imageFormat);
                parameters.setPreviewSize(cameraWidth, cameraHeight);
                camera.setParameters(parameters);

                try
                {
                    // Give the preview a texture that discards frames, since there is no visible surface
                    camera.setPreviewTexture(new DummyTexture());
                }
                catch (IOException e)
                {
                    // A failed texture assignment is only logged; startPreview still runs.
                    LogHelper.e("Camera", "VSeeCamera.start(): SetPreviewTexture() failed: " + e.toString());
                }

                // Start preview
                camera.startPreview();

                return EResult.R_OKAY.ordinal();
            }
        });
    }

    // Leaves the camera alone when it is null; the preview callback set by initialize stays
    // registered.
    @ExportToNative
    public void stop()
    {
        ActivityHolder.instance().callOnThread(handler, new Callable<Void>()
        {
            @Override
            public Void call()
            {
                LogHelper.d("Camera", "VSeeCamera.stop(): Stopping camera #" + path + " [" + displayName + "]");

                if (camera != null)
                {
                    camera.stopPreview();
                }

                return null;
            }
        });
    }

    // Releases and clears camera, so cameraIsNull becomes true and later stop calls skip it;
    // calling this again does nothing.
    @ExportToNative
    public void uninitialize()
    {
        ActivityHolder.instance().callOnThread(handler, new Callable<Void>()
        {
            @Override
            public Void call()
            {
                if (camera != null)
                {
                    LogHelper.d("Camera", "VSeeCamera.uninitialize(): Uninitializing camera #" + path + " [" + displayName + "]");

                    camera.release();
                    camera = null;
                }

               return null;
            }
        });
    }

}
