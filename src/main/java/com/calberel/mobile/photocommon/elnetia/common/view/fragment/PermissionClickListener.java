/*
 * Click handler for adding photos. It asks PermissionUtils which permissions for code 9 are
 * missing and requests exactly those with request code 9. It opens the add-photos flow only when
 * none are missing. Once a request is made, nothing further happens in this method.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.cui.util.PermissionUtils;

public final class PermissionClickListener implements View.OnClickListener {
    public final ImageGalleryBaseFragment fragment;

    public PermissionClickListener(final ImageGalleryBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        ImageGalleryBaseFragment imageGalleryBaseFragment = fragment;
        Callback.onClick_enter(v);
        try {
            String[] missingPermissions = PermissionUtils.getMissingPermissions(9, imageGalleryBaseFragment.getActivity());
            if (missingPermissions.length > 0) {
                imageGalleryBaseFragment.requestPermissions(missingPermissions, 9);
            } else {
                imageGalleryBaseFragment.openAddPhotos();
            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
