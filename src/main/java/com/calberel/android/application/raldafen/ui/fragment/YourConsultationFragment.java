/*
 * Runs the patient's screen for a video consultation. Before the call, it fills an info label and
 * a start button from the stored waiting room info. If the provider name is missing, it first
 * fetches the upcoming appointments to learn it. Starting creates a video client, and that
 * client's listener sets inSession and swaps in the video layout once the session starts. After a
 * session ends, the listener reloads the appointments, and postSessionCallback either keeps the
 * video view or calls leaveConsultation. End call and back press both open a confirmation dialog,
 * and its callback stops the session, clears the waiting room info and leaves.
 */
package com.calberel.android.application.raldafen.ui.fragment;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.raldafen.connectsdk.configuration.VideoConnectSettings;
import com.raldafen.connectsdk.frozenmountain.MdlVideoConnectClient;
import com.veltatia.mobile.walgreen.FontUtils;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.callback.ResponseCallback;
import com.calberel.android.application.raldafen.bl.RaldaFenServiceHelper;
import com.calberel.android.application.raldafen.bl.WaitingRoomHelper;
import com.calberel.android.application.raldafen.bl.RaldaFenPatientInfoService;
import com.calberel.android.application.raldafen.model.RaldaFenWaitingRoomInfo;
import com.calberel.android.application.raldafen.model.UpcomingAppointmentInfo;
import com.calberel.android.application.raldafen.platform.network.response.RaldaFenUpcomingAppointmentsResponse;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;
import mimevo.AppConfig;
import mimevo.AppUtils;
import app.config4.ConfigSource;

public class YourConsultationFragment extends CalberelBaseFragment implements View.OnClickListener {
    /**
     * Starts false. It flips on each press of the audio button; true means the local microphone
     * was paused by the last press.
     */
    private boolean audioOff;
    private int appointmentId;
    /**
     * Copied from the waiting room info in bindConsultationViews. It is the API token for the
     * video client, and the listener also reads it when reloading appointments after a session.
     */
    String jwtToken;
    /**
     * Created in the start button handler once a pending appointment is found, then shared by the
     * toggle, end and leave paths.
     */
    MdlVideoConnectClient videoClient;
    private RelativeLayout videoLayout;
    /**
     * Starts true and flips on each press of the video button, which decides which pair of local
     * video calls runs.
     */
    private boolean videoOn;
    String providerName;
    int patientId;
    FrameLayout consultationContainer;
    FrameLayout videoContainer;
    /**
     * Set true by the listener's onStartingSession and cleared by onError,
     * onNotifyUserEnteredWaitingRoom and onEndingSession. It guards startVideoSession,
     * leaveConsultation and the exit path.
     */
    boolean inSession;
    private Button startButton;
    /**
     * Root view kept from onCreateView, so that network callbacks can bind or retitle it later.
     */
    View view;
    private RaldaFenServiceHelper.RaldaFenServiceFailuresCallBack exitCallback;
    private RaldaFenServiceHelper.RaldaFenServiceFailuresCallBack endCallCallback;
    private ResponseCallback<RaldaFenUpcomingAppointmentsResponse> initialAppointmentsCallback;
    ResponseCallback<RaldaFenUpcomingAppointmentsResponse> postSessionCallback;

    /**
     * Builds the callbacks once so they live as long as the fragment. The two dialog callbacks
     * only forward the dialog to the handlers below.
     */
    public YourConsultationFragment() {
        inSession = false;
        initialAppointmentsCallback = new ResponseCallback<RaldaFenUpcomingAppointmentsResponse>() {
            @Override
            public final void onSuccess(RaldaFenUpcomingAppointmentsResponse response) {
                RaldaFenActivityHelper.dismissLoadingDialog(getActivity());
                // Only the first appointment's provider is saved, and bindConsultationViews then
                // reads it back from the waiting room info. With an empty list nothing is saved,
                // and the label falls back to the generic doctor name.
                if (response.getUpcomingAppointmentList() != null && !response
                        .getUpcomingAppointmentList().isEmpty()) {
                    WaitingRoomHelper.saveProviderName(getContext(), ((UpcomingAppointmentInfo) response
                            .getUpcomingAppointmentList().get(0)).getProviderInfo().getFullName(), false);
                }
                bindConsultationViews(view);
            }

            @Override
            public final void onFailure(String errorMessage) {
            }
        };
        postSessionCallback = new ResponseCallback<RaldaFenUpcomingAppointmentsResponse>() {
            @Override
            public final void onSuccess(RaldaFenUpcomingAppointmentsResponse response) {
                // An appointment is still pending, so stay in the video view; otherwise leave
                if (response.getUpcomingAppointmentList() != null && !response
                        .getUpcomingAppointmentList().isEmpty()) {
                    showVideoConsultation();
                } else {
                    // onEndingSession has already cleared inSession, so the guard in
                    // leaveConsultation lets this call through.
                    leaveConsultation();
                }
            }

            @Override
            public final void onFailure(String errorMessage) {
            }
        };
        exitCallback = dialog -> handleExitConfirmed(dialog);
        endCallCallback = dialog -> handleEndCallConfirmed(dialog);
        audioOff = false;
        videoOn = true;
    }

