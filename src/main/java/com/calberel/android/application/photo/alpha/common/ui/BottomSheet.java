/*
 * Slide-up panel that inflates a content layout named by an XML attribute, finds its list and
 * builds matching show and hide slide animations. Both are sized by the bottom_sheet_height
 * dimension and last 250 ms. dismiss slides the list down, then a delayed runnable hides the list
 * and the sheet once the slide ends.
 */
package com.calberel.android.application.photo.alpha.common.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.calberel.android.application.photo.ui.adapter.alpha.PhotoAdapter;
import mimevo.AppConfig;
import com.calberel.gallery.Album;
import com.calberel.mobile.android.photoui.R;

import java.util.List;

public class BottomSheet extends FrameLayout {


    static final String TAG = "BottomSheet";

    public ListView mListView = null;


    /**
     * Public so callers can start the slide-in; it moves the list from one sheet height below up
     * to its place.
     */
    public TranslateAnimation showAnimation = null;
    private TranslateAnimation hideAnimation = null;


    public BottomSheet(Context context) {
        this(context, null);
    }

    public BottomSheet(Context context, AttributeSet attrs) {
        this(context,attrs,-1);

    }

    public BottomSheet(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Built without attributes, the sheet has no list and no animations, so setAdapter,
        // setBottomSheetData and dismiss need the attribute constructor.
        if(attrs == null)
            return;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Bottom_Sheet);

        // A missing content_layout attribute gives -1, so nothing is inflated and mListView stays
        // null.
        int resourceId = typedArray.getResourceId(R.styleable.Bottom_Sheet_content_layout, -1);

        if (resourceId != -1) {

            if (AppConfig.DEBUG)
                Log.d(TAG, "[Content Layout][" + resourceId + "]");

            // With attachToRoot true the sheet itself is returned, so the lookup below searches
            // the inflated content.
            View view = LayoutInflater.from(context).inflate(resourceId, this, true);

            mListView = (ListView) view.findViewById(R.id.bottom_sheet_list);

            mListView.setOnItemClickListener(new ItemClickListener(this));

        }

        float height = getResources().getDimension(R.dimen.bottom_sheet_height);

        showAnimation = new TranslateAnimation(0, 0, height, 0);
        showAnimation.setDuration(250);
        // fillAfter holds the end position until clearAnimation is called.
        showAnimation.setFillAfter(true);

        hideAnimation = new TranslateAnimation(0, 0, 0, height);
        hideAnimation.setDuration(250);
        hideAnimation.setFillAfter(true);

        typedArray.recycle();

        setOnTouchListener(new SheetTouchListener(this));
    }

    public void setAdapter(ArrayAdapter<Album> adapter) {
        mListView.setAdapter(adapter);
    }

    public void setBottomSheetData(List<Album> data) {

        // The adapter must be a PhotoAdapter, or the cast throws; with no adapter set, the data is
        // ignored.
        PhotoAdapter adapter = (PhotoAdapter) mListView.getAdapter();

        if(null != adapter){
            adapter.albums = data;
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * The hide runs one millisecond past the slide, 250 + 1 = 251 ms, so the list is gone only
     * after the slide finishes.
     */
    public final void dismiss() {
        //To prevent from multiple click...
        if(mListView.getAnimation() != null || View.GONE == getVisibility())
            return;
        //Start the animation
        mListView.startAnimation(hideAnimation);
        //Post a runnable to hide the listview
        mListView.postDelayed(new HideListRunnable(this), hideAnimation.getDuration()+1);
    }

    static final class HideListRunnable implements Runnable {

        final BottomSheet sheet;

        HideListRunnable(BottomSheet paramBottomSheet)
        {
            sheet = paramBottomSheet;
        }

        @Override
        public final void run()
        {
            // Clearing the animation after hiding drops the held offset and lets the next dismiss
            // pass its guard.
            sheet.mListView.setVisibility(View.GONE);
            sheet.mListView.clearAnimation();
            sheet.setVisibility(View.GONE);
        }
    }
}
