/*
 * Receives video SDK events for one fragment and mirrors them into its inSession flag. When a
 * session starts, it dismisses the loading dialog and posts the switch to the video view and the
 * button refresh to the main looper. When a session ends, it waits 200 ms and then fetches the
 * upcoming appointments, handing the result to the fragment's postSessionCallback.
 */
package com.calberel.android.application.raldafen.ui.fragment;

import android.os.Handler;
import android.os.Looper;

import com.raldafen.connectsdk.model.MdlVideoConnectListener;
import com.calberel.android.application.raldafen.bl.RaldaFenServiceHelper;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;

final class YourConsultationVideoListener implements MdlVideoConnectListener {
   final YourConsultationFragment fragment;

   YourConsultationVideoListener(YourConsultationFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onError(int i, String s) {
      RaldaFenActivityHelper.dismissLoadingDialog(fragment.getActivity());
      // An error only dismisses the loading dialog and clears the flag; the fragment keeps its
      // current view.
      fragment.inSession = false;
   }

   @Override
   public final void onNotifyUserEnteredWaitingRoom() {
      fragment.inSession = false;
   }

   @Override
   public final void onStartingSession() {
      RaldaFenActivityHelper.dismissLoadingDialog(fragment.getActivity());
      new Handler(Looper.getMainLooper()).post(() -> showVideoView());
      fragment.inSession = true;
      new Handler(Looper.getMainLooper()).post(() -> refreshStartButton());
   }

   private void showVideoView() {
      fragment.showVideoConsultation();
   }

   private void refreshStartButton() {
      fragment.runEnableStartButton();
   }

   @Override
   public final void onEndingSession() {
      fragment.inSession = false;
      // inSession is cleared before the reload so that leaveConsultation can run if no appointment
      // remains.
      new Handler(Looper.getMainLooper()).postDelayed(() -> reloadAppointments(), 200L);
   }

   // Checks for further appointments once the session has ended
   private void reloadAppointments() {
      RaldaFenServiceHelper.getInstance().fetchUpcomingAppointments(
              fragment.getActivity(), false, fragment.jwtToken, Integer.toString(fragment.patientId), false, fragment.postSessionCallback);
   }
}
