/*
 * Base for masks, each weakly holding one view and turning it into a rectangle in root-view
 * coordinates. getRects takes the view's padded box from getRectForView and a clipping box from
 * getClippingRect, then trims the first to the second with getRectInsideBounds. The clipping box
 * is the nearest ScrollView or HorizontalScrollView ancestor's box, or else the parent's. The
 * static maskSetsAreDifferent compares two captured rectangle lists element by element.
 */
package com.mitetia.mobileReplay.recorder;

import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import com.mitetia.sdk.Logging;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;

abstract class Mask<T extends View> {

    protected final WeakReference<T> viewReference;
    protected int maskPadding;

    Mask(View view)
    {
        viewReference = new WeakReference<T>((T) view);
    }

    /**
     * Gives the view's screen position minus the root's screen position and minus the view's left
     * and top margins.
     */
    protected static void getLocationInRoot(View view, int[] location)
    {
        int[] rootLoc = new int[2];
        view.getRootView().getLocationOnScreen(rootLoc);
        view.getLocationOnScreen(location);
        int leftMargin = 0;
        int topMargin = 0;
        if(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            leftMargin = layoutParams.leftMargin;
            topMargin = layoutParams.topMargin;
        }
        location[0] -=  rootLoc[0] + leftMargin;
        location[1] -= rootLoc[1] + topMargin;
    }

    /**
     * Compares two mask sets rect by rect.
     * @param previousMaskBounds
     * @param currentMaskBounds
     * @return true if masks are different
     */
    public static boolean maskSetsAreDifferent(List<Rect> previousMaskBounds, List<Rect> currentMaskBounds)
    {
        // if the masks are not the same size
        if(previousMaskBounds.size() != currentMaskBounds.size()) {
            Logging.log(Logging.LogLevel.INFO, "FORESEE_DEBUG", "Mask sets are different in length");
            return true;

        }

        // Rects are compared by position in the list, so equal sets in a different order count as
        // different. A null previous entry is skipped, while a null current entry against a
        // non-null previous one counts as a difference.
        for(int ii=0; ii < previousMaskBounds.size(); ii++)
        {
                Rect previousMaskRect = previousMaskBounds.get(ii);
                Rect currentMaskRect = currentMaskBounds.get(ii);

                if(previousMaskRect != null && !previousMaskRect.equals(currentMaskRect)) {
                    Logging.log(Logging.LogLevel.INFO, "FORESEE_DEBUG", "Before/after masks are offset - skipping frame.");
                    return true;
                }
        }
        return false;
    }

    public static boolean maskSetsAreDifferent(Rect[] previousMaskBounds, Rect[] currentMaskBounds)
    {
        return maskSetsAreDifferent(Arrays.asList(previousMaskBounds), Arrays.asList(currentMaskBounds));
    }

    /**
     * Starts from the parent's box and climbs toward the root looking for an ancestor whose class
     * is exactly ScrollView or HorizontalScrollView, so subclasses of those do not match; the
     * first match wins. The parent must be a ViewGroup for the cast to succeed.
     */
    protected Rect getClippingRect(View view)
    {
        View root = view.getRootView();
        Rect rect;
        ViewGroup viewGroup = (ViewGroup) view.getParent();
        rect = getRectForView(viewGroup);
        while(viewGroup != root && viewGroup != null)
        {
            if(viewGroup.getClass().equals(ScrollView.class) || viewGroup.getClass().equals(HorizontalScrollView.class))
            {
                rect = getRectForView(viewGroup);
                break;
            }
            viewGroup = (ViewGroup) viewGroup.getParent();
        }
        return rect;
    }

    protected Rect getRectForView(View view)
    {

        int[] location = new int[2];
        getLocationInRoot(view, location);
        Rect rect = null;

        // The margins subtracted in getLocationInRoot are added back below, so they cancel.
        // Example: a view at screen (110, 220) under a root at (10, 20), with margins 5 and 8,
        // padding 4, width 100 and maskPadding 2, gives location (95, 192). Left is then 95+4-2+5
        // = 102 and right is 95+100-4+2+5 = 198.
        int maskLeft = location[0] + view.getPaddingLeft() - maskPadding;
        int maskTop =  location[1] + view.getPaddingTop() - maskPadding;
        int maskRight =  location[0] + view.getWidth() - view.getPaddingRight() + maskPadding;
        int maskBottom =  location[1] + view.getHeight() - view.getPaddingBottom() + maskPadding;

        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            final ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            maskLeft += lp.leftMargin;
            maskTop += lp.topMargin;
            maskRight += lp.leftMargin;
            maskBottom += lp.topMargin;
        }

            rect = new Rect(maskLeft, maskTop, maskRight, maskBottom);
        return rect;
    }

    protected Rect getRectInsideBounds(Rect rect, Rect bounds)
    {
        Rect clippingRect = null;
        // Overlap is strict, so rects that only touch at an edge give null. On overlap, the passed
        // rect itself is narrowed in place and returned.
        if(rect.bottom > bounds.top && rect.top < bounds.bottom && rect.left < bounds.right && rect.right > bounds.left) {
            clippingRect = rect;
            clippingRect.top = Math.max(bounds.top, rect.top);
            clippingRect.left = Math.max(bounds.left, rect.left);
            clippingRect.right = Math.min(bounds.right, rect.right);
            clippingRect.bottom = Math.min(bounds.bottom, rect.bottom);
        }
        return clippingRect;
    }

    Rect[] getRects(Paint paint)
    {
        // The array always has one slot; it stays null when the view is not shown or lies outside
        // its clipping box.
        Rect[] rects = new Rect[1];
        Rect clippingRect = getClippingRect(getView());
        Rect r = getRectForView(getView());
        if(getView().isShown() && r != null) {
            Rect clippedRect = getRectInsideBounds(r, clippingRect);
            if(clippedRect != null)
                rects[0] = clippedRect;
        }
        return rects;
    }

    protected View getView() {
        return viewReference.get();
    }
}
