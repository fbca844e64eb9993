/*
 * Drives one side of an appointment video call. initConfig fetches system settings over REST to
 * fill the ICE servers, license key, signalling URL, session prefix and media limits. startSession
 * reports that the user entered the waiting room, then polls the provider status every 15 seconds
 * until the provider is ready, and only then builds camera media and joins a signalling session.
 * Each remote peer then gets a Connection whose state and candidate events go to Rx subjects, and
 * stopSession leaves and tears everything down. The settings request must have completed before
 * launch, because launch reads the fields it fills.
 */
package com.raldafen.connectsdk.frozenmountain;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.raldafen.connectsdk.configuration.VideoConnectSettings;
import com.raldafen.connectsdk.model.AppointmentStatusResponse;
import com.raldafen.connectsdk.model.MdlSetting;
import com.raldafen.connectsdk.model.MdlSettings;
import com.raldafen.connectsdk.model.MdlVideoConnectListener;
import com.raldafen.connectsdk.util.ApiRequest;
import com.raldafen.connectsdk.util.SdkUtil;

import fm.icelink.AecContext;
import fm.icelink.Architecture;
import fm.icelink.AudioStream;
import fm.icelink.Connection;
import fm.icelink.ConnectionState;
import fm.icelink.FileStream;
import fm.icelink.Future;
import fm.icelink.Global;
import fm.icelink.HttpFileTransfer;
import fm.icelink.IFunction0;
import fm.icelink.IceServer;
import fm.icelink.LayoutAlignment;
import fm.icelink.LayoutDirection;
import fm.icelink.LayoutMode;
import fm.icelink.License;
import fm.icelink.LocalMedia;
import fm.icelink.Log;
import fm.icelink.LogLevel;
import fm.icelink.Platform;
import fm.icelink.Promise;
import fm.icelink.Stream;
import fm.icelink.VideoStream;
import fm.icelink.android.CameraSource;
import fm.icelink.android.LogProvider;
import fm.icelink.openh264.Utility;
import fm.icelink.sdp.Bandwidth;
import fm.icelink.sdp.BandwidthType;
import fm.icelink.sdp.MediaDescription;
import fm.icelink.sdp.MediaType;
import fm.icelink.websync4.PeerClient;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds the state of a single session at a time, and all Rx subjects and callbacks share this
 * state.
 */
public class MdlVideoConnectClient {

    /**
     * Built by setSessionId as prefix, underscore and appointment id, so prefix "clinic" with
     * appointment 42 gives "clinic_42".
     */
    private String mSessionId;
    private int mAppointmentId;
    private MdlVideoConnectListener mMdlVideoConnectListener;
    private VideoConnectSettings mVideoConnectSettings;
    /**
     * Filled only when the settings response is a 200, as a STUN server followed by a TURN server
     * with credentials; it stays null until then.
     */
    private IceServer[] mIceServers;
    private final Context mContext;
    private String mWebsyncUrl;
    private FrozenMountainSignalling mFrozenMountainSignalling;
    private FrozenMountainAndroidLocalMedia mLocalMedia;
    /**
     * Becomes true after the join succeeds and false after a stop; startKeyReaderSubscription
     * checks it before launching.
     */
    private final AtomicBoolean mLocalMediaStarted = new AtomicBoolean(false);
    private FrozenMountainLayoutManager mLayoutManager;
    private String mSessionPrefix;
    /**
     * A value of zero or below means connection() adds no bandwidth line for that media type.
     */
    private int mRemoteAudioBitrate;
    private int mRemoteVideoBitrate;
    /**
     * Width, height and frame rate are passed to the camera media at launch, and each stays 0 if
     * the settings lack it.
     */
    private int mLocalVideoWidth;
    private int mLocalVideoHeight;
    private int mLocalVideoFrameRate;
    private RelativeLayout mVideoContainer;
    /**
     * Assigned only on non-x86 devices; on x86 the local and remote media receive null here.
     */
    private AecContext mAecContext;

