/*
 * Shows one app-share video window at a time inside a frame, and lets the user pan it, pinch-zoom
 * it and double-tap to reset it. onCreateOptionsMenu puts a spinner in the action bar, filled from
 * VideoWindowManager's app-share list. Picking an entry swaps that VideoWindow into the frame that
 * onCreateView builds. While the fragment is started, a local broadcast receiver refreshes the
 * spinner and the menu. onPrepareOptionsMenu then restores the selection, or asks the host to show
 * fragment 0 when the list is empty. Gestures change the scale and translation of whichever window
 * is current.
 */
package com.ralrolix.fragment;

import android.app.ActionBar;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.Spinner;

import com.ralrolix.adapter.AppShareAdapter;
import com.ralrolix.applicationlayer.R;
import com.ralrolix.utilities.ApplicationHolder;
import com.ralrolix.utilities.LogHelper;
import com.ralrolix.utilities.VSeeContractFragment;
import com.ralrolix.video.VideoWindow;
import com.ralrolix.video.VideoWindowManager;

import java.util.List;

public class AppShareFragment extends VSeeContractFragment<AppShareFragment.Contract> implements View.OnClickListener{

    private static final String LOG_TAG = "Appshare";

    private Spinner mSpinner;
    AppShareAdapter mSpinnerAdapter;
    FrameLayout mFrameLayout;
    ScaleGestureDetector mScaleDetector;
    GestureDetector mDoubleTapDetector;
    /**
     * This is the same list object that is handed to the adapter, so a spinner position indexes
     * straight into it. It stays null until the options menu is built.
     */
    List<VideoWindow> mList;
    /**
     * The window now in mFrameLayout and the target of every gesture. It is null when nothing is
     * selected.
     */
    VideoWindow mCurrentAppShare;
    /**
     * The running zoom, kept between MIN_SCALE and MAX_SCALE. Selecting another window does not
     * reset it, so after pinching window A to 2.0, a 1.1 pinch on window B sets B to 2.2.
     */
    float mScaleFactor = 1.0f;
    /**
     * The last position of the active pointer; each move adds its difference from this position to
     * the translation.
     */
    float mLastTouchX;
    float mLastTouchY;
    /**
     * Holds a pointer id rather than an index, because indices shift as fingers lift. It is -1
     * between gestures.
     */
    int mActivePointerId = INVALID_POINTER_ID;

    private static final float MIN_SCALE = 0.1f;
    private static final float MAX_SCALE = 10.0f;
    private static final int INVALID_POINTER_ID = -1;

    @Override
    public void onClick(View v) {

    }

    /**
     * Implemented by the host. Only showFragment(0, false) is called, when no app shares remain.
     */
    public interface Contract {
        public void showFragment(int fragNo, boolean forceChange);
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without this call, onCreateOptionsMenu would never run, so the spinner and mList would
        // never be created.
        setHasOptionsMenu(true);
    }

    public AppShareFragment() {
        //Required null constructor for fragment framework.
    }

