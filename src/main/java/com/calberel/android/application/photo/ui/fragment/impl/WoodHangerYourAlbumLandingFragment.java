/*
 * Wood hanger variant of the album landing screen. It keeps the inherited album list but clears
 * the host's subtitle when the view is created. Choosing an album records "Your albums" as the
 * session album name and posts event 19013. Back removes the fragment from the host while that
 * activity is still alive.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltatia.mobile.walgreen.event.IEvent;
import app.photo.source.PhotoSession;
import com.calberel.android.application.fenleno.products.woodhanger.view.activity.WoodHangerLayoutSelectionActivity;
import mimevo.AppConfig;
import mimevo.AppUtils;

import com.calberel.mobile.photocommon.common.fragment.YourAlbumsLandingFragment;
/**
 * Same as parent, except that choosing an album posts an event instead of launching the gallery.
 */
public class WoodHangerYourAlbumLandingFragment extends YourAlbumsLandingFragment {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The cast is guarded, so under any other host the subtitle is left untouched.
        if (getActivity() instanceof WoodHangerLayoutSelectionActivity) {
            ((WoodHangerLayoutSelectionActivity) getActivity()).setSubtitleText("");
        }
    }

    @Override
    public final void startPicking() {
        // Set before the event is posted, so the name is already in the session when the event is
        // dispatched.
        PhotoSession.getInstance().selectedAlbumName = "Your albums";
        final IEvent.Builder builder = new IEvent.Builder();
        builder.eventID = 19013;
        AppUtils.postEvent(builder.build());
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Skips removal once the activity is finishing or destroyed, so no fragment transaction is
        // attempted on an activity that is going away.
        if (getActivity() instanceof WoodHangerLayoutSelectionActivity && !getActivity().isFinishing() && !getActivity().isDestroyed()) {
            ((WoodHangerLayoutSelectionActivity) getActivity()).removeFragment(this);
        }
    }
}
