/*
 * Bottom sheet that registers itself for session events when constructed. It closes itself when
 * the session times out, allowing state loss so the dismissal can happen even after its state is
 * saved.
 */
package com.obrito.plugin;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class SessionTimeoutSheet extends BottomSheetDialogFragment implements PluginEventListener
{
    public SessionTimeoutSheet()
    {
        PluginSession session = PluginSession.getInstance();
        session.addEventListener(this);
    }

    @Override
    public void onEvent(@NonNull PluginEvent event)
    {
        if (event == PluginEvent.SESSION_TIMED_OUT)
        {
            dismissAllowingStateLoss();
        }
    }
}
