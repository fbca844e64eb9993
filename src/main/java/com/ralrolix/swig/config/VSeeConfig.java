/*
 * Java front end for one native configuration object. The public constructor allocates that object
 * through ConfigJNI and owns it, and every getter and setter forwards the stored pointer, the
 * wrapper itself and any arguments to a matching ConfigJNI call, so all settings live on the
 * native side. Results that are native objects come back wrapped in the SWIGTYPE_p_ handle
 * classes, and handle arguments are unwrapped with their getCPtr. When the wrapper owns the
 * object, delete frees it once, or finalize does if delete was never called, and afterwards the
 * pointer is 0. The nested AECmode class maps native integer constants to Java objects.
 */
package com.ralrolix.swig.config;

public class VSeeConfig {
    /**
     * Address of the native object, or 0 after delete. Every native call receives it as its first
     * argument.
     */
    private long swigCPtr;
    /**
     * True when this wrapper must free the native object. delete clears it before freeing, so this
     * wrapper releases the object at most once.
     */
    protected boolean swigCMemOwn;

    /**
     * Wraps an existing native pointer. With cMemoryOwn false, delete only detaches the wrapper
     * and leaves the native object alive.
     */
    protected VSeeConfig(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Returns the raw pointer for passing this object to native calls; a null wrapper yields 0.
     */
    protected static long getCPtr(VSeeConfig obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    /**
     * Allocates a fresh native object and takes ownership, so delete or garbage collection will
     * release it.
     */
    public VSeeConfig() {
        this(ConfigJNI.new_VSeeConfig(), true);
    }

    public void ClearVideoCameraDevicePath(long cam_id) {
        // Passing this besides the pointer keeps the wrapper reachable while the native call runs,
        // so finalize cannot free the object mid-call. Every other forwarding method does the
        // same.
        ConfigJNI.VSeeConfig_ClearVideoCameraDevicePath(swigCPtr, this, cam_id);
    }

    public String GetAuthSeries() {
        return ConfigJNI.VSeeConfig_GetAuthSeries(swigCPtr, this);
    }

    public String GetAuthToken() {
        return ConfigJNI.VSeeConfig_GetAuthToken(swigCPtr, this);
    }

    public String GetResource() {
        return ConfigJNI.VSeeConfig_GetResource(swigCPtr, this);
    }

    public SWIGTYPE_p_vseeClientCaps GetResourceCaps() {
        // Each call wraps the returned pointer in a new handle, so two calls give distinct Java
        // objects even when the pointer is the same.
        return new SWIGTYPE_p_vseeClientCaps(ConfigJNI.VSeeConfig_GetResourceCaps(swigCPtr, this), true);
    }

    public void SetAudioAECmode(AECmode aec) {
        // aec.swigValue() sends the native integer for the mode. A null aec throws
        // NullPointerException before any native call is made.
        ConfigJNI.VSeeConfig_SetAudioAECmode(swigCPtr, this, aec.swigValue());
    }

    public void SetAudioAGC(boolean agc) {
        ConfigJNI.VSeeConfig_SetAudioAGC(swigCPtr, this, agc);
    }

    public void SetAudioAlertLevel(int level) {
        ConfigJNI.VSeeConfig_SetAudioAlertLevel(swigCPtr, this, level);
    }

    public void SetAudioDevice(String name) {
        ConfigJNI.VSeeConfig_SetAudioDevice(swigCPtr, this, name);
    }

    public void SetAudioDeviceDefault(boolean default_dev) {
        ConfigJNI.VSeeConfig_SetAudioDeviceDefault(swigCPtr, this, default_dev);
    }

    public void SetAudioMicLevel(int level) {
        ConfigJNI.VSeeConfig_SetAudioMicLevel(swigCPtr, this, level);
    }

    public void SetAudioOutDevice(String dev) {
        ConfigJNI.VSeeConfig_SetAudioOutDevice(swigCPtr, this, dev);
    }

    public void SetAudioOutDeviceDefault(boolean default_dev) {
        ConfigJNI.VSeeConfig_SetAudioOutDeviceDefault(swigCPtr, this, default_dev);
    }

    public void SetAudioRingOnDefault(boolean dev) {
        ConfigJNI.VSeeConfig_SetAudioRingOnDefault(swigCPtr, this, dev);
    }

    public void SetAudioSWB(boolean swb) {
        ConfigJNI.VSeeConfig_SetAudioSWB(swigCPtr, this, swb);
    }

    public void SetAudioStethoscope(boolean ste) {
        ConfigJNI.VSeeConfig_SetAudioStethoscope(swigCPtr, this, ste);
    }

    public void SetAuthSeries(String series) {
        ConfigJNI.VSeeConfig_SetAuthSeries(swigCPtr, this, series);
    }

    public void SetAuthToken(String token) {
        ConfigJNI.VSeeConfig_SetAuthToken(swigCPtr, this, token);
    }

    public boolean SetBwHistory(long bw, SWIGTYPE_p_VseeBWLocationHistory bwlhi) {
        // getCPtr turns a null bwlhi into 0, so null reaches the native side as a zero pointer.
        // The boolean result is whatever the native call reports.
        return ConfigJNI.VSeeConfig_SetBwHistory(swigCPtr, this, bw, SWIGTYPE_p_VseeBWLocationHistory.getCPtr(bwlhi));
    }

    public void SetClassicRingtone(boolean classic) {
        ConfigJNI.VSeeConfig_SetClassicRingtone(swigCPtr, this, classic);
    }

    public void SetDisablePTZRemoteControl(boolean disable) {
        ConfigJNI.VSeeConfig_SetDisablePTZRemoteControl(swigCPtr, this, disable);
    }

    public void SetLocalTcp(short port) {
        // Java's short is signed, so a value above 32767 such as 50000 must be passed as (short)
        // 50000, which is -15536. localTcp likewise returns a signed short, and
        // Short.toUnsignedInt turns -15536 back into 50000.
        ConfigJNI.VSeeConfig_SetLocalTcp(swigCPtr, this, port);
    }

    public void SetRememberedUsername(String username) {
        ConfigJNI.VSeeConfig_SetRememberedUsername(swigCPtr, this, username);
    }

    public void SetResource(SWIGTYPE_p_vseeClientCaps caps, String resource) {
        // caps is unwrapped with getCPtr, so a null caps is passed as 0 alongside resource.
        ConfigJNI.VSeeConfig_SetResource(swigCPtr, this, SWIGTYPE_p_vseeClientCaps.getCPtr(caps), resource);
    }

    public void SetSetAutoLaunch(boolean autolaunch) {
        ConfigJNI.VSeeConfig_SetSetAutoLaunch(swigCPtr, this, autolaunch);
    }

    public void SetShowFirstTimeUX(boolean uz) {
        ConfigJNI.VSeeConfig_SetShowFirstTimeUX(swigCPtr, this, uz);
    }

    public void SetShowInviteMorePeople(boolean show) {
        ConfigJNI.VSeeConfig_SetShowInviteMorePeople(swigCPtr, this, show);
    }

    public void SetStaySignedin(boolean state) {
        ConfigJNI.VSeeConfig_SetStaySignedin(swigCPtr, this, state);
    }

    public void SetSuppressNetworkConditionsWarning(boolean suppress) {
        ConfigJNI.VSeeConfig_SetSuppressNetworkConditionsWarning(swigCPtr, this, suppress);
    }

    public void SetVideoCameraDevicePath(long cam_id, String device_path) {
        // cam_id is passed unchanged as a Java long. The same parameter is taken by
        // ClearVideoCameraDevicePath, SetVideoCameraMirroring and the per-camera getters below.
        ConfigJNI.VSeeConfig_SetVideoCameraDevicePath(swigCPtr, this, cam_id, device_path);
    }

    public void SetVideoCameraMirroring(long cam_id, boolean val) {
        ConfigJNI.VSeeConfig_SetVideoCameraMirroring(swigCPtr, this, cam_id, val);
    }

    public AECmode audioAECmode() {
        // Converts the native integer back through swigToEnum, which throws
        // IllegalArgumentException if the native side returns a value that none of the three
        // constants carries.
        return AECmode.swigToEnum(ConfigJNI.VSeeConfig_audioAECmode(swigCPtr, this));
    }

    public boolean audioAGC() {
        return ConfigJNI.VSeeConfig_audioAGC(swigCPtr, this);
    }

    public int audioAlertLevel() {
        return ConfigJNI.VSeeConfig_audioAlertLevel(swigCPtr, this);
    }

    public String audioDevice() {
        return ConfigJNI.VSeeConfig_audioDevice(swigCPtr, this);
    }

    public boolean audioDeviceDefault() {
        return ConfigJNI.VSeeConfig_audioDeviceDefault(swigCPtr, this);
    }

    public int audioMicLevel() {
        return ConfigJNI.VSeeConfig_audioMicLevel(swigCPtr, this);
    }

    public String audioOutDevice() {
        return ConfigJNI.VSeeConfig_audioOutDevice(swigCPtr, this);
    }

    public boolean audioOutDeviceDefault() {
        return ConfigJNI.VSeeConfig_audioOutDeviceDefault(swigCPtr, this);
    }

    public boolean audioRingOnDefaultDevice() {
        return ConfigJNI.VSeeConfig_audioRingOnDefaultDevice(swigCPtr, this);
    }

    public boolean audioSWB() {
        return ConfigJNI.VSeeConfig_audioSWB(swigCPtr, this);
    }

    public boolean audioStethoscope() {
        return ConfigJNI.VSeeConfig_audioStethoscope(swigCPtr, this);
    }

    public SWIGTYPE_p_VseeBWLocationHistory bwHistory(long which) {
        // The overload taking which calls the __SWIG_0 native entry and wraps one returned
        // pointer. The no-argument overload below calls __SWIG_1 and wraps a different handle
        // type.
        return new SWIGTYPE_p_VseeBWLocationHistory(ConfigJNI.VSeeConfig_bwHistory__SWIG_0(swigCPtr, this, which), true);
    }

    public SWIGTYPE_p_std__vectorT_VseeBWLocationHistory_t bwHistory() {
        return new SWIGTYPE_p_std__vectorT_VseeBWLocationHistory_t(ConfigJNI.VSeeConfig_bwHistory__SWIG_1(swigCPtr, this), true);
    }

    public SWIGTYPE_p_std__vectorT_std__string_t cameraDevicePath() {
        return new SWIGTYPE_p_std__vectorT_std__string_t(ConfigJNI.VSeeConfig_cameraDevicePath(swigCPtr, this), true);
    }

    public boolean classicRingtone() {
        return ConfigJNI.VSeeConfig_classicRingtone(swigCPtr, this);
    }

    /**
     * synchronized so that an explicit delete and the finalizer thread cannot both pass the checks
     * and free the object twice.
     */
    public synchronized void delete() {
        // A zero pointer means the object was already deleted, so repeated calls do nothing.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Clearing ownership before the native delete means a later call, such as finalize
                // after an explicit delete, cannot free the same object again.
                swigCMemOwn = false;
                ConfigJNI.delete_VSeeConfig(swigCPtr);
            }
            // The pointer is zeroed even for objects this wrapper does not own, so later method
            // calls hand 0 to ConfigJNI.
            swigCPtr = 0;
        }
    }