    /**
     * Serialized so that events emitted from different threads are delivered one at a time; the
     * field below exposes the same object as an Observable, so outside callers cannot emit.
     */
    private final Subject<OnRemoteCandidateEvent> mOnRemoteCandidateEventSubject = PublishSubject.<OnRemoteCandidateEvent>create().toSerialized();
    private final Observable<OnRemoteCandidateEvent> mOnRemoteCandidateEventObservable = mOnRemoteCandidateEventSubject;

    private final Subject<ConnectionState> mOnStateChangeSubject = PublishSubject.<ConnectionState>create().toSerialized();
    private final Observable<ConnectionState> mOnConnectionStateObservable = mOnStateChangeSubject;

    /**
     * Caches parsed metadata per peer instance id. With String keys held weakly, an entry can be
     * cleared once no other reference to its key remains, and getMetadata then parses the metadata
     * again.
     */
    private final WeakHashMap<String, FrozenMountainUserMetadata> mRemoteClientMap = new WeakHashMap<>();

    public MdlVideoConnectClient(Activity context, MdlVideoConnectListener mdlVideoConnectListener) {
        mContext = context;
        mMdlVideoConnectListener = mdlVideoConnectListener;
        // Installs a debug-level log provider for the icelink library as a whole, not just for
        // this client.
        Log.setProvider(new LogProvider(LogLevel.Debug));
    }

    /**
     * Configure the SDK with appropriate parameters
     * @param settings configuration VideoConnectSettings object
     */
    public void initConfig(VideoConnectSettings settings) {
        // Stored before the request because startSettingsReader reads the base URL and token from
        // it; the request is asynchronous, so the fields fill in later.
        this.mVideoConnectSettings = settings;
        startSettingsReader();
    }

    public Observable<ConnectionState> getOnConnectionStateObservable() {
        return mOnConnectionStateObservable;
    }

    public Observable<OnRemoteCandidateEvent> getOnRemoteCandidateEventObservable() {
        return mOnRemoteCandidateEventObservable;
    }

    /**
     * Start video session for the appointment.
     * Also invokes the user enter waiting room endpoint
     * @param appointmentId Appointment ID
     * @param videoContainer View with the layout to include video
     */
    public synchronized void startSession(int appointmentId, RelativeLayout videoContainer) {
        // Both values are read later from callbacks by the waiting-room, polling and launch steps.
        this.mAppointmentId = appointmentId;
        this.mVideoContainer = videoContainer;
        userEnteredWaitingRoom();
    }

    /**
     * Show local video view
     */
    public void showLocalView() {
        ((View) mLocalMedia.getView()).setVisibility(View.VISIBLE);
    }

    /**
     * Hide local video view
     */
    public void hideLocalView() {
        ((View) mLocalMedia.getView()).setVisibility(View.GONE);
    }

    private boolean isLocalMediaStarted() {
        return mLocalMediaStarted.get();
    }

    /**
     * Returns deferred work so that launchSession can wrap it in a promise. When run, it creates
     * the echo-cancellation context, then camera media sized from the settings (height is passed
     * before width), schedules the layout setup, and starts the media.
     */
    private IFunction0<Future<LocalMedia>> buildLaunchSessionFunction(RelativeLayout videoContainer) {
        return () -> {

            if(!Global.equals(Platform.getInstance().getArchitecture(), Architecture.X86)) {
                mAecContext = new FrozenMountainAecContextImpl();
            }

            mLocalMedia = new FrozenMountainCameraLocalMedia(mContext, false, false, false, mAecContext, mLocalVideoHeight, mLocalVideoWidth, mLocalVideoFrameRate);
            View localView = (View) mLocalMedia.getView();
            // Throws a NullPointerException if no Activity can be found for the container.
            Activity activity = Preconditions.checkNotNull(SdkUtil.getActivityFromView(videoContainer));
            // The layout manager is created later on the UI thread, so it may not exist yet when
            // start() returns.
            activity.runOnUiThread(() -> initLayoutManager(videoContainer, localView));
            return mLocalMedia.start();
        };
    }

