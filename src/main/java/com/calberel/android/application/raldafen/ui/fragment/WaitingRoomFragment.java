/*
 * Runs a waiting-room screen whose behaviour depends on whether the session manager holds an
 * access token. With a token, it rotates the phone title, text and image arrays and shows a done
 * button that opens the video consultation. Without one, it rotates the other arrays, may show a
 * notification-enable banner, and polls upcoming appointments until the first one has a provider
 * name; it then saves that name and shows the consultation screen. Two CountDownTimers repeat by
 * restarting themselves in onFinish, and onDestroyView cancels both. The back button and
 * service-failure dialog go through failureCallback, which resets the session and finishes the
 * activity.
 */
package com.calberel.android.application.raldafen.ui.fragment;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.veltatia.mobile.walgreen.FontUtils;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.bl.RaldaFenPatientService;
import com.calberel.android.application.raldafen.bl.RaldaFenServiceHelper;
import com.calberel.android.application.raldafen.bl.RaldaFenSessionManager;
import com.calberel.android.application.raldafen.bl.WaitingRoomHelper;
import com.calberel.android.application.raldafen.callback.ResponseCallback;
import com.calberel.android.application.raldafen.model.RaldaFenWaitingRoomInfo;
import com.calberel.android.application.raldafen.model.UpcomingAppointmentInfo;
import com.calberel.android.application.raldafen.platform.network.response.RaldaFenUpcomingAppointmentsResponse;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;
import com.calberel.android.application.wagcommon.WagCommonUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.util.NotificationChannelUtils;

public class WaitingRoomFragment extends CalberelBaseFragment {
    private ImageLoader imageLoader;
    private ImageView imageView;
    private String[] titles;
    private String[] texts;
    /**
     * Image list for the no-token mode; it stays null when a token is present, and cycleContent
     * reads it only on that branch.
     */
    private TypedArray drawables;
    /**
     * Image list for the token mode; it is null in the no-token mode.
     */
    private TypedArray phoneDrawables;
    /**
     * One index is shared by titles, texts and whichever drawable array is active, so each text
     * array must be at least as long as the drawable array it is paired with.
     */
    private int position = 0;
    private TextView titleLabel, textLabel;
    private LottieAnimationView waitingAnimation;
    private CountDownTimer titleTimer;
    /**
     * Created only when there is no access token, so it stays null in the token mode; this is why
     * onDestroyView checks it before cancelling.
     */
    private CountDownTimer appointmentTimer;
    /**
     * Cached so that onCreateView inflates and wires the layout only on the first call; later
     * calls return this view without rebuilding the timers or listeners.
     */
    private View rootView;
    private LinearLayout notificationLayout;

    /** True once the stored waiting room's consultation has begun. */
    public boolean isConsultationStarted() {
        // Read from storage on every call, so a missing record gives false.
        RaldaFenWaitingRoomInfo info = WaitingRoomHelper.getWaitingRoomInfo(getContext());
        return info != null && info.isStartedConsultation();
    }