    public boolean disablePTZRemoteControl() {
        return ConfigJNI.VSeeConfig_disablePTZRemoteControl(swigCPtr, this);
    }

    protected void finalize() {
        // Frees the native object when the garbage collector finalizes an owned wrapper that was
        // never deleted explicitly.
        delete();
    }

    public short localTcp() {
        return ConfigJNI.VSeeConfig_localTcp(swigCPtr, this);
    }

    public String rememberedUsername() {
        return ConfigJNI.VSeeConfig_rememberedUsername(swigCPtr, this);
    }

    public boolean setAutoLaunch() {
        return ConfigJNI.VSeeConfig_setAutoLaunch(swigCPtr, this);
    }

    public boolean showFirstTimeUX() {
        return ConfigJNI.VSeeConfig_showFirstTimeUX(swigCPtr, this);
    }

    public boolean showInviteMorePeople() {
        return ConfigJNI.VSeeConfig_showInviteMorePeople(swigCPtr, this);
    }

    public boolean staySignedin() {
        return ConfigJNI.VSeeConfig_staySignedin(swigCPtr, this);
    }

    public boolean suppressNetworkConditionsWarning() {
        return ConfigJNI.VSeeConfig_suppressNetworkConditionsWarning(swigCPtr, this);
    }

    public boolean videoActive(long cam_id) {
        return ConfigJNI.VSeeConfig_videoActive(swigCPtr, this, cam_id);
    }

