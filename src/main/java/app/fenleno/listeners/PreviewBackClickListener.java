package app.fenleno.listeners;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.fenleno.products.canvas.view.activity.CanvasPrintsPreviewActivity;

// Action 0 leaves the preview page through its back handling, reported to Dynatrace as a click.
public final class PreviewBackClickListener implements View.OnClickListener {

    public final int actionCode;
    public final Object target;
    
    public PreviewBackClickListener(Object target, int actionCode) {
        this.actionCode = actionCode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // target is an Object, so the type is checked only here. Action 0 needs a
        // CanvasPrintsPreviewActivity. The group's other member (a scrambled class outside this
        // tree) is created by nothing here, so other codes do nothing.
        switch (actionCode) {
            case 0 :
                CanvasPrintsPreviewActivity previewActivity = (CanvasPrintsPreviewActivity)target;
                // Exit is in finally so every enter is matched even when onBackPressed throws.
                Callback.onClick_enter(view);
                try {
                    previewActivity.onBackPressed();
                } finally {
                    Callback.onClick_exit();
                }
                break;
            default :
                break;
        }
    }

}