    /**
     * A null bundle leaves the arguments unset, and onViewCreated then binds nothing.
     */
    public static YourConsultationFragment newInstance(Bundle bundle) {
        YourConsultationFragment yourconsultationfragment = new YourConsultationFragment();
        if (bundle != null) {
            yourconsultationfragment.setArguments(bundle);
        }
        return yourconsultationfragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle) {
        view = layoutinflater.inflate(R.layout.your_consultation_layout, viewgroup, false);
        RaldaFenActivityHelper.setupToolbar(getActivity(), view, getString(R.string.your_consultation), -1);
        setDisplayHomeAsUpEnabled(false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Without arguments, no views are bound and no notification is cancelled.
        if (getArguments() == null) {
            return;
        }
        RaldaFenWaitingRoomInfo mdlivewaitingroominfo = WaitingRoomHelper.getWaitingRoomInfo(getContext());
        int notificationId = 0;
        // A missing info record also binds directly. The fields then keep their defaults, and the
        // label shows the generic doctor name.
        if (mdlivewaitingroominfo == null || !TextUtils.isEmpty(mdlivewaitingroominfo.getProviderName())) {
            bindConsultationViews(view);
        } else if (AppUtils.isNetworkAvailable(getActivity())) {
            // The provider name is not known yet, so load it from the upcoming appointments first
            RaldaFenActivityHelper.showLoadingDialog(getActivity());
            // The token is wrapped with the authorization_text format and the patient id is sent
            // as a string. The result goes to initialAppointmentsCallback, which binds the views
            // on success.
            RaldaFenServiceHelper.getInstance().fetchUpcomingAppointments(getActivity(), false, String.format(getString(R.string.authorization_text), mdlivewaitingroominfo.getJwtToken()), Integer.toString(mdlivewaitingroominfo.getPatientID()), true, initialAppointmentsCallback);
        } else {
            // No network and no provider name: the exit dialog is shown instead of binding the
            // views.
            RaldaFenServiceHelper.showExitDialog(getActivity());
        }
        // The check below cancels only a positive stored notification id; zero and negative ids
        // are left alone.
        if(mdlivewaitingroominfo!=null && mdlivewaitingroominfo.getNotificationId()!=0) {
            notificationId = mdlivewaitingroominfo.getNotificationId();
        }
        if (notificationId > 0) {
            ((NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE)).cancel(notificationId);
        }

    }

    /**
     * Rereads the waiting room info instead of taking values from the caller, so it picks up a
     * provider name just saved by initialAppointmentsCallback. When the info is missing, the
     * fields keep their earlier values.
     */
    private void bindConsultationViews(View view) {
        TextView infoLabel = view.findViewById(R.id.lblMdlConInfo);
        startButton = view.findViewById(R.id.btnMdlVidCon);
        consultationContainer = view.findViewById(R.id.layConsultationContainer);
        videoContainer = view.findViewById(R.id.layVideoContainer);
        videoLayout = view.findViewById(R.id.rlMdlVidCon);
        ImageButton endCallButton = view.findViewById(R.id.btnMdlEndCall);
        ImageButton videoOffButton = view.findViewById(R.id.btnMdlVidOff);
        ImageButton audioOffButton = view.findViewById(R.id.btnMdlAudOff);
        ImageButton switchCameraButton = view.findViewById(R.id.btnMdlSwiCam);
        infoLabel.setTypeface(FontUtils.getDefaultTypeface(getActivity()));
        startButton.setOnClickListener(this);
        endCallButton.setOnClickListener(this);
        videoOffButton.setOnClickListener(this);
        audioOffButton.setOnClickListener(this);
        switchCameraButton.setOnClickListener(this);
        RaldaFenWaitingRoomInfo mdlivewaitingroominfo = WaitingRoomHelper.getWaitingRoomInfo(getContext());
        if (mdlivewaitingroominfo != null) {
            jwtToken = mdlivewaitingroominfo.getJwtToken();
            patientId = mdlivewaitingroominfo.getPatientID();
            providerName = mdlivewaitingroominfo.getProviderName();
            appointmentId = mdlivewaitingroominfo.getAppointmentID();
        }
        // The start button is enabled whatever the stored values are; only the label text depends
        // on them.
        runEnableStartButton();
        // A missing token, a zero patient id or an empty provider name each fall back to the
        // generic name. For example, patientId 0 shows the raldafen_doctor text even when a
        // provider name is stored.
        if (TextUtils.isEmpty(jwtToken) || patientId == 0 || TextUtils.isEmpty(providerName)) {
            infoLabel.setText(String.format(getString(R.string.provider_ready), getString(R.string.raldafen_doctor)));
            return;
        } else {
            infoLabel.setText(String.format(getString(R.string.provider_ready), providerName));
            return;
        }
    }

    @Override
    public void onClick(View view) {
        // Start rereads the info and confirms an appointment is still pending before it creates
        // the video client. With no info record, nothing happens after the loading dialog is
        // shown.
        if (view.getId() == R.id.btnMdlVidCon) {
            DorrivanTracker.trackAction(R.string.dorrivanRaldaFenStartVideoConsultation, null);
            RaldaFenActivityHelper.showLoadingDialog(getActivity());
            RaldaFenWaitingRoomInfo mdlivewaitingroominfo = WaitingRoomHelper.getWaitingRoomInfo(getContext());
            if (mdlivewaitingroominfo != null) {
                RaldaFenPatientInfoService.fetchAppointments(getActivity(), mdlivewaitingroominfo.getJwtToken(), Integer.toString(mdlivewaitingroominfo.getPatientID()), new ResponseCallback<RaldaFenUpcomingAppointmentsResponse>() {
                    @Override
                    public final void onSuccess(RaldaFenUpcomingAppointmentsResponse responseObject) {
                        RaldaFenUpcomingAppointmentsResponse response = responseObject;
                        if (response != null && response.getUpcomingAppointmentList() != null) {
                            if (!response.getUpcomingAppointmentList().isEmpty()) {
                                RaldaFenActivityHelper.showLoadingDialog(getActivity());
                                // The settings use the token and patient id fields set by
                                // bindConsultationViews, and the base URL from the DomainBaseURL /
                                // RaldafenBaseUrl feature value.
                                VideoConnectSettings videoConnectSettings = VideoConnectSettings.builder().raldafenApiBaseURL(ConfigSource.ConfigStore.getFeatureValue("DomainBaseURL", "RaldafenBaseUrl")).raldafenApiToken(jwtToken).userId(patientId).build();
                                videoClient = new MdlVideoConnectClient(getActivity(), new YourConsultationVideoListener(YourConsultationFragment.this));
                                videoClient.initConfig(videoConnectSettings);
                                // The session starts 200 ms after the client is configured.
                                // startVideoSession skips it if the listener has already reported
                                // a session.
                                new Handler().postDelayed(() -> startVideoSession(), 200L);
                                return;
                            }
                            // An empty list means the appointment is gone, so the stored info is
                            // cleared and the no-appointment screen is shown.
                            RaldaFenActivityHelper.dismissLoadingDialog(getActivity());
                            WaitingRoomHelper.clearWaitingRoomInfo(getActivity());
                            RaldaFenActivityHelper.navigateTo(getActivity(), RaldaFenActivityHelper.SCREEN_NO_APPOINTMENT);
                        }
                    }

                    @Override
                    public final void onFailure(String errorMessage) {
                        RaldaFenActivityHelper.dismissLoadingDialog(getActivity());
                    }
                });
            }
        } else {
            // End call does not stop the session here. It opens a confirmation dialog tagged
            // END_CONSULTATION, and endCallCallback handles the answer.
            if (view.getId() == R.id.btnMdlEndCall) {
                Bundle errorInfo = new Bundle();
                errorInfo.putString("SERVICE_FAILURE_ATTEMPTS", "END_CONSULTATION");
                RaldaFenServiceHelper.getInstance();
                RaldaFenServiceHelper.showServiceFailureDialog(getActivity(), endCallCallback, errorInfo);
            } else if (view.getId() == R.id.btnMdlVidOff) {
                // videoOn flips after every press, so successive presses alternate between these
                // two branches.
                if (videoOn) {
                    videoClient.showLocalView();
                    videoClient.resumeLocalVideo();
                } else {
                    videoClient.pauseLocalVideo();
                    videoClient.hideLocalView();
                }
                videoOn = !videoOn;
            } else if (view.getId() == R.id.btnMdlAudOff) {
                // audioOff true means the previous press paused the microphone, so this press
                // resumes it.
                if (audioOff) {
                    videoClient.resumeLocalAudio();
                } else {
                    videoClient.pauseLocalAudio();
                }
                audioOff = !audioOff;
            } else if (view.getId() == R.id.btnMdlSwiCam) {
                videoClient.switchCamera();
            }
        }
    }

    /**
     * Runs only while no session is active and the fragment is still attached, so callers must
     * clear inSession first. It stops the client, clears the stored info, pops this fragment and
     * opens the completion screen with the provider name.
     */
    private void leaveConsultation() {
        if (!inSession && isActivityAlive() && isAdded()) {
            videoClient.stopSession();
            inSession = false;
            WaitingRoomHelper.clearWaitingRoomInfo(getActivity());
            getActivity().getSupportFragmentManager().popBackStack();
            Bundle bundle = new Bundle();
            bundle.putString("RALDAFEN_PROVIDER_NAME", providerName);
            RaldaFenActivityHelper.showFragmentByClassName(getActivity(), "", bundle, RaldaFenActivityHelper.consultationCompleteTag);
        }
    }

    /**
     * Called from the delayed start; a session the listener has already started is not started
     * again.
     */
    private void startVideoSession() {
        if (!inSession) {
            videoClient.startSession(appointmentId, videoLayout);
        }
    }

    /**
     * Posts to the UI thread so the listener can call it from any thread. It does nothing once the
     * fragment has no activity.
     */
    final void runEnableStartButton() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> enableStartButton());
        }
    }

    private void enableStartButton() {
        startButton.setEnabled(true);
        startButton.setBackgroundResource(R.drawable.app_green_background_button);
        startButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
    }

    /**
     * During a session, the activity finishes at once without calling the exit service. Otherwise
     * the waiting room exit request is sent, and the activity finishes on success and on failure
     * alike.
     */
    private void handleExitConfirmed(Dialog dialog) {
        if (inSession) {
            WaitingRoomHelper.clearWaitingRoomInfo(getActivity());
            videoClient.stopSession();
            inSession = false;
            getActivity().finish();
            return;
        }
        dialog.dismiss();
        RaldaFenActivityHelper.showLoadingDialog(getActivity());
        RaldaFenPatientInfoService.exitWaitingRoom(getActivity(), new ResponseCallback() {
            @Override
            public final void onSuccess(Object object) {
                finishActivity();
            }

            @Override
            public final void onFailure(String errorMessage) {
                finishActivity();
            }

            // Skipped if the fragment has detached by the time the request returns.
            private void finishActivity() {
                if (getActivity() == null) {
                    return;
                }
                RaldaFenActivityHelper.dismissLoadingDialog(getActivity());
                WaitingRoomHelper.clearWaitingRoomInfo(getActivity());
                getActivity().finish();
            }
        });
    }

    /**
     * inSession is cleared first because leaveConsultation does nothing while it is set.
     */
    private void handleEndCallConfirmed(Dialog dialog) {
        dialog.dismiss();
        inSession = false;
        leaveConsultation();
    }

    // Swaps the consultation info for the running video call
    final void showVideoConsultation() {
        // A fragment that is no longer added finishes the activity instead of touching views.
        // Otherwise it retitles the toolbar, saves the provider name with the true flag and
        // resumes local audio and video. This also runs when postSessionCallback finds another
        // appointment.
        if (getActivity() != null && isActivityAlive()) {
            if (!isAdded()) {
                getActivity().finish();
                return;
            }
            consultationContainer.setVisibility(View.GONE);
            if (view != null) {
                RaldaFenActivityHelper.setupToolbar(getActivity(), view, getString(R.string.video_consultation), -1);
            }
            WaitingRoomHelper.saveProviderName(getContext(), providerName, true);
            setDisplayHomeAsUpEnabled(false);
            videoContainer.setVisibility(View.VISIBLE);
            videoClient.resumeLocalVideo();
            videoClient.resumeLocalAudio();
        }
    }

    /**
     * Back press always asks for confirmation with EXIT_RALDAFEN, and exitCallback handles the
     * answer.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        Bundle errorInfo = new Bundle();
        errorInfo.putString("SERVICE_FAILURE_ATTEMPTS", "EXIT_RALDAFEN");
        RaldaFenServiceHelper.getInstance();
        RaldaFenServiceHelper.showServiceFailureDialog(getActivity(), exitCallback, errorInfo);
    }
}
