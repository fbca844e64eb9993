/*
 * Account sheet tile handler: any tile finishes the profile screen and posts an event carrying the
 * tile position, while the source argument is ignored.
 */
package app.photo.sizing;

import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

public final class SheetSelectionListener implements PhotoCommonBottomSheet.OnTileSelectedListener {

    public final ProfileClickListener outer;

    public SheetSelectionListener(ProfileClickListener outer) {
        this.outer = outer;
    }

    @Override
    public final void onTileSelected(Source source, int position) {
        ProfileClickListener current = outer;
        // The isFinishing check stops a second tap from posting the event twice.
        if(!current.activity.isFinishing()) {
            current.activity.finish();
            Common.postEvent(position, 19000, "");
        }
    }

}
