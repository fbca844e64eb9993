/*
 * Hosts a pharmacy chat session and its end-of-chat choices. onCreate starts ChatService if it
 * isn't running, then either shows the end options, when the launching intent asks for them, or
 * shows ChatFragment once draw-over-apps permission is confirmed. The end options are either a
 * Dialog or a ChatEndOptionFragment, chosen by ChatConfig.useCloseDialog, and their buttons post
 * numbered events through Common.postEvent. onEvent, live between registerEventBus in onCreate and
 * unregisterEventBus in onDestroy, reacts to ids 21005, 21007 and 21038. The closeDialog and
 * endOptionFragment fields are set in showChatEndOptions and later read by onEvent.
 */
package com.veltatia.mobile.walgreen.rxchat.ui.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.RequiresApi;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.rxchat.ui.ChatService;
import com.veltatia.mobile.walgreen.rxchat.ui.fragment.ChatEndOptionFragment;
import com.veltatia.mobile.walgreen.rxchat.ui.fragment.ChatFragment;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.pharmacychat.R;

import core.app.base.ui.analytics.chat.PharmacyChatHelper;
import core.app.base.ui.pharmacy.chat.listener.ChatSessionListener;
import core.app.config.feature.flags.AppFeatureFlags;
import core.platform.common.util.files.CacheDirectoryCleaner;
import mimevo.AppUtils;
import core.platform.common.util.support.ChatConfig;

import java.io.File;

public class ChatActivity extends CalberelBaseActivity implements ChatSessionListener {

  /**
   * Set only on the fragment path of showChatEndOptions; onEvent 21005 dismisses it in preference
   * to closeDialog.
   */
  public ChatEndOptionFragment endOptionFragment;
  /**
   * Set only on the dialog path; the dialog's click listeners read this field when clicked.
   */
  public Dialog closeDialog;
  /**
   * Passed to the overlay-permission settings screen and matched again in onActivityResult.
   */
  private static final int OVERLAY_PERMISSION_REQ_CODE = 5052;