    private void initLayoutManager(RelativeLayout videoContainer, View localView) {
        mLayoutManager = new FrozenMountainLayoutManager(videoContainer);
        mLayoutManager.setLocalView(localView);
        mLayoutManager.setDirection(LayoutDirection.Vertical);
        mLayoutManager.setAlignment(LayoutAlignment.TopRight);
        mLayoutManager.setMode(LayoutMode.FloatLocal);
    }

    /**
     * Chains starting the local media, joining, and marking the session started. A failure to
     * start the media reports code 3 through the first handler, and a later failure reports code
     * 2.
     */
    private Future<Object> launchSession(IFunction0<Future<LocalMedia>> launchSession) {
        return Promise.wrapPromise(launchSession)
                .then(localmedia -> joinAsync(), error -> {
                    if (mMdlVideoConnectListener != null) {
                        mMdlVideoConnectListener.onError(3,"Could not start local media");
                    }
                })
                .then(connection -> { mLocalMediaStarted.set(true); })
                .fail(error -> {
                    if (mMdlVideoConnectListener != null) {
                        mMdlVideoConnectListener.onError(2,"Could not join conference.");
                    }
                });
    }

    private Future<Object> joinAsync() {
        // A new signalling object is made for each join; this::connection is the factory it calls
        // for each remote peer.
        mFrozenMountainSignalling = new FrozenMountainAutoSignalling(mWebsyncUrl,
                getSessionId(), null, this::connection);
        return mFrozenMountainSignalling.joinAsync();
    }

    /**
     * Terminates asynchronous process that leaves the meeting and terminates and local media running.
     *
     */
    public synchronized void stopSession() {
        // Leaves the signalling session first, then stops and destroys the local media, then
        // clears the started flag so that a later session can launch. A failure to leave reports
        // code 1.
        leaveAsync()
                .then(voidResult -> stopLocalMedia(), error -> {
                    if (mMdlVideoConnectListener != null) {
                        mMdlVideoConnectListener.onError(1,"Could not leave conference");
                    }
                })
                .then(futureResult -> { mLocalMediaStarted.set(false); })
                .fail(error -> {
                    if (mMdlVideoConnectListener != null) {
                        mMdlVideoConnectListener.onError(2,"Could not join conference.");
                    }
                });
    }

    /**
     * Returns a Completable that can be used to terminate asynchronous process that leaves the meeting and terminates and local media running.
     *
     */
    public synchronized Completable stopSessionObservable() {
        // Runs the same sequence as stopSession but only when subscribed, because leaveAsync is
        // called inside create; the isDisposed checks skip emitting to a subscriber that is
        // already gone.
        return Completable.create(emitter -> leaveAsync()
                .then(voidResult -> stopLocalMedia(), error -> {
                    Log.error("Could not leave conference", error);
                    if (!emitter.isDisposed()) {
                        emitter.onError(error);
                    }
                })
                .then(futureResult -> {
                    mLocalMediaStarted.set(false);
                    if (!emitter.isDisposed()) {
                        emitter.onComplete();
                    }
                })
                .fail(error -> {
                    Log.error("Could not stop local media", error);
                    if (!emitter.isDisposed()) {
                        emitter.onError(error);
                    }
                }));
    }

    private Future<Object> leaveAsync() {
        // Before any join, this returns an already-rejected promise, so callers' error handlers
        // run instead of a NullPointerException.
        return mFrozenMountainSignalling == null
                ? new Promise<Object>() {{reject(new IllegalStateException("mFrozenMountainSignalling is not initialized yet!")); }}
                : mFrozenMountainSignalling.leaveAsync();
    }

