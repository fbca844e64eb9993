/*
 * Mirrors native performance statistics into Java. A lazily created singleton registers its
 * handlers and binds the native model. On each system update it overwrites one APModel and
 * rebuilds a static list of APConnection records, one per participant. The native entry point
 * setMessage separately stores the latest AQC message. Both paths run under one static lock and
 * then notify the single registered StatisticsUpdateReceiver. Readers get the live model and list
 * objects, not copies, and read them without taking the lock.
 */
package com.ralrolix.ap;

import com.ralrolix.LoginManager;
import com.ralrolix.swig.ap.AP;
import com.ralrolix.swig.ap.APModelAndroidView;
import com.ralrolix.swig.ap.APModelChangeClearCalllog;
import com.ralrolix.swig.ap.APModelChangeSystemUpdate;
import com.ralrolix.swig.ap.APStatus;
import com.ralrolix.swig.ap.MapIterator;
import com.ralrolix.swig.ap.TAVSettings;
import com.ralrolix.swig.ap.TConnectionInfo;
import com.ralrolix.swig.ap.TFeedStats;
import com.ralrolix.swig.ap.UID;
import com.ralrolix.swig.ap.UIDToCnxInfoMap;
import com.ralrolix.utilities.LogHelper;
import com.ralrolix.utilities.invocation.ExportToNative;

import java.util.ArrayList;
import java.util.List;

/**
 * The APModelManager process the messages sent by VSee library in various ways.
 * Java method setMessage is exported into native level and can be invoked via native callbacks.
 */
public class APModelManager extends APModelAndroidView {

    /**
     * Null until the first instance() call; reinitialize clears it to force a fresh manager.
     */
    private static APModelManager sInstance = null;
    private APModel apModel;
    /**
     * Static yet reassigned by every constructor call, so after reinitialize a list obtained
     * earlier from getAPList is no longer the one being refreshed.
     */
    private static List<APConnection> apList;
    /**
     * Last AQC message accepted by setMessage; an incoming message equal to it is dropped without
     * notifying anyone.
     */
    private static String aqcMessage = "";

    /**
     * Shared by setMessage and HandleSystemUpdate so the two update paths never run at the same
     * time.
     */
    private final static Object lock = new Object();

    /**
     * Only one receiver at a time: register replaces any earlier one, and unregister clears it no
     * matter who calls.
     */
    private static StatisticsUpdateReceiver gReceiver = null;


    /**
     * Local network and conference figures, overwritten field by field in place on each system
     * update rather than replaced by a new object.
     */
    public class APModel {
        public int relayConnectTime;
        public float uploadSpeed;
        public short useDefaultUploadRate;
        public int measuredUploadRate;
        public float downloadSpeed;
        public short useDefaultDownloadRate;
        public int measuredDownloadRate;
        public long sendBPS;
        public long receiveBPS;
        public String directoryAddress;
        public String vpnAddress;
        public String privateAddress;
        public String publicAddress;
        public String relayAddress;
        public int privatePort;
        public int publicPort;
        public int vpnPort;
        public String relayConnectType;
        public String directoryConnectType;
        public String proxyName;
        public int targetUploadRate;
        public String directoryIP;
        public int audioSWB;
        public long directoryLastReceiveTime;
        public boolean useRemoteDownload;

        //
        // conference
        //
        public int averageVideo;
        public int averageAudio;
        public int averageAppShareRate;
        public int averageRequiredUploadRate;
        public int videoCodecQuality;
        public int videoFPS;
    }

    /**
     * The interface which should be implemented by any entity willing to receive updates
     * from APModelManager about the vsee library status and statistics
     */
    public interface StatisticsUpdateReceiver {
        public void updateStatistics();
    }

    // **************** Singleton ********************** //

    /**
     * Initialize the AP model manager
     */
    private static void initialize() {
        if (sInstance == null) {
            sInstance = new APModelManager();
        }
    }

    /**
     * Singleton access to the AP model manager
     *
     * @return instance of the AP model manager
     */
    public static APModelManager instance() {
        initialize();

        return sInstance;
    }


    /**
     * Discards the current instance and builds a new one, rerunning the constructor, so a new
     * model, a new static list and a new native binding are set up.
     */
    public static void reinitialize() {
        sInstance = null;
        initialize();
    }

    /**
     * The model and list are allocated first because the handlers registered next write into them;
     * the native model is bound last.
     */
    private APModelManager() {
        apModel = new APModel();
        apList = new ArrayList<>();

        SetSystemUpdateChangeHandler();
        SetClearLogChangeHandler();

        LogHelper.d("AutoPerformance", "APModelManager(): Setting AP view model");
        SetModel(AP.getGAPModel());
    }