    public WaitingRoomFragment() {
        // Assigned here rather than at the field so the lambda can reach the private handler;
        // onBackPressed passes it to the failure dialog.
        failureCallback = dialog -> WaitingRoomFragment.this.handleServiceFailure(dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.waiting_room_layout, container, false);
            RaldaFenActivityHelper.setupToolbar(getActivity(), rootView, getString(R.string.waiting_room), R.drawable.home_icon);

            titleLabel = rootView.findViewById(R.id.lblWaitingRoomTitle);
            textLabel = rootView.findViewById(R.id.lblWaitingRoomText);
            imageView = rootView.findViewById(R.id.ivWaitingRoom);
            notificationLayout = rootView.findViewById(R.id.llEnableNotification);
            Button doneButton = rootView.findViewById(R.id.btnDone);
            View doneLayout = rootView.findViewById(R.id.doneBtnLinearLayout);
            TextView notificationTitle = rootView.findViewById(R.id.lblNotificationTitle);
            RelativeLayout waitingRoomLayout = rootView.findViewById(R.id.layMdlWaiRoo);
            waitingAnimation = rootView.findViewById(R.id.vLotAniMdl);
            TextView notificationDismiss = rootView.findViewById(R.id.llNotificationDismiss);
            TextView notificationSettings = rootView.findViewById(R.id.llNotificationSettings);

            final RaldaFenWaitingRoomInfo info = WaitingRoomHelper.getWaitingRoomInfo(getContext());
            // With neither a token nor a stored room, the waiting room is relaunched on the
            // default route, and the setup below still runs.
            if(TextUtils.isEmpty(RaldaFenSessionManager.getInstance().accessToken) && info == null) {
                WaitingRoomHelper.launchWaitingRoom(getActivity(), RaldaFenActivityHelper.getDefaultRoute());
            }

            imageLoader = new ImageLoader(getActivity());

            if (!TextUtils.isEmpty(RaldaFenSessionManager.getInstance().accessToken)) {
                DorrivanTracker.trackPageByResId(null, R.string.dorrivanRaldaFenWaitingRoom);
                doneLayout.setVisibility(View.VISIBLE);
                titles = getActivity().getResources().getStringArray(R.array.waiting_room_phone_title);
                texts = getActivity().getResources().getStringArray(R.array.waiting_room_phone_text);
                phoneDrawables = getResources().obtainTypedArray(R.array.waiting_room_phone_drawable_list);

                // Replaces the layout params to push the content 41dp below the top in the token
                // mode; in the no-token mode the layout keeps its XML params.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                params.setMargins(0, getResources().getDimensionPixelSize(R.dimen.margin_41dp), 0, 0);
                waitingRoomLayout.setLayoutParams(params);
            } else {
                DorrivanTracker.trackPageByResId(null, R.string.dorrivanRaldaFenWaitingRoomVideoConsultation);
                // The banner appears only when notificationsEnabled reports false, which on
                // channel-based platforms includes a disabled channel.
                if (!notificationsEnabled()) {
                    DorrivanTracker.trackPageByResId(null, R.string.dorrivanRaldaFenEnableNotificationsWaitingRoom);
                    notificationLayout.setVisibility(View.VISIBLE);
                } else {
                    notificationLayout.setVisibility(View.GONE);
                }
                titles = getActivity().getResources().getStringArray(R.array.waiting_room_title);
                texts = getActivity().getResources().getStringArray(R.array.waiting_room_text);
                drawables = getResources().obtainTypedArray(R.array.waiting_room_drawable_list);
            }
            titleLabel.setTypeface(FontUtils.getTitleFont(getActivity()));
            notificationTitle.setTypeface(FontUtils.getBodyFont(getActivity()));

            // Loads the Lottie file and, if it is already running, stops and rewinds it so that
            // playAnimation in cycleContent starts from the beginning.
            waitingAnimation.setAnimation("waiting_room.json");
            if(waitingAnimation.isAnimating()) {
                waitingAnimation.cancelAnimation();
                waitingAnimation.setProgress(0);
            }
            // Shows the first entry immediately instead of waiting ten seconds for the timer.
            cycleContent();

            // Shows the next title, text and image every 10 seconds
            titleTimer = new CountDownTimer(10000, 1000) {
                @Override
                public final void onTick(long millisUntilFinished) {
                }
                @Override
                public final void onFinish() {
                    cycleContent();
                    // Restarting from onFinish turns the one-shot countdown into an endless
                    // ten-second loop; ticks do nothing.
                    start();
                }
            }.start();

            if(TextUtils.isEmpty(RaldaFenSessionManager.getInstance().accessToken)) {
                // Snapshot taken once when the view is built; a provider name saved later does not
                // change this object, so the loop ends only through the branches below.
                final RaldaFenWaitingRoomInfo waitingRoomInfo = WaitingRoomHelper.getWaitingRoomInfo(getContext());
                // Polls the upcoming appointments until a provider has been assigned
                appointmentTimer = new CountDownTimer(5000, 1000) {
                    @Override
                    public final void onTick(long millisUntilFinished) {}
                    @Override
                    public final void onFinish() {
                        // If the snapshot is null, already has a provider name, or the session is
                        // inactive, no request is made and the timer is not restarted, so polling
                        // stops for good.
                        if(waitingRoomInfo != null && TextUtils.isEmpty(waitingRoomInfo.getProviderName()) && WagCommonUtils.isSessionActive(getActivity())) {
                            RaldaFenServiceHelper.getInstance().fetchUpcomingAppointments(
                                    getActivity(),
                                    false,
                                    String.format(getString(R.string.authorization_text), waitingRoomInfo.getJwtToken()),
                                    Integer.toString(waitingRoomInfo.getPatientID()),
                                    false,
                                    new ResponseCallback() {
                                        @Override
                                        public final void onSuccess(Object event) {
                                            RaldaFenUpcomingAppointmentsResponse response = (RaldaFenUpcomingAppointmentsResponse) event;
                                            // A null or empty list also ends polling, because
                                            // neither branch below runs and nothing restarts the
                                            // timer.
                                            if(response.getUpcomingAppointmentList() != null && !response.getUpcomingAppointmentList().isEmpty()) {
                                                // Only the first appointment is checked. An empty
                                                // provider name means another five-second wait; for
                                                // example, a request sent at 5 s that returns no
                                                // name leads to the next one about 5 s after the
                                                // response.
                                                if(TextUtils.isEmpty(((UpcomingAppointmentInfo) response.getUpcomingAppointmentList().get(0)).getProviderInfo().getFullName())) {
                                                    appointmentTimer.start();
                                                } else {
                                                    // The name is saved before navigating, and the
                                                    // bundle carries is_from_pushnotification set to
                                                    // true into the consultation screen; the timer is
                                                    // cancelled afterwards, so no further poll runs.
                                                    WaitingRoomHelper.saveProviderName(getContext(), ((UpcomingAppointmentInfo) response.getUpcomingAppointmentList().get(0)).getProviderInfo().getFullName(), false);
                                                    Bundle bundle = new Bundle();
                                                    bundle.putBoolean("is_from_pushnotification", true);
                                                    RaldaFenActivityHelper.showYourConsultation(getActivity(), RaldaFenActivityHelper.yourConsultationTag, bundle);
                                                    appointmentTimer.cancel();
                                                }
                                            }
                                        }

                                        @Override
                                        public final void onFailure(String errorResponse) {
                                            // Any error retries after another five seconds, with
                                            // no limit on attempts.
                                            appointmentTimer.start();
                                        }
                                    }
                            );
                        }
                    }
                }.start();
            }

            // The three listeners are attached only on the first onCreateView, together with the
            // rest of the setup.
            doneButton.setOnClickListener(v -> startVideoConsultation(v));
            notificationDismiss.setOnClickListener(v -> hideNotificationBanner(v));
            notificationSettings.setOnClickListener(v -> openNotificationSettings(v));

        }
        return rootView;
    }

    private void startVideoConsultation(View view) {
        DorrivanTracker.trackPageByResId(null, R.string.dorrivanRaldaFenWaitingRoomVideoConsultation);
        WagCommonUtils.openVideoConsultation(getActivity());
    }

    private void hideNotificationBanner(View view) {
        notificationLayout.setVisibility(View.GONE);
    }

    /**
     * Plays the animation, shows titles[position] and texts[position], and loads the matching
     * image at 240 by 240. It then advances position and wraps it at the drawable array length, so
     * with three images the positions go 0, 1, 2, 0. The token check selects the same array that
     * onCreateView filled, because the other one is null.
     */
    final void cycleContent() {
        waitingAnimation.playAnimation();
        titleLabel.setText(titles[position]);
        textLabel.setText(texts[position]);

        if (!TextUtils.isEmpty(RaldaFenSessionManager.getInstance().accessToken)) {
            // getResourceId falls back to -1 when the entry has no resource id.
            imageLoader.loadImage(phoneDrawables.getResourceId(position, -1), imageView, 240, 240);
            position++;
            if (position == phoneDrawables.length()) {
                position = 0;
            }
        } else {
            imageLoader.loadImage(drawables.getResourceId(position, -1), imageView, 240, 240);
            position++;
            if (position == drawables.length()) {
                position = 0;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // titleTimer is set whenever the view was built, so it is cancelled without a null check.
        titleTimer.cancel();
        if(appointmentTimer != null) {
            appointmentTimer.cancel();
        }
        // Replaces the home icon that setupToolbar set in onCreateView with the default home-up
        // icon and the back description.
        int iconId = RaldaFenActivityHelper.getHomeUpIconRes();
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(iconId);
            actionBar.setHomeActionContentDescription(getString(R.string.back));
        }
    }

    public RaldaFenServiceHelper.RaldaFenServiceFailuresCallBack failureCallback;

    /**
     * Dismisses the dialog, resets the session, and then fetches the patient profile. Success and
     * failure both lead to the same cleanup, so the profile result is not used.
     */
    private void handleServiceFailure(Dialog dialog) {
        dialog.dismiss();
        RaldaFenActivityHelper.resetSession(getActivity());
        RaldaFenPatientService.fetchPatientProfile(getActivity(), new ResponseCallback() {
            private void navigateAway() {
                // The fragment may be detached by the time the request returns; in that case
                // nothing is cleared and no activity is finished.
                if (getActivity() == null) {
                    return;
                }
                RaldaFenActivityHelper.clearSessionData(getActivity());
                WaitingRoomHelper.clearWaitingRoomInfo(getActivity());
                getActivity().finish();
            }
            @Override
            public final void onFailure(String errorResponse) {
                navigateAway();
            }

            @Override
            public final void onSuccess(Object event) {
                navigateAway();
            }
        });
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // With a token, back goes straight to the video consultation; without one, the user is
        // asked through the failure dialog, whose choice ends in failureCallback.
        if (!TextUtils.isEmpty(RaldaFenSessionManager.getInstance().accessToken)) {
            WagCommonUtils.openVideoConsultation(getActivity());
        } else {
            Bundle arguments = new Bundle();
            // The dialog mode follows the notification state: EXIT_RALDAFEN when notifications are
            // enabled, CANCEL_CONSULTATION when they are not.
            if(notificationsEnabled()) {
                arguments.putString("SERVICE_FAILURE_ATTEMPTS", "EXIT_RALDAFEN");
            } else {
                arguments.putString("SERVICE_FAILURE_ATTEMPTS", "CANCEL_CONSULTATION");
            }
            RaldaFenServiceHelper.getInstance().showServiceFailureDialog(getActivity(), failureCallback, arguments);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 103 is the request code of the notification settings screen
        if(requestCode == 103) {
            // A result only hides the banner; if notifications are still off, the banner stays as
            // it was.
            if(notificationsEnabled()) {
                notificationLayout.setVisibility(View.GONE);
            }
        }
    }

    public boolean notificationsEnabled() {
        // On platforms that need channels, the channel is created or looked up first so its id can
        // be checked, and both the app-wide switch and that channel must be on; elsewhere, only
        // the app-wide switch counts.
        if(NotificationChannelUtils.requiresNotificationChannel()) {
            String channelId = ActivityUtils.createNotificationChannel(
                    (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE),
                    getString(R.string.pharmacy_notification_id),
                    getString(R.string.pharmacy_notification_title),
                    getString(R.string.pharmacy_notification_desc));
            return NotificationManagerCompat.from(getActivity()).areNotificationsEnabled() &&
                    NotificationChannelUtils.isNotificationChannelEnabled(getContext(), channelId);
        } else {
            return NotificationManagerCompat.from(getActivity()).areNotificationsEnabled();
        }
    }

    private void openNotificationSettings(View view) {
        Intent intent = new Intent();
        // N_MR1 is API 25, so API 26 and above use the standard package extra, while API 21 to 25
        // pass the app_package and app_uid extras instead.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, getActivity().getPackageName());
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra("app_package", getActivity().getPackageName());
            intent.putExtra("app_uid", getActivity().getApplicationInfo().uid);
        }
        // Request code 103 matches the value that onActivityResult checks before re-reading the
        // notification state.
        getActivity().startActivityForResult(intent, 103);
    }

}