    /**
     * Rejects with "already stopped" when no media exists. Otherwise, once stop resolves, it
     * clears the remote and local views and destroys the media, nulling both fields so that a
     * second call takes the rejecting branch.
     */
    private Future<fm.icelink.LocalMedia> stopLocalMedia() {
        return Promise.wrapPromise(() -> {
            if (mLocalMedia == null) {
                throw new RuntimeException("Local media has already been stopped.");
            }

            return mLocalMedia.stop().then(result -> {
                if (mLayoutManager != null) {
                    mLayoutManager.removeRemoteViews();
                    mLayoutManager.unsetLocalView();
                    mLayoutManager = null;
                }

                if (mLocalMedia != null) {
                    mLocalMedia.destroy();
                    mLocalMedia = null;
                }
            });
        });
    }

    /**
     * Builds remote media for the peer. A view labelled with the user name is added, and
     * onStartingSession fires, unless the name equals "recording-bot" in any letter case.
     */
    private Connection connection(PeerClient client) {
        FrozenMountainRemoteMedia remoteMedia = new FrozenMountainRemoteMedia(mContext, false, false, false, mAecContext);

        FrozenMountainUserMetadata metadata = getMetadata(client);
        if (metadata != null && !metadata.getUserName().equalsIgnoreCase("recording-bot")){
            mLayoutManager.addRemoteView(remoteMedia.getId(), remoteMedia.getView(), metadata.getUserName());
            if(mMdlVideoConnectListener != null) {
                mMdlVideoConnectListener.onStartingSession();
            }

        }

        // Both streams pair the single shared local media with this peer's remote media.
        AudioStream audioStream = new AudioStream(mLocalMedia, remoteMedia);
        VideoStream videoStream = new VideoStream(mLocalMedia, remoteMedia);

        Connection connection = new Connection(new Stream[]{audioStream, videoStream});
        connection.setIceServers(mIceServers);

        // Every state is forwarded to the observable first. Closing removes the view, Failing
        // marks it failing, and Failed asks signalling to reconnect the same peer.
        connection.addOnStateChange(c -> {
            ConnectionState state = c.getState();
            mOnStateChangeSubject.onNext(state);
            if (state == ConnectionState.Closing) {
                onStateChangeClosing(remoteMedia);
            } else if (state == ConnectionState.Failing) {
                onStateChangeFailing(remoteMedia);
            } else if (state == ConnectionState.Failed) {
                onStateChangeFailed(client, c);
            }
        });

        // isHost compares the user type with "host" ignoring case; the default metadata from
        // getMetadata has type "host", so it counts as host.
        connection.addOnRemoteCandidate((c, remoteCandidate) ->
                mOnRemoteCandidateEventSubject.onNext(
                        OnRemoteCandidateEvent.builder()
                                .connectionState(c.getState())
                                .signallingState(c.getSignallingState())
                                .isHost("host".equalsIgnoreCase(metadata.getUserType()))
                                .build()
                ));

        // Adds an application-specific (AS) bandwidth line to each outgoing SDP media section. A
        // video bitrate of 512 puts 512 on the video section, while a zero bitrate or any other
        // media type adds nothing.
        connection.addOnLocalDescription((con, lde) -> {
            for (MediaDescription mediaDescription : lde.getSdpMessage().getMediaDescriptions()) {
                int targetBitrate = 0;
                String mediaTypeName = mediaDescription.getMedia().getMediaType();
                if (mediaTypeName.equals(MediaType.getAudio())) {
                    targetBitrate = mRemoteAudioBitrate;
                }
                else if (mediaTypeName.equals(MediaType.getVideo())) {
                    targetBitrate = mRemoteVideoBitrate;
                }

                if (targetBitrate > 0) {
                    Bandwidth bandwidth = new Bandwidth(BandwidthType.getApplicationSpecific(), targetBitrate);
                    mediaDescription.addBandwidth(bandwidth);
                }
            }
        });

        return connection;
    }

