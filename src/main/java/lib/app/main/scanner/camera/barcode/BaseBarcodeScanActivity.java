package lib.app.main.scanner.camera.barcode;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.zxing.BaseScanActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.mobile.calberel.digitaloffers.R;
import com.calberel.android.framework.component.zxing.R.id;
import com.veltatia.mobile.walgreen.event.IEvent;

/**
 * The coupon scan screens' base: BaseScanActivity's camera screen (the capture view is a part of
 * the device), with the views these screens move (its header bar, the hint under the viewfinder,
 * the camera frame), a result sheet, a hint sheet and a savings bar laid over it, and each decoded
 * code handed on as event 20089 (DecodeBarcodeEvent), which the screen's onEvent reads.
 */
public abstract class BaseBarcodeScanActivity extends BaseScanActivity {

    public View toolbar;
    public LinearLayout scanHintLayout;
    public FrameLayout cameraFrame;
    public int scanSource;

    public final BarcodeCallback decodeCallback = decoded -> Common.postEvent(new DecodeBarcodeEvent(decoded), 20089, "");

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbar = findViewById(id.scannerHeaderLayout);
        scanHintLayout = findViewById(id.viewfinder_view);
        cameraFrame = getBarcodeScannerView();

        CoordinatorLayout sheets = new CoordinatorLayout(this);
        addOverlay(sheets, R.id.savings_widget, false).setVisibility(View.GONE);
        addOverlay(sheets, R.id.hint_bottom_sheet, true);
        addOverlay(sheets, R.id.bottom_sheet, true);
        addContentView(sheets, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        getBarcodeScannerView().decodeContinuous(decodeCallback);
    }

    private FrameLayout addOverlay(CoordinatorLayout parent, int id, boolean sheet) {
        FrameLayout view = new FrameLayout(this);
        view.setId(id);
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM;
        if (sheet) {
            params.setBehavior(new BottomSheetBehavior<FrameLayout>());
        }
        parent.addView(view, params);
        return view;
    }

    public void setScanSource(int scanSource) {
        this.scanSource = scanSource;
    }

    public abstract void onEvent(IEvent event);
}
