/*
 * A click opens the select-service fragment's location search, with the monitoring enter and exit
 * calls around it.
 */
package com.calberel.android.application.quanotix.ui.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class ServiceSelectClickListener implements android.view.View.OnClickListener {

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            QuanoTixSelectServiceFragment.openLocationSearch(fragment);
        } finally {
            Callback.onClick_exit();
        }
    }

    public final QuanoTixSelectServiceFragment fragment;

    public ServiceSelectClickListener(QuanoTixSelectServiceFragment findcareselectservicefragment) {
        fragment = findcareselectservicefragment;
    }
}
