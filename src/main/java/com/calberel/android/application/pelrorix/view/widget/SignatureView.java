/*
 * Implements a finger-drawn signature pad that draws strokes as smoothed paths. All strokes live
 * in the static sharedPaths list, which every instance shares. initialize seeds it from the first
 * signature entry of the current greeting card template and then appends an empty stroke that
 * becomes the one being drawn. pathInfos keeps each stroke's raw start point, moves and width, and
 * it is what onSaveInstanceState stores. onRestoreInstanceState replays that data through the same
 * smoothing to rebuild paths. Each new stroke is added to sharedPaths as soon as it is created, so
 * onDraw shows it while it grows.
 */
package com.calberel.android.application.pelrorix.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;


import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean;
import com.calberel.mobile.photocommon.photocustomization.data.SignatureMetaInfoBean;
import com.calberel.mobile.photocommon.photocustomization.data.SignaturePathPropertyBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class SignatureView extends View implements View.OnTouchListener {
    /**
     * Static, so every SignatureView reads and appends to the same list. Its last entry is the
     * stroke in progress, which setStrokeWidth depends on.
     */
    public static final LinkedList<SignaturePathPropertyBean> sharedPaths = new LinkedList<>();
    public Paint paint;
    public Path currentPath;
    public float lastX;
    public float lastY;
    public Canvas drawCanvas;
    /**
     * Starts at 6 and is replaced by the width of the last template stroke when one exists.
     */
    public int strokeWidth = 6;
    public PathInfo currentPathInfo;
    /**
     * Runs parallel to sharedPaths for strokes drawn here, with one PathInfo per stroke; its last
     * entry is the current stroke.
     */
    public ArrayList<PathInfo> pathInfos = new ArrayList<>();

    public SignatureView(Context paramContext){
        super(paramContext);
        initialize();
    }

    public SignatureView(Context paramContext, AttributeSet paramAttributeSet){
        super(paramContext, paramAttributeSet);
        initialize();
    }

    /**
     * Empties both lists and then appends a fresh stroke at the current width, so the last entry
     * of each list is again the stroke in progress.
     */
    public final void resetPaths(){
        sharedPaths.clear();
        this.pathInfos.clear();
        invalidate();
        this.currentPath = new Path();
        this.currentPathInfo = new PathInfo();
        PathInfo localPathInfo = this.currentPathInfo;
        int i = this.strokeWidth;
        localPathInfo.strokeWidth = i;
        sharedPaths.add(new SignaturePathPropertyBean(this.currentPath, i));
        this.pathInfos.add(this.currentPathInfo);
    }

    public final void initialize(){
        setFocusable(true);
        setFocusableInTouchMode(true);
        setOnTouchListener(this);
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        this.paint.setDither(true);
        this.paint.setColor(-16777216);
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeJoin(Paint.Join.ROUND);
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        this.paint.setStrokeWidth(this.strokeWidth);
        this.drawCanvas = new Canvas();

        GreetingCardInfo greetingCardInfo = GreetingCardInfo.getInstance();
        PhotoCardTemplateInfoBean photoCardTemplateInfoBean
                = greetingCardInfo.getPhotoCardTemplateInfoBeans().get(greetingCardInfo.getTemplatePosition());
        // Uses the signature meta at index 0 of the template selected by the template position.
        SignatureMetaInfoBean signatureMetaInfoBean = (SignatureMetaInfoBean)photoCardTemplateInfoBean.getSignatureMetaArray().get(0);

        sharedPaths.addAll(signatureMetaInfoBean.getPaths());

        // New strokes continue at the width of the last seeded stroke.
        if (!sharedPaths.isEmpty()){
            this.strokeWidth = sharedPaths.getLast().getStrokeWidth();
        }

        this.currentPath = new Path();
        this.currentPathInfo = new PathInfo();
        this.currentPathInfo.strokeWidth = this.strokeWidth;
        this.pathInfos.add(this.currentPathInfo);
        sharedPaths.add(
            new SignaturePathPropertyBean(this.currentPath, this.strokeWidth)
        );
    }

    // Smooths the stroke with a quadratic curve once the touch has moved far enough.
    public final void addSmoothedPoint(float x, float y) {
        // A move smaller than 4 in both axes is skipped, and lastX/lastY stay put, so the next
        // move is measured from the last accepted point. For example, last (10,10) and new (20,14)
        // give quadTo(10,10,15,12), and the last point becomes (20,14).
        float mX = Math.abs(x - this.lastX);
        float mY = Math.abs(y - this.lastY);
        if (mX >= 4.0F || mY >= 4.0F) {
            this.currentPath.quadTo(lastX, lastY, (x + this.lastX) / 2.0F, (y + this.lastY) / 2.0F);
            this.lastX = x;
            this.lastY = y;
        }
    }

    /**
     * Returns the shared static list itself, so callers see later strokes and changes.
     */
    public List<SignaturePathPropertyBean> getPaths()
    {
        return sharedPaths;
    }

    public int getStrokeWidth() {
        return this.strokeWidth;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        if (!sharedPaths.isEmpty()) {
            // Paint width is reset per stroke so each path keeps its own width; afterwards the
            // paint holds the last stroke's width.
            for(int i = 0; i < sharedPaths.size(); ++i) {
                Path localPath = (sharedPaths.get(i)).getPath();
                this.paint.setStrokeWidth(sharedPaths.get(i).getStrokeWidth());
                canvas.drawPath(localPath, paint);
            }
        } else {
            invalidate();
        }

    }

    @Override
    public final void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof Bundle)
                || ((Bundle) state).getParcelableArrayList("PATHS") == null) {
            super.onRestoreInstanceState(state);
            return;
        }
        Bundle localBundle = (Bundle) state;
        ArrayList<PathInfo> localArrayList = localBundle.getParcelableArrayList(
                "PATHS");
        float f1;
        float f2;
        // Each saved stroke is rebuilt the same way it was drawn: start at its first point, feed
        // its recorded moves through addSmoothedPoint, end with lineTo, and add it to sharedPaths
        // at its saved width.
        for (Iterator<PathInfo> localIterator = localArrayList.iterator(); ; ) {
            if (!localIterator.hasNext()) {
                // Once the replay ends, strokeWidth holds the last saved stroke's width, and the
                // new current stroke below uses it.
                this.pathInfos = localBundle.getParcelableArrayList("PATHS");
                Parcelable localParcelable = localBundle.getParcelable("instanceState");
                super.onRestoreInstanceState(localParcelable);
                this.currentPath = new Path();
                this.currentPathInfo = new PathInfo();
                this.currentPathInfo.strokeWidth = this.strokeWidth;
                this.pathInfos.add(this.currentPathInfo);
                sharedPaths.add(
                    new SignaturePathPropertyBean(this.currentPath, this.strokeWidth)
                );
                return;
            }
            PathInfo localPathInfo = localIterator.next();
            this.strokeWidth = localPathInfo.strokeWidth;
            f1 = localPathInfo.x;
            f2 = localPathInfo.y;
            this.currentPath.reset();
            this.currentPath.moveTo(f1, f2);
            this.lastX = f1;
            this.lastY = f2;
            Iterator<Point> iterator = localPathInfo.points.iterator();
            while (iterator.hasNext()) {
                Point point = iterator.next();
                addSmoothedPoint(point.x, point.y);
            }
            this.currentPath.lineTo(this.lastX, this.lastY);
            sharedPaths.add(
                new SignaturePathPropertyBean(this.currentPath, this.strokeWidth)
            );
            this.currentPath = new Path();
        }
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        // Only one entry means only the empty stroke in progress, so no custom state is saved. Two
        // or more entries save pathInfos together with the superclass state.
        if (sharedPaths.size() > 1) {
            Parcelable parcelable = super.onSaveInstanceState();
            Bundle bundle = new Bundle();
            bundle.putParcelable("instanceState", parcelable);
            bundle.putParcelableArrayList("PATHS", pathInfos);
            return bundle;
        } else {
            return super.onSaveInstanceState();
        }
    }

    @Override
    public final boolean onTouch(View paramView, MotionEvent paramMotionEvent) {
        float f1 = paramMotionEvent.getX();
        float f2 = paramMotionEvent.getY();
        // Stops scrolling parents from taking over the gesture mid-stroke.
        getParent().requestDisallowInterceptTouchEvent(true);
        // Actions 0, 1 and 2 are MotionEvent's ACTION_DOWN, ACTION_UP and ACTION_MOVE; any other
        // action is still consumed by the return true.
        switch (paramMotionEvent.getAction()) {
            case 0:
                // Touch down restarts the current stroke at the finger and records that start
                // point for saving.
                this.currentPath.reset();
                this.currentPath.moveTo(f1, f2);
                this.lastX = f1;
                this.lastY = f2;
                PathInfo localPathInfo = this.currentPathInfo;
                localPathInfo.x = f1;
                localPathInfo.y = f2;
                invalidate();
                break;
            case 1:
                // Touch up ends the stroke at the last accepted point and then appends a new empty
                // stroke at the current width to both lists.
                this.currentPath.lineTo(this.lastX, this.lastY);
                this.currentPath = new Path();
                this.currentPathInfo = new PathInfo();
                this.currentPathInfo.strokeWidth = this.strokeWidth;
                sharedPaths.add(
                    new SignaturePathPropertyBean(this.currentPath, this.strokeWidth)
                );
                this.pathInfos.add(this.currentPathInfo);
                this.drawCanvas.drawPath(this.currentPath, this.paint);
                invalidate();
                break;
            case 2:
                addSmoothedPoint(f1, f2);
                // Every raw move point is recorded, even ones the smoothing skips, so a restore
                // replays the same filter and reproduces the same curve.
                ArrayList<Point> list = this.currentPathInfo.points;
                Point point = new Point();
                point.x = f1;
                point.y = f2;
                list.add(point);
                invalidate();
        }
        return true;
    }

    /**
     * Changes only the stroke in progress (the last entry of both lists) and the paint.
     * sharedPaths must not be empty, because LinkedList.getLast throws on an empty list.
     */
    public void setStrokeWidth(int paramInt) {
        this.strokeWidth = paramInt;
        sharedPaths.getLast().setStrokeWidth(this.strokeWidth);
        ((PathInfo) this.pathInfos.get(this.pathInfos.size() - 1)).strokeWidth = this.strokeWidth;
        this.paint.setStrokeWidth(this.strokeWidth);
    }

    @SuppressLint("ParcelCreator")
    public class PathInfo implements Parcelable {
        public float x;
        public float y;
        public int strokeWidth;
        public final ArrayList<Point> points;

        PathInfo() {
            super();
            this.points = new ArrayList<>();
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel paramParcel, int paramInt) {

        }
    }

    @SuppressLint("ParcelCreator")
    public class Point implements Parcelable {
        public float x;
        public float y;

        Point() {
            super();
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel paramParcel, int paramInt) {

        }
    }
}
