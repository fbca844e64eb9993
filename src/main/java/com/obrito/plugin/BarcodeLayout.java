/*
 * Lays out a barcode pager and keeps its height in step with the tallest barcode image; it also
 * carries four barcode strings that survive state save and restore. A static weak reference names
 * the current instance, so updateBarcodeHeight can resize that instance's pager container from
 * static code and does nothing if no instance is referenced. onSaveInstanceState wraps the
 * superclass state and the strings in a Bundle, and onRestoreInstanceState unwraps that same
 * Bundle, so the two sets of keys must stay identical.
 */
package com.obrito.plugin;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.obrito.plugin.widget.BarcodeImageView;
import com.obrito.plugin.widget.PagerContainer;

import java.lang.ref.WeakReference;

public class BarcodeLayout extends LinearLayout {

    /**
     * Static and weak: it names at most one layout at a time and does not keep that layout alive.
     */
    public static WeakReference<BarcodeLayout> instanceRef = new WeakReference<>(null);
    /**
     * Added to the tallest barcode height; for example, a maximum image height of 300 with
     * extraHeight 40 gives a pager height of 340.
     */
    public static int extraHeight = 0;
    public String partnerId;
    public String partnerIdBcType;
    public String barcodeType;
    public String barcodeKey;
    public PagerContainer pagerContainer;

    protected BarcodeLayout() {
        super(null);
    }

    public static WeakReference getInstanceRef() {
        return instanceRef;
    }

    public static int getExtraHeight() {
        return extraHeight;
    }

    public static PagerContainer getPagerContainer(BarcodeLayout ll) {
        return ll.pagerContainer;
    }

    public static void updateBarcodeHeight() {
        // The work is handed to UiDispatcher.post, so the instance is looked up when the runnable
        // runs, not when this method is called.
        UiDispatcher.post(new Runnable() {
            @Override
            public void run() {
                BarcodeLayout ll = (BarcodeLayout) getInstanceRef().get();

                if (ll == null) {
                    return;
                }

                ViewGroup.LayoutParams params = getPagerContainer(ll).getLayoutParams();
                // Index 1 of the returned array is used as the height, while the width is always
                // MATCH_PARENT.
                int[] dimsMax = BarcodeImageView.getMaxDimensions();

                // A container with no layout params gets new ones, because there is nothing yet to
                // mutate in place.
                if (params == null) {
                    params = new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            dimsMax[1] + getExtraHeight()
                    );
                }
                else {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = dimsMax[1] + getExtraHeight();
                }

                getPagerContainer(ll).setLayoutParams(params);
            }
        });
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            barcodeKey = bundle.getString("sypi.dcBarcodeKey");
            barcodeType = bundle.getString("sypi.dcBarcodeType");
            partnerId = bundle.getString("sypi.partnerIdKey");
            partnerIdBcType = bundle.getString("sypi.partnerIdbcTypeKey");
            // The superclass receives only its own nested state, never the wrapping Bundle; a
            // state that is not a Bundle is passed through unchanged.
            state = bundle.getParcelable("saved_instance");
        }

        super.onRestoreInstanceState(state);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();

        // The "saved_instance" key must match the one read in onRestoreInstanceState, or the
        // superclass state is lost on restore.
        bundle.putParcelable("saved_instance", super.onSaveInstanceState());
        bundle.putString("sypi.dcBarcodeKey", barcodeKey);
        bundle.putString("sypi.dcBarcodeType", barcodeType);
        bundle.putString("sypi.partnerIdKey", partnerId);
        bundle.putString("sypi.partnerIdbcTypeKey", partnerIdBcType);

        return bundle;
    }
}
