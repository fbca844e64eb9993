/*
 * Runnable that rebuilds a puzzle tile's spoken label from the selected string, its type name, its
 * price text and a suffix, and can also announce it. The text is read from the widget when run()
 * executes, not when the runnable is created.
 */
package app.puzzle.ui;

import android.app.Activity;

import com.calberel.android.application.novelties.R;
import com.calberel.android.application.novelties.common.baseview.widget.PuzzleSubProductsTileWidget;
import com.calberel.android.application.wagcommon.Common;

public final class TileAccessibilityUpdater implements Runnable {
    public final PuzzleSubProductsTileWidget tileWidget;
    public final String suffix;
    public final boolean announce;

    public TileAccessibilityUpdater(PuzzleSubProductsTileWidget tileWidget, String suffix, boolean announce) {
        this.tileWidget = tileWidget;
        this.suffix = suffix;
        this.announce = announce;
    }

    @Override
    public void run() {
        int i = PuzzleSubProductsTileWidget.DEFAULT_POSITION;
        PuzzleSubProductsTileWidget widget = this.tileWidget;
        // The parts are joined with no separator, so any spacing must come from the strings
        // themselves.
        String str = widget.getResources().getString(R.string.selected) + widget.typeName.getText().toString() + widget.priceText.getText().toString() + this.suffix;
        widget.rootLayout.setContentDescription(str);
        // When announce is set, the root layout gets accessibility action 64 and importance 1,
        // then the label is announced through Common.announceDelayed. The widget's context must be
        // an Activity, or the cast throws.
        if (this.announce) {
            widget.rootLayout.performAccessibilityAction(64, null);
            widget.rootLayout.setImportantForAccessibility(1);
            Common.announceDelayed((Activity) widget.getContext(), 1L, str);
        }
    }
}