    /**
     * Reconnection is left entirely to the signalling object, which receives the failed peer and
     * connection.
     */
    private void onStateChangeFailed(PeerClient peerClient, Connection connection) {
        mFrozenMountainSignalling.reconnect(peerClient, connection);
    }

    /**
     * Keeps the view in the layout but marks it failing, then destroys the remote media and
     * notifies the listener. It does nothing when this media never got a view, as with a
     * recording-bot peer.
     */
    private void onStateChangeFailing(FrozenMountainRemoteMedia remoteMedia) {
        View removeView = mLayoutManager.getRemoteView(remoteMedia.getId());
        if (removeView != null) {
            mLayoutManager.setRemoteViewFailing(remoteMedia.getId());
            remoteMedia.destroy();

            if(mMdlVideoConnectListener != null){
                mMdlVideoConnectListener.onEndingSession();
            }
        }
    }

    /**
     * Removes the view, so a repeated Closing for the same media finds no view and fires no second
     * onEndingSession.
     */
    private void onStateChangeClosing(FrozenMountainRemoteMedia remoteMedia) {
        View removeView = mLayoutManager.getRemoteView(remoteMedia.getId());
        if (removeView != null) {
            mLayoutManager.removeRemoteView(remoteMedia.getId());
            remoteMedia.destroy();

            if(mMdlVideoConnectListener != null){
                mMdlVideoConnectListener.onEndingSession();
            }
        }
    }

    /**
     * Locks the map because WeakHashMap is not synchronized. It reads the "userMetadata" bound
     * record as JSON, and a missing record or empty JSON falls back to name "doctor" with type
     * "host". The result is cached per instance id.
     */
    private FrozenMountainUserMetadata getMetadata(PeerClient peerClient) {
        synchronized (mRemoteClientMap) {
            FrozenMountainUserMetadata metadata = this.mRemoteClientMap.get(peerClient.getInstanceId());
            if (metadata == null) {
                FrozenMountainUserMetadata wsUserData;
                final String key = "userMetadata";
                if (peerClient != null && peerClient.getBoundRecords() != null
                        && peerClient.getBoundRecords().get(key) != null) {
                    String json = peerClient.getBoundRecords().get(key).getValueJson();
                    if (!json.isEmpty()) {
                        wsUserData = FrozenMountainUserMetadata.fromJson(json);
                    } else {
                        wsUserData = new FrozenMountainUserMetadata("doctor", "host");
                    }
                } else {
                    wsUserData = new FrozenMountainUserMetadata("doctor", "host");
                }
                metadata = wsUserData;
                this.mRemoteClientMap.put(peerClient.getInstanceId(), metadata);
            }


            return metadata;
        }
    }


    /**
     * To switch between the front and back camera
     */
    public void switchCamera() {
        // Does nothing before launch or after stop, since the local media is null then.
        if (mLocalMedia == null) {
            return;
        }
        CameraSource cameraSource = (CameraSource)mLocalMedia.getVideoSource();
        // Compares the current input id with the front input id; any input other than the front
        // one switches to the front, and the front one switches to the back.
        boolean isFront = mLocalMedia.getVideoSourceInput().getId().equals(cameraSource.getFrontInput().getId());
        mLocalMedia.changeVideoSourceInput(isFront
                ? cameraSource.getBackInput()
                : cameraSource.getFrontInput());
    }

    /**
     * Pause local video
     */
    public void pauseLocalVideo() {
        // Like the other mute methods, this is ignored while no local media exists.
        if (mLocalMedia != null) {
            mLocalMedia.setVideoMuted(true);
        }
    }

    /**
     * Resumes local video streaming
     */
    public void resumeLocalVideo() {
        if (mLocalMedia != null) {
            mLocalMedia.setVideoMuted(false);
        }
    }

    /**
     * Mute local audio
     */
    public void pauseLocalAudio() {
        if (mLocalMedia != null) {
            mLocalMedia.setAudioMuted(true);
        }
    }

