/*
 * Reuses MultiSelectGalleryFooter with its own layout, a button typeface and different count
 * wording. getLayoutId and initViews are called from the superclass constructor, so they must not
 * depend on fields of this class.
 */
package com.calberel.android.application.photo.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.veltatia.mobile.walgreen.FontHelper;
import com.calberel.mobile.android.photoui.R;

public class GoogleGalleryFooter extends MultiSelectGalleryFooter
{

    public GoogleGalleryFooter(Context context)
    {
        super(context);
    }

    public GoogleGalleryFooter(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public GoogleGalleryFooter(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    @Override
    protected final void initViews(Context context)
    {
        // The superclass inflates the layout and binds mNextText, so it must run before the
        // typeface is set.
        super.initViews(context);
        mNextText.setTypeface(FontHelper.getButtonTypeface(getContext()));
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.google_gallery_footer;
    }

    @Override
    public final String formatPhotoCount(int pCount)
    {
        // Counts above 1 use the plural resource. 1, 0 and negatives use the singular one, with
        // the count passed as the format argument.
        return pCount > 1 ? getContext().getString(
                R.string.google_photos_footer, pCount) :
            getContext().getString(R.string.google_photo_footer, pCount);
    }
}