    public String videoCameraDevicePath(long cam_id) {
        return ConfigJNI.VSeeConfig_videoCameraDevicePath(swigCPtr, this, cam_id);
    }

    public boolean videoCameraMirroring(long cam_id) {
        return ConfigJNI.VSeeConfig_videoCameraMirroring(swigCPtr, this, cam_id);
    }

    public SWIGTYPE_p_std__vectorT_bool_t videoCameraMirroringAll() {
        return new SWIGTYPE_p_std__vectorT_bool_t(ConfigJNI.VSeeConfig_videoCameraMirroringAll(swigCPtr, this), true);
    }

    /**
     * Type-safe enumeration whose three constants take their integer values from native getters
     * when the class initializes. swigValue sends a constant to native code, and swigToEnum maps
     * an integer back to a constant.
     */
    public static final class AECmode {
        /**
         * Each constant asks ConfigJNI for its value, so the Java values match whatever the native
         * library defines rather than fixed numbers.
         */
        public static final AECmode VSEE_AEC_NONE = new AECmode("VSEE_AEC_NONE", ConfigJNI.VSeeConfig_VSEE_AEC_NONE_get());
        public static final AECmode VSEE_AEC = new AECmode("VSEE_AEC", ConfigJNI.VSeeConfig_VSEE_AEC_get());
        public static final AECmode VSEE_AECm = new AECmode("VSEE_AECm", ConfigJNI.VSeeConfig_VSEE_AECm_get());

