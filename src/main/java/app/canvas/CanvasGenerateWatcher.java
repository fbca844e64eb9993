/*
 * Starts a canvas generation request through the photo feature context and reacts to how it ends.
 * startCanvasGeneration shows a progress dialog, builds a ServiceEvent with the image paths,
 * session key, product and crop rectangle, and creates a watcher holding the activity and that
 * event. It then registers the watcher on the event and posts it. When onServiceEventExecuted is
 * called, the watcher reads the result code stored on its own event and takes one of three paths:
 * it posts a success or error runnable to the activity's UI thread, or it only dismisses the
 * dialog. Both fields must be set before the event is posted, because the callback dereferences
 * both.
 */
package app.canvas;

import android.app.Activity;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.RemoteException;

import app.catalog.PhotoCheckoutManager;

import com.veltatia.mobile.walgreen.app.util.LongMathUtils;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.fenleno.R;
import com.calberel.events.core.define.IServiceEventWatcher;
import com.calberel.events.core.define.ServiceEvent;
import com.calberel.mobile.photocommon.common.context.PhotoFeatureContext;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import app.net.util.NetworkUtils2;

public final class CanvasGenerateWatcher extends IServiceEventWatcher.Stub {
    /**
     * Used for posting runnables to the UI thread and checking isFinishing; assigned right after
     * construction, before the event is posted.
     */
    public Activity activity;
    /**
     * The event whose result code the callback reads; it is set to null once a result of 1 has
     * been handed to EventRunnable.
     */
    public ServiceEvent event;

    /**
     * Packs everything the generation handler needs into one event. Both paths come from the
     * ImageOptions URIs, and the session id is the checkout manager's current order key. The
     * product is stored as a Serializable, and the crop rectangle as a Parcelable, so the exact
     * crop region travels with the request.
     */
    public static ServiceEvent buildGenerateEvent(PhotoProduct item, ImageOptions imageOptions, RectF cropRect) throws RemoteException {
        ServiceEvent serviceEvent = new ServiceEvent();
        serviceEvent.setCallerId("CANVAS_CROP");
        Bundle bundle = new Bundle();
        bundle.putString("param.key.source.image.path", imageOptions.getScaledSourceUri().getPath());
        bundle.putString("param.key.destination.image.path", imageOptions.getDestinationUri().getPath());
        bundle.putString("param.key.session.id", PhotoCheckoutManager.getInstance().orderKey);
        bundle.putSerializable("param.key.product.info", item);
        bundle.putBoolean("canvas.generate", true);
        bundle.putParcelable("param.key.crop.rect", cropRect);
        serviceEvent.setOperationId("GCF:action.generate.canvas");
        serviceEvent.setBundleProperties(bundle);
        return serviceEvent;
    }

    public static void startCanvasGeneration(Activity activity, PhotoProduct item, ImageOptions imageOptions, RectF cropRect) {
        PhotoFeatureContext photoFeatureContext = LongMathUtils.application.getPhotoContext();
        // The dialog opens before the event is built. CanvasErrorRunnable, or result codes 2 and
        // 3, close it through the same DialogManager singleton.
        DialogManager.getInstance().showProgress(activity, activity.getString(R.string.pleasewait), activity.getString(R.string.loading), false);
        try {
            ServiceEvent serviceEvent = buildGenerateEvent(item, imageOptions, cropRect);
            CanvasGenerateWatcher canvasGenerateWatcher = new CanvasGenerateWatcher();
            canvasGenerateWatcher.activity = activity;
            canvasGenerateWatcher.event = serviceEvent;
            // The watcher is attached before posting, so the result callback has a target as soon
            // as the event runs.
            serviceEvent.setServiceEventWatcher(canvasGenerateWatcher);
            photoFeatureContext.postFeatureEvent(serviceEvent);
        } catch (RemoteException e) {
            NetworkUtils2.logException(e, "");
        }
    }

    @Override // com.calberel.events.core.define.IServiceEventWatcher
    public final void onServiceEventExecuted(Bundle bundle) {
        DialogManager dialogManager = DialogManager.getInstance();
        // Result routing: 0 and 4 fall through to CanvasErrorRunnable. A result of 1 clears the
        // event and runs EventRunnable with code 0. Results 2 and 3 only dismiss the dialog, and
        // any other value does nothing.
        int eventResult = this.event.getEventResult();
        Activity activity = this.activity;
        if (eventResult != 0) {
            if (eventResult != 1) {
                if (eventResult == 2 || eventResult == 3) {
                    // The dialog is dismissed only while the activity is still alive; if it is
                    // finishing, nothing is done.
                    if (!activity.isFinishing()) {
                        dialogManager.dismissProgress();
                        return;
                    }
                    return;
                } else if (eventResult != 4) {
                    return;
                }
            } else {
                this.event = null;
                activity.runOnUiThread(new EventRunnable(0, this, dialogManager));
                return;
            }
        }
        activity.runOnUiThread(new CanvasErrorRunnable(this, dialogManager));
    }

    @Override // com.calberel.events.core.define.IServiceEventWatcher
    public final void onServiceEventUpdates(Bundle bundle) {
    }
}