  @Override
  @RequiresApi(api = 23)
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chat_activity);
    AppUtils.registerEventBus(this);
    // Starts ChatService only when DeviceUtils reports it isn't already running.
    if (!DeviceUtils.isServiceRunning(ChatService.class)) {
      Intent intent = new Intent(this, ChatService.class);
      startService(intent);
    }

    // The end-options branch skips the overlay-permission check entirely.
    if (shouldShowChatEndOption()) {
      showChatEndOptions();
    } else {
      // Without draw-over permission the chat waits: the settings screen opens, and
      // onActivityResult shows the chat or finishes.
      if(DeviceUtils.isMarshmallowOrAbove() && !Settings.canDrawOverlays(this))  {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.parse("package:" + getPackageName()));
        startActivityForResult(intent, OVERLAY_PERMISSION_REQ_CODE);
      } else {
        //If the draw over permission is already granted
        //show the chat
        showChatFragment();
      }
    }

    // Runs after either branch, even when the permission screen was just launched.
    AppFeatureFlags.initialize(this, "pharmacychat");
  }


  @Override
  public void onDestroy() {
    super.onDestroy();
    AppUtils.unregisterEventBus(this);
  }

  /**
   * False when there is no intent, no extras, or no such extra (default false); onEvent reads it
   * again for 21038.
   */
  public final boolean shouldShowChatEndOption() {
    return getIntent() != null && getIntent().getExtras() != null
        && getIntent().getBooleanExtra(
        "KEY_IS_SHOW_CHAT_END_OPTION_FRAGMENT", false);
  }

  public final void showChatFragment() {
    ChatFragment chatFragment = new ChatFragment();
    // Lets the fragment call back into onChatEndOptionsRequested and onChatSessionUpdated.
    chatFragment.chatSessionListener = this;
    chatFragment
        .show(getSupportFragmentManager(), chatFragment.getTag());
  }

  public final void showChatEndOptions() {
    if (ChatConfig.useCloseDialog) {
      closeDialog = new Dialog(this, R.style.chatWindowDismissDialog);
      closeDialog.setContentView(R.layout.chat_close_fragment);
      closeDialog.setCancelable(true);
      closeDialog.show();
      View relativeLayoutClose = closeDialog.findViewById(R.id.relativeLayoutClose);
      View relativeLayoutShare = closeDialog.findViewById(R.id.relativeLayoutShare);
      View linearLayoutChaEndCancel = closeDialog.findViewById(
          R.id.chatCloseRootLayout);
      View linearLayoutChatEndRoot = closeDialog.findViewById(R.id.linearLayoutChaEndRoot);

      //Set on click listener to do nothing when the actual drawer is clicked
      linearLayoutChatEndRoot.setOnClickListener(null);

      //To dismiss the dialog when outside the drawer is clicked
      linearLayoutChaEndCancel.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          closeDialog.dismiss();
        }
      });

      relativeLayoutShare.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          PharmacyChatHelper.trackAction(getApplication(), getString(R.string.DorrivanChatEndSendTo));
          if (PharmacyChatHelper.canShareChatFile(ChatActivity.this)) {
            File file = CacheDirectoryCleaner.getFile(ChatActivity.this,
                FileType.EXTERNAL_STORAGE, "pharmacy",
                "rxchat" + File.separator + PharmacyChatHelper.getChatFileName(ChatActivity.this));
            // The 4000 passed here is the same value onActivityResult checks before posting 21017
            // and 21008 and finishing.
            DeviceUtils.shareFile(ChatActivity.this, file, getString(R.string.chat_tap_to_share), 4000);
          }
        }
      });
      // Close posts 21017 then 21008, finishes, then dismisses the dialog, which also triggers the
      // dismiss listener below and so posts 21038.
      relativeLayoutClose.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          PharmacyChatHelper.trackAction(getApplication(), getString(R.string.DorrivanChatEndChat));
          Common.postEvent("", 21017, null);
          Common.postEvent("", 21008, null);
          finish();
          closeDialog.dismiss();
        }
      });

      // Fires on every dismissal: the cancel area, a back press (the dialog is cancelable), or
      // Close.
      closeDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
          Common.postEvent("", 21038, null);
        }
      });
    } else {
      // Keeping the reference lets onEvent 21005 dismiss this fragment later.
      endOptionFragment = new ChatEndOptionFragment();
      endOptionFragment
          .show(getSupportFragmentManager(), endOptionFragment.getTag());
      endOptionFragment.setCancelable(true);
    }
  }

  @Override
  @RequiresApi(api = 23)
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The result code isn't checked: any return for 4000 ends the chat the same way Close does.
    if (4000 == requestCode) {
      Common.postEvent("", 21017, null);
      Common.postEvent("", 21008, null);
      finish();
    }
    // The outcome is decided by re-checking canDrawOverlays, not resultCode; if permission is
    // still missing the activity finishes.
    if (requestCode == OVERLAY_PERMISSION_REQ_CODE) {
      if (DeviceUtils.isMarshmallowOrAbove() && Settings.canDrawOverlays(this)) {
        //Overlay permission granted, show the chat
        showChatFragment();
      } else {
        finish();
      }
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // Every configuration change posts 21020 after the superclass handling.
    Common.postEvent("", 21020, null);
  }

  /**
   * No action is taken on session updates.
   */
  @Override
  public void onChatSessionUpdated() {
  }

  @Override
  public void onChatEndOptionsRequested() {
    showChatEndOptions();
  }

  /**
   * Dispatches on the event id; any other id is ignored.
   */
  public void onEvent(IEvent event) {
    if(21005 == event.getEventID()){
      // If both presentations were ever created, the fragment is dismissed and the dialog is left
      // alone.
      if(endOptionFragment != null){
        endOptionFragment.dismiss();
      } else {
        if (null != closeDialog) {
          closeDialog.dismiss();
        }
      }
    } else if(21007 == event.getEventID()){
      finish();
    } else if(21038 == event.getEventID()){
      // Launched for end options: post 21004 with payload 0 and finish. Launched for chat:
      // dismissing the end-options dialog posts 21038 and reopens ChatFragment.
      if (shouldShowChatEndOption()) {
        Common.postEvent("", 21004, 0);
        finish();
      } else {
        showChatFragment();
      }
    }
  }
}
