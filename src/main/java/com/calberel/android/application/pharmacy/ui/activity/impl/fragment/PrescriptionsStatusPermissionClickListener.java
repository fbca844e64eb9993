/*
 * Click handler that starts the fragment's scanner once all permissions for request code 2 are
 * granted, and otherwise asks the system only for the missing ones.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.view.View;

import com.calberel.android.cui.util.PermissionUtils;

public final class PrescriptionsStatusPermissionClickListener implements View.OnClickListener {
    public final PrescriptionsStatusFragment fragment;
    public PrescriptionsStatusPermissionClickListener(PrescriptionsStatusFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The same request code 2 goes to both the permission lookup and the permission request.
        String[] missingPermissions = PermissionUtils.getMissingPermissions(2, this.fragment.getActivity());
        // An empty array means nothing is missing, so scanning starts without prompting.
        if (missingPermissions.length == 0) {
            this.fragment.startScanner();
        } else {
            fragment.requestPermissions(missingPermissions, 2);
        }
    }
}
