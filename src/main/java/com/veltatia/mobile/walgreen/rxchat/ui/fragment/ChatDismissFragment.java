/*
 * Shows a bottom-sheet dialog with a dismiss icon and finishes the host activity once the sheet is
 * hidden. setupDialog inflates the layout, registers the fragment on the event bus, lightly dims
 * the window and sets the sheet's callback, peek height and collapsed state. onEvent swaps the
 * icon background while the fragment is registered, and onDestroy removes that registration.
 */
package com.veltatia.mobile.walgreen.rxchat.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.mobile.android.pharmacychat.R;

import com.calberel.android.cui.util.ActivityUtils;
import mimevo.AppUtils;

/**
 * Bottom sheet showing a dismiss icon; hiding the sheet finishes the activity.
 */
public class ChatDismissFragment extends BottomSheetDialogFragment {

    /**
     * Dismiss icon, its background changes on event 21006
     */
    public ImageView dismissImage;

    /**
     * Ends the host activity only when the sheet reaches STATE_HIDDEN and
     * ActivityUtils.isActivityAlive accepts the activity; slide progress is ignored.
     */
    public BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(@NonNull View view, int newState) {
            if (BottomSheetBehavior.STATE_HIDDEN == newState && ActivityUtils.isActivityAlive(getActivity())) {
                getActivity().finish();
            }
        }

        @Override
        public void onSlide(@NonNull View view, float v) {

        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate so the custom theme is in place before the dialog is created.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the registration made in setupDialog.
        AppUtils.unregisterEventBus(this);
    }

    public void onEvent(IEvent iEvent) {

        // Event ID 21006 is the only case; every other event is ignored.
        switch (iEvent.getEventID()) {
            // Red dismiss icon when the event object is true, white otherwise
            case 21006:
                // The event object is unboxed as a Boolean, so for this ID it must be a non-null
                // Boolean.
                if ((Boolean) iEvent.getEventObject())
                    dismissImage.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.ic_dismiss_red));
                else
                    dismissImage.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.ic_dismiss_white));
                break;
        }
    }

    @Override
    @SuppressLint("ResourceType")
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        AppUtils.registerEventBus(this);

        View contentView = View.inflate(getContext(), R.layout.chat_dismiss_fragment, null);
        dialog.setContentView(contentView);
        dismissImage = contentView.findViewById(R.id.imageViewDismiss);

        // Despite the name, this is an absolute size from a dimension resource, converted to
        // pixels, and is used below as the peek height.
        double heightPercent = getResources().getDimension(R.dimen.dimen_150dp);

        if (dialog.getWindow() != null) {
            WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
            // A dim of 0.1 leaves the content behind the sheet almost fully visible.
            layoutParams.dimAmount = 0.1f;
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // Set the bottom sheet behavior
        View parent = (View) contentView.getParent();
        // The cast requires the content view's parent to be laid out inside a CoordinatorLayout,
        // which is where the sheet's behavior lives.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) parent.getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();

        // The callback, peek height and state are applied only if the parent's behavior is a
        // BottomSheetBehavior.
        if (behavior instanceof BottomSheetBehavior) {
            BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) behavior;
            bottomSheetBehavior.setBottomSheetCallback(bottomSheetCallback);
            // The pixel size is truncated to an int.
            bottomSheetBehavior.setPeekHeight((int) heightPercent);
            bottomSheetBehavior.setSkipCollapsed(false);
            // Opens collapsed at the peek height; with skipCollapsed false, a downward drag from
            // an expanded sheet stops at collapsed before the sheet can be hidden.
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }
}
