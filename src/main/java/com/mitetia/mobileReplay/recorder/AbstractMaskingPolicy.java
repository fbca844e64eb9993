/*
 * Shared base for masking policies. It keeps a list of masks over views to hide and a list of
 * weakly held views to leave visible, and it turns masks into rectangles separately for native
 * views and for web views. Each list is guarded by synchronizing on that list object, and clear
 * empties both. Subclasses fill the lists through inspectView, maskView and unmaskView, helped by
 * the tag checks and the unmasked lookup.
 */
package com.mitetia.mobileReplay.recorder;

import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractMaskingPolicy implements MaskingPolicy {
    protected List<Mask> masks = new ArrayList<Mask>();
    protected List<WeakReference<View>> unMaskedViews = new ArrayList<>();
    protected int maskPadding;

    /**
     * Walks the list until a live referent is the very same object as forView. Cleared references
     * are skipped, and an empty list returns false.
     */
    private boolean inWeakViewList(List<WeakReference<View>> list, View forView)
    {
        WeakReference weakView;
        View view;
        Iterator iterator = list.iterator();

        do {
            if(!iterator.hasNext()) {
                return false;
            }

            weakView = (WeakReference)iterator.next();
            view = (View)weakView.get();
        } while(view == null || view != forView);

        return true;
    }

    @Override
    public void clear()
    {
        synchronized (unMaskedViews) {
            unMaskedViews.clear();
        }
        synchronized (masks) {
            masks.clear();
        }
    }

    @Override
    public List<WeakReference<View>> getMaskedViews()
    {
        synchronized (masks) {
            List<WeakReference<View>> weakViews = new ArrayList<WeakReference<View>>();
            for(Mask mask : masks)
            {
                weakViews.add(mask.viewReference);
            }
            return weakViews;
        }
    }

    @Override
    public List<Mask> getMasks()
    {
        synchronized (masks) {
            return masks;
        }
    }

    /**
     * Prunes masks whose view has been collected or has no parent, and advances the index only
     * when nothing was removed, so no entry is skipped. WebView masks stay in the list but add no
     * rects here. Each mask gives a one-element array whose entry is null when the view is hidden
     * or clipped away, so the result can hold nulls.
     */
    @Override
    public ArrayList<Rect> getNativeMaskRects(Paint paint)
    {

        ArrayList<Rect> rects = new ArrayList<Rect>();
        synchronized (masks) {
            int i = 0;
            while (i < masks.size()) {
                Mask mask = masks.get(i);
                if (mask.getView() == null || mask.getView().getParent() == null)
                    masks.remove(i);
                else {
                    if (!(mask.getView() instanceof WebView)) {
                        rects.addAll(Arrays.asList(mask.getRects(paint)));
                    }
                    i++;
                }
            }
            masks.removeAll(Collections.singleton(null));
        }

        return  rects;
    }

    @Override
    public List<WeakReference<View>> getUnMaskedViews()
    {
        synchronized(unMaskedViews) {
            return new ArrayList<WeakReference<View>>(unMaskedViews);
        }
    }

    @Override
    public ArrayList<Rect> getWebMaskRects(Paint paint)
    {
        ArrayList<Rect> rects = new ArrayList<Rect>();
        synchronized (masks) {
            for(Mask mask : masks) {
                if(mask.getView() instanceof  WebView)
                    rects.addAll(Arrays.asList(mask.getRects(paint)));
            }
        }

        return rects;
    }

    protected boolean inUnMaskedViews(View view)
    {
        synchronized(unMaskedViews)
        {
            return inWeakViewList(unMaskedViews, view);
        }
    }

    protected boolean isTaggedMasked(View view)
    {
         return "fs_masked".equals(view.getTag());
    }

    protected boolean isTaggedUnMasked(View view)
    {
        return "fs_unmasked".equals(view.getTag());
    }

    @Override
    public void setMaskPadding(int maskPadding) {
        this.maskPadding = maskPadding;
    }

}