    // Refreshes the spinner when the list of available appshares changes.
    private BroadcastReceiver onAppshareNotice = new BroadcastReceiver() {
        @Override
        public void onReceive(Context _context, Intent _intent) {
            // The adapter is null until the menu has been built, and before that there is nothing
            // to refresh.
            if (mSpinnerAdapter != null) {
                mSpinnerAdapter.notifyDataSetChanged(); //You MUST invalidate to refresh the spinner.
                // This leads to onPrepareOptionsMenu, which either reselects the current window or
                // leaves the screen if the list has emptied.
                getActivity().invalidateOptionsMenu();
            }
        }
    };

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.actionbar_appshare, menu);

        MenuItem item = menu.findItem(R.id.action_select_appshare);
        // Replaces the menu item with an inflated spinner, which is then stretched to the width of
        // the action bar.
        item.setActionView(R.layout.appshare_spinner);
        mSpinner = (Spinner)item.getActionView();
        mSpinner.setLayoutParams(new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT));

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // setDropDownWidth only exists from API 16 (Jelly Bean), hence the version check.
            mSpinner.setDropDownWidth(ActionBar.LayoutParams.WRAP_CONTENT); //Required to set.
        }
        mList = VideoWindowManager.instance().getAppShareList();

        mSpinnerAdapter = new AppShareAdapter(this.getActivity(), R.layout.item_appshare_spinner_dropdown_view, mList);
        mSpinnerAdapter.setDropDownViewResource(R.layout.item_appshare_spinner_dropdown);

        mSpinner.setAdapter(mSpinnerAdapter);
        mSpinnerAdapter.notifyDataSetChanged();

        mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                LogHelper.d(LOG_TAG, "AppShareFragment.OnItemSelectedListener.onItemSelected(): position:%d, id:%d", pos, id);

                // pos can index mList directly because the adapter wraps this same list.
                if(null != mList)
                    mCurrentAppShare = mList.get(pos);

                if(null != mFrameLayout) {
                    // A view can have only one parent, so the frame is emptied before the chosen
                    // window is added.
                    mFrameLayout.removeAllViews();
                    mFrameLayout.addView(mCurrentAppShare);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                LogHelper.w(LOG_TAG, "AppShareFragment.OnItemSelectedListener.onNothingSelected()");
                // Clearing the field keeps gestures from moving a window that is no longer shown.
                mCurrentAppShare = null;
                if(null != mFrameLayout){
                    mFrameLayout.removeAllViews();
                    mFrameLayout.requestLayout();
                }
            }
        });

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_appshare, container, false);
        LogHelper.d(LOG_TAG, "AppShareFragment.onCreateView()");

        mFrameLayout = (FrameLayout)rootView.findViewById(R.id.appshareFrame);
        // Passes every touch to both detectors and then does its own single-pointer panning. It
        // returns true so that the frame keeps getting the later events of the gesture.
        mFrameLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean eventConsumed=false;

                // The detectors are assigned further down in onCreateView, so the listener tests
                // them before use.
                if((null != mScaleDetector) || (null != mDoubleTapDetector)) {
                    if (null != mScaleDetector) mScaleDetector.onTouchEvent(event);
                    if (null != mDoubleTapDetector) mDoubleTapDetector.onTouchEvent(event);

                    // Depending upon de gesture being done let's do the appropriate draw actions
                    //
                    final int action = event.getAction();
                    // Masking removes the pointer-index bits, so that multi-touch actions match
                    // these cases.
                    switch (action & MotionEvent.ACTION_MASK) {
                        case MotionEvent.ACTION_DOWN: {
                            final float x = event.getX();
                            final float y = event.getY();
                            mLastTouchX = x;
                            mLastTouchY = y;
                            // The first finger starts the pan.
                            mActivePointerId = event.getPointerId(0);
                            break;
                        }
                        case MotionEvent.ACTION_MOVE: {
                            // Finds where the active pointer sits in this particular event, using
                            // its id.
                            final int pointerIndex = event.findPointerIndex(mActivePointerId);
                            final float x = event.getX(pointerIndex);
                            final float y = event.getY(pointerIndex);
                            // Only move if the ScaleGestureDetector isn't processing a gesture.
                            if (!mScaleDetector.isInProgress()) {
                                // Panning is relative. If the last point was (100,50) and this one
                                // is (110,45), the window moves by (+10,-5).
                                final float dx = x - mLastTouchX;
                                final float dy = y - mLastTouchY;
                                if (mCurrentAppShare != null) {

                                    mCurrentAppShare.setTranslationX(mCurrentAppShare.getTranslationX() + dx);
                                    mCurrentAppShare.setTranslationY(mCurrentAppShare.getTranslationY() + dy);
                                    mCurrentAppShare.invalidate();
                                }
                            }
                            // The reference point is updated even during a pinch, so panning picks
                            // up after the pinch without a jump.
                            mLastTouchX = x;
                            mLastTouchY = y;
                            break;
                        }
                        case MotionEvent.ACTION_UP: {
                            mActivePointerId = INVALID_POINTER_ID;
                            break;
                        }
                        case MotionEvent.ACTION_CANCEL: {
                            mActivePointerId = INVALID_POINTER_ID;
                            break;
                        }
                        case MotionEvent.ACTION_POINTER_UP: {
                            // The index of the finger that is lifting.
                            final int pointerIndex = (action & MotionEvent.ACTION_POINTER_INDEX_MASK)
                                    >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                            final int pointerId = event.getPointerId(pointerIndex);
                            if (pointerId == mActivePointerId) {
                                // This was our active pointer going up. Choose a new
                                // active pointer and adjust accordingly.
                                final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                                // The remaining finger's position becomes the new reference, so
                                // the pan goes on smoothly.
                                mLastTouchX = event.getX(newPointerIndex);
                                mLastTouchY = event.getY(newPointerIndex);
                                mActivePointerId = event.getPointerId(newPointerIndex);
                            }
                            break;
                        }
                    }
                    eventConsumed = true;
                }
                return eventConsumed;
            }
        });

        mScaleDetector = new ScaleGestureDetector(ApplicationHolder.getApplication(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Multiplies in this event's span ratio and then clamps the result. For example,
                // 8.0 × 1.5 gives 12.0, which is cut to 10.0.
                mScaleFactor *= detector.getScaleFactor();

                // Don't let the object get too small or too large.
                mScaleFactor = Math.max(MIN_SCALE, Math.min(mScaleFactor, MAX_SCALE));
                LogHelper.d(LOG_TAG, "VideoWindow.SimpleOnScaleGestureListener.onScale(): scale:%f", mScaleFactor);

                if (mCurrentAppShare != null){
                    // The scale is set outright from the running factor, not added to the view's
                    // current scale.
                    mCurrentAppShare.setScaleX(mScaleFactor);
                    mCurrentAppShare.setScaleY(mScaleFactor);
                    mCurrentAppShare.invalidate();
                }

                return true;
            }
        });

        mDoubleTapDetector = new GestureDetector(ApplicationHolder.getApplication(), new GestureDetector.SimpleOnGestureListener() {
            // Returning true here lets GestureDetector keep tracking the tap sequence, so that
            // onDoubleTap can fire.
            public boolean onDown(MotionEvent event) {
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent event) {
                LogHelper.d(LOG_TAG, "Tapped at: (" + event.getX() + "," + event.getY() + ")");
                // Resets the shared factor so the next pinch starts from 1.0, and returns the
                // window to its unscaled, unmoved state.
                mScaleFactor = 1.0f;

                if (mCurrentAppShare != null) {

                    mCurrentAppShare.setScaleX(mScaleFactor);
                    mCurrentAppShare.setScaleY(mScaleFactor);

                    mCurrentAppShare.setTranslationX(0.0f);
                    mCurrentAppShare.setTranslationY(0.0f);

                    mCurrentAppShare.invalidate();
                }

                return true;
            }
        });
        return rootView;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        LogHelper.d(LOG_TAG, "AppShareFragment.onPrepareOptionsMenu()");

        // Runs after the menu exists, so mList has been assigned. An empty list sends the host
        // back to fragment 0 instead of leaving an empty spinner.
        if (mList.isEmpty()){
            getContract().showFragment(0, false);
            return;
        }

        // Falls back to the first entry if nothing is selected or the window has left the list.
        // Otherwise it follows the window to its new index. A changed position fires
        // onItemSelected, which puts that window in the frame.
        if (mCurrentAppShare == null || !mList.contains(mCurrentAppShare)) {
            mSpinner.setSelection(0);
        }else {
            mSpinner.setSelection(mList.indexOf(mCurrentAppShare));
        }
    }

    public void onStart() {
        super.onStart();
        LogHelper.d(LOG_TAG, "AppShareFragment.onStart()");

        IntentFilter filter = new IntentFilter("com.ralrolix.video.VideoWindowManager.APPSHARE_BROADCAST");
        // Registered only while the fragment is started, and paired with the unregister in onStop.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(onAppshareNotice, filter);
        // Puts back the window that onStop removed, so returning to the fragment shows the last
        // selection.
        if (mFrameLayout != null && mCurrentAppShare != null) {
            mFrameLayout.removeAllViews();
            mFrameLayout.addView(mCurrentAppShare);
        }
        if (mSpinnerAdapter != null) {
            mSpinnerAdapter.notifyDataSetChanged();
        }
    }

    public void onStop(){
        super.onStop();
        LogHelper.d(LOG_TAG, "AppShareFragment.onStop()");

        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(onAppshareNotice);
        // Detaches the window so that it has no parent while stopped, and onStart adds it again.
        mFrameLayout.removeAllViews();
    }

    /**
     * Only sets the field. The window appears at the next onStart or spinner selection, and
     * onPrepareOptionsMenu moves the spinner to it if it is in the list.
     */
    public void setCurrentAppShare(VideoWindow _appShare) {
        mCurrentAppShare = _appShare;
    }
}
