/*
 * Supplies its own layout to the multi-select gallery footer and inherits all footer behaviour.
 * The base constructor calls getLayoutId, so this override chooses what is inflated before this
 * class's constructor bodies run.
 */
package com.calberel.mobile.photocommon.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.calberel.mobile.photocommon.R;

public class GoogleGalleryFooter extends MultiSelectGalleryFooter {
    public GoogleGalleryFooter(Context context) {
        super(context);
    }

    public GoogleGalleryFooter(Context context, AttributeSet attributeset) {
        super(context, attributeset);
    }

    public GoogleGalleryFooter(Context context, AttributeSet attributeset, int i) {
        super(context, attributeset, i);
    }

    @Override
    public int getLayoutId() {
        // The base constructor looks up the count and action-button ids in whatever this returns,
        // so this layout must contain both.
        return R.layout.google_gallery_footer;
    }
}