    /**
     * Resumes local audio
     */
    public void resumeLocalAudio() {
        if (mLocalMedia != null) {
            mLocalMedia.setAudioMuted(false);
        }
    }

    private String getSessionId() {
        return mSessionId;
    }

    private void setSessionId(int appointmentId) {
        // If the settings have not yet set the prefix, Java concatenation yields "null_42" for
        // appointment 42.
        this.mSessionId = this.mSessionPrefix + "_" + appointmentId;
    }

    @SuppressWarnings("unused")
    private Future<Object> downloadOpenH264() {
        return Promise.wrapPromise(() -> {
            if (Platform.getInstance().getArchitecture() == Architecture.Armv7 || Platform.getInstance().getArchitecture() == Architecture.Armv8) {
                String libraryPath = mContext.getFilesDir() + "/libopenh264.so";
                FileStream fileStream = new FileStream(libraryPath);
                if (!fileStream.exists()) {
                    return HttpFileTransfer.downloadFile(
                            Utility.getDownloadUrl(),
                            libraryPath).then(result -> { System.load(libraryPath); });
                } else {
                    System.load(libraryPath);
                }
            }
            return Promise.resolveNow(null);
        });
    }

    /**
     * Sends a GET to system_settings with the bearer token. On a 200 it applies each known setting
     * by name, and any other code leaves every field unchanged with no error reported.
     */
    private void startSettingsReader() {
        ApiRequest request = new ApiRequest.ApiRequestBuilder()
                        .get(this.mVideoConnectSettings.raldafenApiBaseURL() + "/api/v1/system_settings")
                        .addHeaders("Authorization", String.format("Bearer %s", this.mVideoConnectSettings.raldafenApiToken()))
                        .setContentType("application/json; charset=utf-8")
                        .build();

        // One-element arrays let the response lambda assign these values, since captured locals
        // must be effectively final.
        String[] turnAddresses = new String[1];
        String[] stunAddresses = new String[1];
        String[] turnUsername = new String[1];
        String[] turnPassword = new String[1];

        request.execute(response -> {
            if (response.getCode() == 200) {
                MdlSettings mdlSettings = new Gson().fromJson(response.getBody(), MdlSettings.class);

                for (MdlSetting setting: mdlSettings.getSettings()) {
                    switch(setting.getName()){
                        // Both address settings arrive as lists, and only the first entry is kept.
                        case "turn_addresses": turnAddresses[0] = ((ArrayList) setting.getValue()).get(0).toString(); break;
                        case "stun_addresses": stunAddresses[0] = ((ArrayList) setting.getValue()).get(0).toString(); break;
                        case "turn_username": turnUsername[0] = setting.getValue().toString(); break;
                        case "turn_password": turnPassword[0] = setting.getValue().toString(); break;
                        // Sets the license key for the icelink library as a whole.
                        case "icelink_license_key": License.setKey(setting.getValue().toString()); break;
                        case "websync_url": mWebsyncUrl = setting.getValue().toString(); break;
                        case "webrtc_session_id_prefix": mSessionPrefix = setting.getValue().toString(); break;
                        // Integer.valueOf throws NumberFormatException if the value's text is not
                        // a plain integer.
                        case "webrtc_audio_bitrate": mRemoteAudioBitrate = Integer.valueOf(setting.getValue().toString()); break;
                        case "webrtc_video_bitrate": mRemoteVideoBitrate = Integer.valueOf(setting.getValue().toString()); break;
                        case "webrtc_video_height": mLocalVideoHeight = Integer.valueOf(setting.getValue().toString()); break;
                        case "webrtc_video_width": mLocalVideoWidth = Integer.valueOf(setting.getValue().toString()); break;
                        case "webrtc_video_frame_rate": mLocalVideoFrameRate = Integer.valueOf(setting.getValue().toString());
                    }
                }

                // Built after the loop, so the settings can arrive in any order; a setting that is
                // absent leaves its slot null.
                mIceServers = new IceServer[]{
                        new IceServer(stunAddresses[0]),
                        new IceServer(turnAddresses[0], turnUsername[0], turnPassword[0])
                };
            }
        });
    }

