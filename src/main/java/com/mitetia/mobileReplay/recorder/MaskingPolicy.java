/*
 * Contract for deciding which views are masked in captures and for returning their rectangles,
 * split between native views and web views, plus a mask padding setting.
 */
package com.mitetia.mobileReplay.recorder;

import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public interface MaskingPolicy {

    public boolean inspectView(View view);

    public void maskView(View view);

    public void unmaskView(View view);

    public void clear();

    public List<WeakReference<View>> getMaskedViews();

    public List<Mask> getMasks();

    public ArrayList<Rect> getNativeMaskRects(Paint paint);

    public List<WeakReference<View>> getUnMaskedViews();

    public ArrayList<Rect> getWebMaskRects(Paint paint);

    public void setMaskPadding(int maskPadding);

}
