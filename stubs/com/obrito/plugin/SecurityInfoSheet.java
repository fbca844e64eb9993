// Stand-in for the card plug-in SDK's SecurityInfoSheet: the sheet the sign-in screen shows while the
// card service is in maintenance mode, with the config's maintenance message (login / maintenanceMessage).
package com.obrito.plugin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class SecurityInfoSheet extends BottomSheetDialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TextView message = new TextView(inflater.getContext());
        PluginSession.getInstance().getStyles().getStyle("login", "maintenanceMessage").applyTo(message);
        return message;
    }
}