    /**
     * Sends a PUT with the patient and appointment ids in the path. A 200 notifies the listener
     * and begins polling, and any other code reports code 4 without polling.
     */
    private void userEnteredWaitingRoom() {
        ApiRequest roomRequest = new ApiRequest.ApiRequestBuilder()
                .put(this.mVideoConnectSettings.raldafenApiBaseURL() + "/api/v1/patients/{patient_id}/appointments/{appointment_id}/entered_waiting_room")
                .addPathParameter("patient_id", String.valueOf(mVideoConnectSettings.userId()))
                .addPathParameter("appointment_id", String.valueOf(mAppointmentId))
                .addHeaders("Authorization", String.format("Bearer %s", this.mVideoConnectSettings.raldafenApiToken()))
                .setContentType("application/json; charset=utf-8")
                .build();

        roomRequest.execute(response -> {
            if (response.getCode() == 200) {
                if(mMdlVideoConnectListener != null){
                    mMdlVideoConnectListener.onNotifyUserEnteredWaitingRoom();
                }

                startPollProviderReadyForAppointment();
            } else {
                if(mMdlVideoConnectListener != null){
                    mMdlVideoConnectListener.onError(4, "Error entering the room, please verify the userId and/or appointment");
                }
            }
        });
    }

    private void startPollProviderReadyForAppointment() {
        ApiRequest roomRequest = new ApiRequest.ApiRequestBuilder()
                .get(this.mVideoConnectSettings.raldafenApiBaseURL() + "/api/v1/patients/{patient_id}/appointments/{appointment_id}/provider_status")
                .addPathParameter("patient_id", String.valueOf(mVideoConnectSettings.userId()))
                .addPathParameter("appointment_id", String.valueOf(mAppointmentId))
                .addHeaders("Authorization", String.format("Bearer %s", this.mVideoConnectSettings.raldafenApiToken()))
                .setContentType("application/json; charset=utf-8")
                .build();

        // The no-argument Handler binds to the looper of the calling thread, and every poll is
        // posted there.
        final Handler handler = new Handler();
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Kept so that the same runnable can be reposted or removed from inside the
                // response lambda.
                final Runnable runnable = this;
                roomRequest.execute(response -> {
                    if (response.getCode() == 200) {
                        AppointmentStatusResponse appointmentStatusResponse = new Gson().fromJson(response.getBody(), AppointmentStatusResponse.class);

                        if(appointmentStatusResponse != null ){
                            // When the provider is ready the session launches and polling stops;
                            // otherwise the same request repeats after 15 seconds. A null parse
                            // result stops polling with no callback.
                            if(appointmentStatusResponse.isProviderStatus()){
                                if(mMdlVideoConnectListener != null) {
                                    mMdlVideoConnectListener.onNotifyUserEnteredWaitingRoom();
                                }

                                startKeyReaderSubscription();
                                handler.removeCallbacks(runnable);

                            }else{
                                handler.postDelayed(runnable, TimeUnit.SECONDS.toMillis(15));
                            }
                        }

                    } else {
                        // Any non-200 code reports code 5 and ends polling.
                        if (mMdlVideoConnectListener != null) {
                            mMdlVideoConnectListener.onError(5,"Error verifying if provider is already in call");
                        }

                        handler.removeCallbacks(runnable);
                    }
                });
            }
        });
    }

    /**
     * Launches only if the session is not already started, setting the session id from the stored
     * appointment before building and running the launch function.
     */
    private void startKeyReaderSubscription() {
        if(!isLocalMediaStarted()) {
            setSessionId(mAppointmentId);
            IFunction0<Future<LocalMedia>> function = buildLaunchSessionFunction(mVideoContainer);
            launchSession(function);
        }
    }
}
