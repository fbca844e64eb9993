/*
 * Bottom sheet that offers to share the chat transcript or close the chat. configureDialogView
 * inflates the layout, routes both buttons to onClick and expands the sheet; it runs again on each
 * configuration change. Share logs an analytics event and, given storage access, hands the chat
 * file to a share intent with request code 4000. A result for that code ends the chat through
 * exitChat, as the close button does. exitChat posts two bus events, then finishes the activity
 * with a fade.
 */
package com.veltatia.mobile.walgreen.rxchat.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.pharmacychat.R;

import analytics.omniture.OmnitureTracker;
import shared.platform.common.core.files.CacheDirectoryCleaner;

import java.io.File;

/**
 * A fragment that gives user the option to share and close chat
 */
public class ChatEndOptionFragment extends BottomSheetDialogFragment implements View.OnClickListener {

    /**
     * Finishes the host activity only when the sheet is hidden and
     * OmnitureTracker.isActivityActive accepts the activity.
     */
    public BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(@NonNull View view, int newState) {
            if (BottomSheetBehavior.STATE_HIDDEN == newState && OmnitureTracker.isActivityActive(getActivity())) {
                getActivity().finish();
            }
        }

        @Override
        public void onSlide(@NonNull View view, float v) {

        }
    };

    @SuppressLint("RestrictedApi")
    @Override
    public void setupDialog(Dialog dialog, int style) {
        // Builds the content through configureDialogView instead of calling super.setupDialog.
        configureDialogView(dialog);
    }

    /**
     * Inflates the share/close layout into the dialog and expands the bottom sheet.
     */
    public final void configureDialogView(Dialog dialog) {
        View contentView = View.inflate(getContext(), R.layout.chat_close_fragment, null);
        dialog.setContentView(contentView);

        View parent = (View) contentView.getParent();
        RelativeLayout relativeLayoutShare = contentView.findViewById(R.id.relativeLayoutShare);
        RelativeLayout relativeLayoutClose = contentView.findViewById(R.id.relativeLayoutClose);

        relativeLayoutShare.setOnClickListener(this);
        relativeLayoutClose.setOnClickListener(this);

        // The sheet container is made transparent, so only the inflated layout's own background is
        // drawn.
        parent.setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
        // Set the bottom sheet behavior
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) parent.getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();

        if (behavior instanceof BottomSheetBehavior) {
            BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) behavior;
            bottomSheetBehavior.setBottomSheetCallback(bottomSheetCallback);
            bottomSheetBehavior.setSkipCollapsed(false);
            // Opens fully expanded; no peek height is set here.
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 4000 is the request code given to shareFile in onClick; the result code is not checked,
        // so any outcome of the share ends the chat.
        if (4000 == requestCode)
            exitChat();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.relativeLayoutShare) {
            OmnitureTracker.trackEvent(getActivity().getApplication(), getString(R.string.DorrivanChatEndSendTo));

            // Without storage access, a tap only records the analytics event.
            if (OmnitureTracker.hasStorageAccess(getActivity())) {
                // The relative path is built as rxchat plus the separator plus the chat file name;
                // with a name of chat.txt on Android this gives rxchat/chat.txt inside the
                // pharmacy location.
                File dir = CacheDirectoryCleaner.getFile(getActivity(), FileType.EXTERNAL_STORAGE, "pharmacy",
                        new StringBuilder("rxchat").append(File.separator).append(OmnitureTracker.getChatFileName(getActivity())).toString());

                DeviceUtils.shareFile(getActivity(), dir, getString(R.string.chat_tap_to_share), 4000);
            }
        } else if (id == R.id.relativeLayoutClose) {
            OmnitureTracker.trackEvent(getActivity().getApplication(), getString(R.string.DorrivanChatEndChat));
            exitChat();
        }

    }

    public final void exitChat() {
        // Events 21017 and 21008 are posted in this order, both before the activity finishes.
        Common.postEvent("", 21017, null);
        Common.postEvent("", 21008, null);

        getActivity().finish();
        // Called right after finish so the closing transition is a fade instead of the default
        // animation.
        getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-inflating picks up layout resources for the new configuration and reattaches the
        // click listeners and sheet callback.
        configureDialogView(getDialog());
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Event 21038 is posted before the base dismissal runs.
        Common.postEvent("", 21038, null);
        super.onDismiss(dialog);
    }
}