    /**
     * The method is called from native code to send updates to the java level
     * depending on what exactly was changed
     *
     * @param value updated information in string form
     * @param key   information marker: which statistics was updated
     */
    @ExportToNative
    public static void setMessage(final String value, String key) {

        // Only the "aqc_msg" key is acted on; other keys pass through with no effect, and a null
        // key or value would throw at equals.
        synchronized (lock) {

            // Update AQC status message
            if (key.equals("aqc_msg")) {
                // Unchanged messages return early so the receiver hears only of changes; for
                // example "A", "A", "B" arriving in turn produce two notifications.
                if (value.equals(aqcMessage)) return;

                LogHelper.d("AutoPerformance", "APModelManager.setMessage(): %s field with message %s received", key, value);

                aqcMessage = value;
                // The receiver runs while the lock is held, so a slow receiver delays the next
                // native update.
                if (gReceiver != null) {
                    gReceiver.updateStatistics();
                }
            }

        }

    }

    /**
     * Only logs; the model and participant list are left as they are.
     */
    @Override
    public void HandleClearCalllog(APModelChangeClearCalllog aClearCallLogObj) {
        LogHelper.d("AutoPerformance", "APModelManager.HandleClearCallLog()");
    }

    /**
     * Copies every status field into the existing APModel, reads local AV settings, rebuilds the
     * participant list from scratch and then notifies the receiver, all inside the shared lock.
     */
    @Override
    public void HandleSystemUpdate(APModelChangeSystemUpdate aSystemUpdateObj) {

        // Shared lock with setMessage to keep updates synchronized
        synchronized (lock) {
            APStatus configStatus = aSystemUpdateObj.getStatus();
            // Get() apModel fields from configuration status
            apModel.publicAddress = configStatus.getPubAddr();
            apModel.publicPort = configStatus.getPubPort();
            apModel.privateAddress = configStatus.getPrivAddr();
            apModel.privatePort = configStatus.getPrivPort();
            apModel.vpnAddress = configStatus.getVpnAddr();
            apModel.vpnPort = configStatus.getVpnPort();
            apModel.directoryAddress = configStatus.getDirectoryAddr();
            apModel.directoryIP = configStatus.getDirectoryIP();
            apModel.relayConnectType = configStatus.getRelConnectTypeStr();
            apModel.relayAddress = configStatus.getRelayAddr();
            apModel.proxyName = configStatus.getProxyname();
            apModel.directoryConnectType = configStatus.getDirConnectTypeStr();
            apModel.directoryLastReceiveTime = configStatus.getDirLastRecvTime();

            apModel.uploadSpeed = configStatus.getUploadSpeed();
            apModel.useDefaultUploadRate = configStatus.getUseDefaultUploadRate();
            apModel.measuredUploadRate = configStatus.getMeasuredUploadRate();
            apModel.downloadSpeed = configStatus.getDownloadSpeed();
            apModel.useDefaultDownloadRate = configStatus.getUseDefaultDownloadRate();
            apModel.measuredDownloadRate = configStatus.getMeasuredDownloadRate();
            apModel.sendBPS = configStatus.getSendBPS();
            apModel.receiveBPS = configStatus.getRecvBPS();
            apModel.targetUploadRate = configStatus.getTargetUploadRate();
            apModel.useRemoteDownload = configStatus.getUseRemoteDownload();

            apModel.averageVideo = configStatus.getAvgVideo();
            apModel.averageAudio = configStatus.getAvgAudio();
            apModel.averageAppShareRate = configStatus.getAvgAppShareRate();
            apModel.averageRequiredUploadRate = configStatus.getAvgReqUploadRate();

            // Get AV settings from library
            TAVSettings avSettings = new TAVSettings();
            // The new TAVSettings is an out-parameter filled from the global native model, not
            // from the update object.
            AP.getGAPModel().GetLocalAVSettings(avSettings);
            // Stored as 32 when the AV settings report SWB and 16 otherwise.
            apModel.audioSWB = avSettings.getAudioSWB() ? 32 : 16;
            // Only the first entry of the codec-quality and FPS lists is kept.
            apModel.videoCodecQuality = avSettings.getVideoCodecQuality().get(0);
            apModel.videoFPS = avSettings.getVideoFps().get(0);

            // Get a map of info for all participants (uid is the key, TConnectionInfo is the value)
            UIDToCnxInfoMap map = configStatus.getCnxInfoAsMap();

            // Cleared before refilling, so participants missing from this update drop out of the
            // list.
            apList.clear();
            MapIterator iter = map.iterator();
            while (iter.hasNext()) {
                UID uid = iter.getKey();
                TConnectionInfo info = iter.next();
                APConnection ap = new APConnection();
                ap.userName = uid.account_name();
                ap.connectionType = info.getConnectType();
                ap.remoteConnectionType = info.getRemoteconnectType();
                ap.publicAddress = info.getPubAddrStr();
                ap.publicPort = info.getPubPort();
                ap.privateAddress = info.getPriAddrStr();
                ap.privatePort = info.getPriPort();
                ap.audioReceiveRate = info.getAudioRecv();
                ap.delayEstimate = info.getAudioStats().getDelayEstimate();
                ap.playoutBufferSize = info.getAudioStats().getPlayoutBufferSize();
                ap.currentBufferSize = info.getAudioStats().getCurrentBufferSize();
                ap.preferredBufferSize = info.getAudioStats().getPreferredBufferSize();
                ap.bitsPerSample = info.getAudioStats().getBitsPerSample();
                ap.currentAudioPacketLossRate = info.getAudioStats().getCurrentPacketLossRate();
                ap.currentAudioDiscardRate = info.getAudioStats().getCurrentDiscardRate();
                ap.currentAudioExpandRate = info.getAudioStats().getCurrentExpandRate();
                ap.currentAudioPreemptiveRate = info.getAudioStats().getCurrentPreemptiveRate();
                ap.currentAudioAccelerateRate = info.getAudioStats().getCurrentAccelerateRate();

                ap.videoReceiveRate = info.getVideoRecv();
                // Out-parameter filled by GetMainFeedStats with the main feed's resolution and
                // frame rate.
                TFeedStats tf = new TFeedStats();
                info.GetMainFeedStats(tf);
                ap.videoResolutionWidth = tf.getResolution().getFirst();
                ap.videoResolutionHeight = tf.getResolution().getSecond();
                ap.videoFps = tf.getVideoFps();
                ap.videoCodec = info.getVideoCodec();

                ap.appshareSent = info.getAppshareSent();
                ap.appshareReceive = info.getAppshareRecv();
                ap.delay = info.getDelay();

                ap.cpuLoad = info.getCpuLoad();
                ap.downloadRate = info.getDownloadRate();
                ap.uploadRate = info.getUploadRate();
                ap.sampleRatekHz = info.getAudioStats().getSampleRatekHz();
                ap.uploadRate0 = info.getUploadRate0();
                ap.uploadRate1 = info.getUploadRate1();
                ap.uploadRate2 = info.getUploadRate2();
                ap.uploadRate3 = info.getUploadRate3();
                ap.uploadRate4 = info.getUploadRate4();
                ap.uploadRate5 = info.getUploadRate5();
                ap.uploadRate6 = info.getUploadRate6();
                apList.add(ap);
            }

            // Notified after every system update, even when no value changed, unlike setMessage.
            if (gReceiver != null) {
                gReceiver.updateStatistics();
            }
        }
    }

    @Override
    public void OnModelDestroyed() {
        LogHelper.d("AutoPerformance", "APModelManager.OnModelDestroyed()");
    }

    /**
     * Returns the same object that later updates overwrite in place, not a snapshot.
     */
    public APModel getModel() {
        return apModel;
    }

    /**
     * Returns the shared list that the next system update clears and refills.
     */
    public List<APConnection> getAPList() {
        return apList;
    }

    /**
     * Linear search by the logged-in username; returns the first match, or null when the local
     * user is not in the list, for example before any update has arrived.
     */
    public APConnection getLocalConnection() {
        for (APConnection ap : apList) {
            if (ap.userName.equals(LoginManager.instance().getCurrentUsername())) {
                return ap;
            }
        }

        return null;
    }

    public void register(StatisticsUpdateReceiver receiver) {
        LogHelper.d("AutoPerformance", "APModelManager.register()");
        gReceiver = receiver;
    }

    /**
     * Clears whichever receiver is registered, whoever calls it.
     */
    public void unregister() {
        LogHelper.d("AutoPerformance", "APModelManager.unregister()");
        gReceiver = null;
    }

    /**
     * Returns the last accepted AQC message, read without the lock.
     */
    public String getAqcMessage() {
        return aqcMessage;
    }
}
