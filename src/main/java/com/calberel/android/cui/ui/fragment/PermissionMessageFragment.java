/*
 * Shows a message and an action button for a feature's permissions, requests any that are missing,
 * and tells the host activity, cast to PermissionListener2 on attach, whether they were granted or
 * finally denied. The shown PermissionMessageEnum is stored as the message view's tag, and
 * onStart, onClick and onActivityResult read the permission names from that tag, so showMessage
 * must run first. settingsAction switches the button from a runtime request (code 100) to opening
 * app settings (code 101), and awaitingPermissionResult and settingsOpened mark which of these is
 * pending. The flags and the shown message survive recreation through the saved-instance bundle.
 */
package com.calberel.android.cui.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.cui.PermissionMessageHelper;
import com.calberel.android.cui.ui.PermissionMessageView;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.android.framework.ui.BaseFragment;
import com.calberel.mobile.android.cui.R;

public class PermissionMessageFragment extends BaseFragment implements View.OnClickListener {

  /**
   * True from a runtime request until its result arrives, so onStart does not re-check and report
   * a grant in the meantime.
   */
  public boolean awaitingPermissionResult = false;
  /**
   * permissionAllowed records a reported grant, settingsAction makes the button open settings, and
   * settingsOpened marks that settings was opened from the button and a result is expected.
   */
  public boolean permissionAllowed = false, settingsAction, settingsOpened = false;
  public PermissionListener2 permissionListener;
  public PermissionMessageView messageView;
  /**
   * Read only from the arguments and never written to the saved state, so after recreation it is
   * -1 when later messages are chosen.
   */
  public int featureType = -1;

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.permission_message_fragment, container, false);
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    messageView = (PermissionMessageView)view.findViewById(R.id.information_view);
    // The flags are restored before showMessage runs, so a saved settingsAction keeps the settings
    // button text.
    if (savedInstanceState != null){
      settingsAction = savedInstanceState.getBoolean("saved_inst_is_denied");
      settingsOpened = savedInstanceState.getBoolean("saved_inst_is_settings_opened");
      permissionAllowed = savedInstanceState.getBoolean("instance_permission_allowed");
      PermissionMessageHelper.PermissionMessageEnum information = (PermissionMessageHelper.PermissionMessageEnum)savedInstanceState.getSerializable("saved_inst_information");
      showMessage(information);
    } else {
      Bundle bundle = getArguments();
      if (bundle != null) {
        // Missing keys read as 0; messageType and featureType together select the message enum.
        int messageType = bundle.getInt("message_type");
        featureType = bundle.getInt("feature_type");
        PermissionMessageHelper.PermissionMessageEnum data = PermissionMessageHelper.getPermissionMessage(featureType, messageType);
        showMessage(data);
      }
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    if (context != null) {
      try {
        // A context that does not implement PermissionListener2 throws ClassCastException, which
        // is caught here, so the listener stays null and the grant and deny callbacks are skipped.
        permissionListener = (PermissionListener2)context;
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    outState.putBoolean("saved_inst_is_denied", settingsAction);
    outState.putBoolean("saved_inst_is_settings_opened", settingsOpened);
    outState.putBoolean("instance_permission_allowed", permissionAllowed);
    // The tag holds the enum set by showMessage; saving it lets onViewCreated show the same
    // message again.
    outState.putSerializable("saved_inst_information", (PermissionMessageHelper.PermissionMessageEnum)messageView.getTag());
  }

  @Override
  public void onStart() {
    super.onStart();
    // on start check permission if not allow
    if (!permissionAllowed && !awaitingPermissionResult){
      Context context = getContext();
      String[] arr = PermissionUtils.getMissingPermissions(((PermissionMessageHelper.PermissionMessageEnum)messageView.getTag()).getPermissionName(), context);
      if (arr != null && arr.length == 0){
        //All permissions were allowed on start
        handlePermissionsAllowed();
      }
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // 101 is taken as the return from app settings, and it is handled only when the button opened
    // settings.
    if (requestCode == 101) {
      awaitingPermissionResult = false;
      PermissionMessageHelper.PermissionMessageEnum messageEnum = (PermissionMessageHelper.PermissionMessageEnum)messageView.getTag();
      if (messageEnum != null && settingsOpened) {
        settingsOpened = false;
        String[] arr = PermissionUtils.getMissingPermissions(messageEnum.getPermissionName(), getContext());
        if (arr.length == 0) {
          handlePermissionsAllowed();
        } else if (!PermissionUtils.shouldShowRationale(getActivity(), arr)) {
          showMessage(PermissionMessageHelper.getPermissionMessage(featureType, 2));
          settingsAction = true;
          //All permissions were denied from settings page
          if (permissionListener != null){
            permissionListener.onPermissionDenied();
          }
        }
      }
    }

    super.onActivityResult(requestCode, resultCode, data);
  }


  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    // 100 is the code onClick uses for its runtime request.
    if (requestCode == 100) {
      awaitingPermissionResult = false;
      // PermissionUtils judges the grant from the permission names, and grantResults is only
      // passed on to super.
      if (PermissionUtils.areAllGranted(permissions)) {
        if(TextUtils.equals("WAG", "WAG")) {
          getString(R.string.dorrivanStoreLocatorEnableLocation);
        }
        handlePermissionsAllowed();
      } else {
        if (TextUtils.equals("WAG", "WAG")) {
          String forcedMessage = getString(R.string.dorrivanStoreLocatorDisableLocation);
          String info = getString(R.string.dorrivanGPSFailure);
        }
        //Permission Denied from Popup
        if (!PermissionUtils.shouldShowRationale(getActivity(), permissions)) {
          showMessage(PermissionMessageHelper.getPermissionMessage(featureType, 2));
          settingsAction = true;
          if (permissionListener != null){
            permissionListener.onPermissionDenied();
          }
        }
      }
    }
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  @Override
  public void onClick(View v) {
    // Dynatrace brackets the click, and finally makes sure the exit call runs even if the handler
    // throws.
    Callback.onClick_enter(v);
    try {
      if (v.getId() == R.id.permission_button) {
        // In settings mode the button opens app settings, and the answer arrives in
        // onActivityResult.
        if (settingsAction) {
          settingsOpened = true;
          PermissionUtils.openAppSettingsFromFragment(this, getActivity());
        } else {
          Context context = getContext();
          PermissionMessageHelper.PermissionMessageEnum messageEnum = (PermissionMessageHelper.PermissionMessageEnum)messageView.getTag();
          String[] arr = PermissionUtils.getMissingPermissions(messageEnum.getPermissionName(), context);
          // A null or non-empty missing list leads to a request with code 100, whose answer
          // arrives in onRequestPermissionsResult.
          if (arr == null || arr.length != 0) {
            permissionAllowed = false;
            awaitingPermissionResult = true;
            requestPermissions(arr, 100);
          } else {
            //All permissions were allowed
            handlePermissionsAllowed();
          }
        }
      }
    } finally {
      Callback.onClick_exit();
    }
  }

  /**
   * Sets permissionAllowed, which stops onStart from checking again, and notifies the listener;
   * repeated calls notify again.
   */
  public void handlePermissionsAllowed(){
    //All permissions were allowed
    Log.e("PermissionMessageFragment", "All permissions were allowed");
    permissionAllowed = true;
    if (permissionListener != null) {
      permissionListener.onPermissionGranted();
    }
  }

  /**
   * Null data leaves the view and its tag unchanged.
   */
  public void showMessage(PermissionMessageHelper.PermissionMessageEnum data) {
    if (data != null) {
      messageView.setInformationText(data.getPermissionMessageValue());
      messageView.setActionButtonText(data.getActionButtonValue());
      messageView.setActionButtonVisibility(data.getActionButtonVisibility());
      messageView.setActionImage(data.getActionImageValue());
      // The settings text is set only for a positive resource id; 0 means the message has none.
      if (data.getSettingsMessageValue() > 0) {
        messageView.setSettingsText(data.getSettingsMessageValue());
      }
      messageView.setTextFont(Typeface.DEFAULT);
      messageView.setOnClickListener(this);
      messageView.setTag(data);
      // The resolved button label is compared case-insensitively with either settings string. A
      // match turns settings mode on, and nothing here ever turns it back off.
      if (getString(R.string.permission_settings).equalsIgnoreCase(getString(data.getActionButtonValue())) || getString(R.string.permission_goto_settings).equalsIgnoreCase(getString(data.getActionButtonValue()))) {
        settingsAction = true;
      }
      if (settingsAction){
        messageView.setActionButtonText(getString(data.getActionButtonValue()));
      }
    }
  }

  /**
   * Implemented by the host activity and obtained in onAttach.
   */
  public interface PermissionListener2{
    void onPermissionGranted();
    void onPermissionDenied(); // equals to permission denied then settings page
  }
}
