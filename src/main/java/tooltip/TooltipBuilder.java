package tooltip;

import android.widget.RelativeLayout;

import com.calberel.android.application.photocollage.view.activity.CollageBaseActivity;

/**
 * The collage screens' help tooltip parts: the activity it is drawn for, and the container and
 * bubble layouts the help menu item builds (BorderColorSelectionActivity fills them).
 */
public final class TooltipBuilder {
    public final CollageBaseActivity activity;
    public RelativeLayout container;
    public RelativeLayout bubble;

    public TooltipBuilder(CollageBaseActivity activity) {
        this.activity = activity;
    }
}
