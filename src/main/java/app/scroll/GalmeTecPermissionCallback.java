/*
 * Acts on the result of a location permission request for the GalmeTec fragment. If any permission
 * was granted, it checks that all needed permissions, GPS and network are available. If so, it
 * requests the current location and passes it to ChangeStoreCallback; otherwise it opens the store
 * locator.
 */
package app.scroll;

import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.FragmentActivity;

import mimevo.AppUtils;
import app.galmetec.GalmeTecHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.ChangeStoreCallback;
import com.calberel.android.application.galmetec.fragment.GalmeTecFragment;
import com.calberel.android.cui.location.CurrentLocationProvider;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.photocommon.common.util.CheckoutCallbacks;

import java.util.List;
import java.util.Map;

public final class GalmeTecPermissionCallback implements ActivityResultCallback {
    public final GalmeTecFragment fragment;

    public GalmeTecPermissionCallback(GalmeTecFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object result) {
        // The result is treated as a map whose values are grant flags, one per requested
        // permission.
        Map permission = (Map) result;
        GalmeTecFragment galmeTecFragment = this.fragment;
        galmeTecFragment.getClass();
        // An empty result, or one where nothing was granted, does nothing at all: no store locator
        // and no location request.
        if (!permission.isEmpty() && permission.containsValue(Boolean.TRUE)) {
            String[] permissions = PermissionUtils.getMissingPermissions(4, galmeTecFragment.requireActivity());
            // Missing permissions, GPS switched off and no network each lead to the store locator
            // instead of a location lookup.
            if (!PermissionUtils.areAllGranted(permissions) || !GalmeTecHelper.isGpsEnabled(galmeTecFragment.requireActivity()) || !AppUtils.isNetworkAvailable(galmeTecFragment.requireActivity())) {
                galmeTecFragment.launchStoreLocator();
                return;
            }
            // The flyer navigation flag is set before the asynchronous location request, so it is
            // in place when ChangeStoreCallback runs.
            galmeTecFragment.setFlyerPageNavigation(true);
            FragmentActivity activity = galmeTecFragment.requireActivity();
            ChangeStoreCallback callback = new ChangeStoreCallback(galmeTecFragment);
            // CheckoutCallbacks wraps ChangeStoreCallback for the activity, and the location
            // result reaches the fragment through it.
            CurrentLocationProvider.getInstance().requestLocation(activity, new CheckoutCallbacks(activity, callback));
        }
    }
}