        private final String swigName;
        private final int swigValue;
        /**
         * Static initializers run in textual order, so this array is built after the three
         * constants exist. Moving it above them would fill it with nulls.
         */
        private static AECmode[] swigValues = {VSEE_AEC_NONE, VSEE_AEC, VSEE_AECm};
        /**
         * Next value for the name-only constructor. The other two constructors set it to one past
         * the value they store.
         */
        private static int swigNext = 0;

        public final int swigValue() {
            return this.swigValue;
        }

        public String toString() {
            return this.swigName;
        }

        public static AECmode swigToEnum(int swigValue) {
            // Fast path: if the native constants were 0, 1 and 2, a value of 1 passes all three
            // checks and returns index 1 at once. The bounds checks come first, so a negative or
            // large value never indexes the array.
            if (swigValue < swigValues.length
                    && swigValue >= 0
                    && swigValues[swigValue].swigValue == swigValue) {
                return swigValues[swigValue];
            }

            // Fallback for when values are not their own array positions, for example constants 0,
            // 4 and 7. The value 4 fails the bounds check above and is found here at index 1.
            for (int i = 0; i < swigValues.length; ++i) {
                if (swigValues[i].swigValue == swigValue) {
                    return swigValues[i];
                }
            }

            // Reached only when no constant carries the value, for example 9 in either example, so
            // unknown native values surface as an exception rather than null.
            throw new IllegalArgumentException("No enum " + AECmode.class + " with value " + swigValue);
        }

        /**
         * Takes swigNext as its value and advances the counter by one.
         */
        private AECmode(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        /**
         * Used by the three constants. It records the native value and moves swigNext just past
         * it.
         */
        private AECmode(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue + 1;
        }

        /**
         * Gives an existing constant's value to a new name and continues the numbering after it.
         */
        private AECmode(String swigName, AECmode swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue + 1;
        }
    }
}
