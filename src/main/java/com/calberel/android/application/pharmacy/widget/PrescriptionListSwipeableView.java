/*
 * Makes a prescription row draggable sideways. setDismissListener stores the adapter link, the row
 * holder and the indicator views, and installs a SwipeTouchListener when swiping is enabled. That
 * listener passes every event to a GestureDetector, which only clears the pressed highlight. It
 * starts tracking on down only when the adapter has no swipe in progress and is not in mode 2, and
 * moves the row with the finger on horizontal drags. On up it either animates the row off screen,
 * slides it back, or reports a click to the adapter, handing the ending work to
 * DismissAnimationEndListener, CollapseAnimationEndListener and SwipeableViewResetter.
 */
package com.calberel.android.application.pharmacy.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.pharmacy.ui.adapter.RefillPrescriptionListAdapter;
import com.calberel.android.application.pharmacy.ui.adapter.RefillPrescriptionListAdapter.AdapterHolderRef;
import com.calberel.mobile.android.pharmacyui.R;

/**
 * Prescription list row that can be swiped horizontally.
 *
 */
public class PrescriptionListSwipeableView extends RelativeLayout{

	public DismissListener dismissListener;
	public String dismissKey;
	public RelativeLayout detailContainer = null;
	public TextView primaryIndicator = null;
	public TextView secondaryIndicator = null;
    public RecyclerView.ViewHolder viewHolder = null;
    public boolean selectorEnabled;
	/**
	 * Must run for each bound row before touches arrive, because the touch code reads
	 * dismissListener, dismissKey and viewHolder from this view. Passing targets with enabled
	 * false removes any earlier touch listener, so a reused row stops swiping.
	 */
	public void setDismissListener(DismissListener dismissListener,
			String dismissKey, RelativeLayout detailContainer,RecyclerView.ViewHolder holder,
			SwipeTargets swipeTargets) {
		this.dismissListener = dismissListener;
		this.dismissKey = dismissKey;		
		this.detailContainer = detailContainer;
		primaryIndicator = swipeTargets.primaryIndicator;
		secondaryIndicator = swipeTargets.secondaryIndicator;
		viewHolder=holder;
		
		if(swipeTargets.enabled) {
			setOnTouchListener(new SwipeTouchListener(this,new SwipeableViewResetter(this) ));
		} else {
			setOnTouchListener(null);
		}
	}
	/**
	 * Read on every touch event: when true the row uses the list selector and shows a pressed
	 * state, and when false its background is set back to plain white.
	 */
	public void setSelectorEnable(boolean b) {
		this.selectorEnabled =b;
	}
    /**
     * Bundles the two indicator views uncovered behind the row with the flag that decides, in
     * setDismissListener, whether a touch listener is installed at all.
     */
    public static final class SwipeTargets{
        public final TextView primaryIndicator, secondaryIndicator;
        public final boolean enabled;

        public SwipeTargets(TextView primaryIndicator,
                            TextView secondaryIndicator, boolean enabled) {
            super();
            this.primaryIndicator = primaryIndicator;
            this.secondaryIndicator = secondaryIndicator;
            this.enabled = enabled;
        }
    }

	public PrescriptionListSwipeableView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public PrescriptionListSwipeableView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PrescriptionListSwipeableView(Context context) {
		super(context);
	}
	
	/**
	 * Has no methods; the touch code casts instances to AdapterHolderRef to reach the adapter
	 * through its this$0 field.
	 */
	public interface DismissListener {
    }
	/**
	 * Per-row touch state machine that is also the callback for its own GestureDetector. A
	 * non-null velocityTracker marks a gesture the adapter accepted; without it, move, up and
	 * cancel only clear the pressed state.
	 */
	public final class SwipeTouchListener extends GestureDetector.SimpleOnGestureListener  implements OnTouchListener{
		public final PrescriptionListSwipeableView swipeView;
        public final SwipeableViewResetter dismissHolder;
        public float downRawX;
        public float downRawY;
        public final int touchSlop;
        public final int minFlingVelocity;
        public final int maxFlingVelocity;
        public final long animDuration;
        /**
         * Stays -1 until the first touch, then holds the row width for the listener's lifetime; it
         * is never read again from the view.
         */
        public int itemWidth = -1;

        public boolean swiping;
        /**
         * Plus or minus touchSlop, subtracted from the drag distance so the row does not jump by
         * the slop when a swipe begins.
         */
        public int swipeOffset;
        public VelocityTracker velocityTracker;

        /**
         * Drag distance from the latest tracked move, added to each event's local x because the
         * row itself has been translated.
         */
        public float lastDeltaX;
        public boolean swipeRight = false;
        public boolean longPressed = false;

        public final GestureDetector gestureDetector;

        @Override
        public final boolean onTouch(View view, MotionEvent motion) {

            // The detector sees the event before the offset below; its callbacks only set
            // longPressed or drop the pressed state.
            gestureDetector.onTouchEvent(motion);
            
            // With lastDeltaX at 40, a local x of 100 becomes 140 for the hotspot code below.
            motion.offsetLocation(lastDeltaX, 0);
            
            if (itemWidth < 0) {
                itemWidth = swipeView.getWidth();
            }
            if (view != null) {
				// The drawable hotspot is given in parent coordinates, hence adding the view's
				// left and top.
				if (selectorEnabled) {
					swipeView.drawableHotspotChanged(motion.getX()
							+ view.getLeft(), 
							motion.getY() + view.getTop());
					swipeView.setBackgroundResource(R.drawable.selector_list_item);
				} else {
					swipeView.setBackgroundResource(R.color.white);
				}
			}
    		
            switch (motion.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:

                downRawX = motion.getRawX();
                downRawY = motion.getRawY();
                
				if (selectorEnabled) {
					swipeView.setPressed(true);
				}
				// Keeps the detail container the same height as the row so the area revealed
				// behind it covers the whole row; layout is requested only when the height
				// differs.
				if (detailContainer != null) {
					ViewGroup.LayoutParams detailsLayout = detailContainer
							.getLayoutParams();
					int mReqSize = swipeView.getHeight();
					if (detailsLayout.height != mReqSize) {
						detailsLayout.height = mReqSize;
						detailContainer.requestLayout();
					}
				}
                // Start tracking only when the adapter accepts a new pending dismiss
                PrescriptionListSwipeableView swipeableView = dismissHolder.swipeableView;
                DismissListener listener = swipeableView.dismissListener;
                if (listener != null) {
                    RefillPrescriptionListAdapter adapter = ((AdapterHolderRef) listener).this$0;
                    // Only one row may swipe at a time. The adapter flag is set here, and a row
                    // touched while it is set, or in mode 2, gets no tracker, so its moves are
                    // ignored and its up produces no click.
                    if (!adapter.swipeInProgress && adapter.mode != 2) {
                        String key = swipeableView.dismissKey;
                        adapter.swipeInProgress = true;
                        adapter.pendingDismiss = RefillPrescriptionListAdapter.findPendingDismiss(adapter, key);
                        velocityTracker = VelocityTracker.obtain();
                    }
                }
    			return true;

            case MotionEvent.ACTION_UP:
				swipeView.setPressed(false);
                // No tracker means the down was not accepted, so up only clears the pressed state.
                if (velocityTracker == null) break;

                float newDeltaX = motion.getRawX() - downRawX;
                velocityTracker.addMovement(motion);
                // Velocities are in pixels per second.
                velocityTracker.computeCurrentVelocity(1000);
                float velocityX = velocityTracker.getXVelocity();
                float absVelocityX = Math.abs(velocityX);
                float absVelocityY = Math.abs(velocityTracker.getYVelocity());
                boolean dismiss = false;
                boolean dismissRight = false;

                // A drag past half the row width dismisses in the drag direction; on a 1000 px row
                // a drag of -520 px dismisses to the left.
                if (Math.abs(newDeltaX) > itemWidth / 2 && swiping) {
                    dismiss = true;
                    dismissRight = newDeltaX > 0;
                }else if (minFlingVelocity <= absVelocityX && absVelocityX <= maxFlingVelocity
                        && absVelocityY < absVelocityX && swiping) {
                	// dismiss only if flinging in the same direction as dragging
                    dismiss = (velocityX < 0) == (newDeltaX < 0);
                    // Direction follows the fling; a fast enough fling against the drag leaves
                    // dismiss false, so the row slides back.
                    dismissRight = velocityX > 0;
                }
                if (dismiss) {
                    // dismiss
                	final long time = animDuration;
                    // Moves the row a full width off screen while fading it out; the end listener
                    // receives the same signed distance.
                    swipeView.animate().translationX(dismissRight ? itemWidth : -itemWidth).alpha(0)
                            .setDuration(time)
                            .setListener(new DismissAnimationEndListener(this, dismissRight ? itemWidth : -itemWidth));
                } else if (swiping) {
                    // cancel
                    final long time = animDuration;
                    // A swipe that fell short animates back to its rest position and full opacity.
                    swipeView.animate().translationX(0).alpha(1)
                            .setDuration(time)
                            .setListener(new CollapseAnimationEndListener(this));
                } else {
                	// No horizontal drag took place, so the swipe state is reset at once, without
                	// animation.
                	dismissHolder.resetSwipeState();
                }
                // Returning the tracker to the pool and nulling it makes any further events of
                // this gesture ignored until the next accepted down.
                velocityTracker.recycle();
                velocityTracker = null;
                lastDeltaX = 0;
                downRawX = 00;
                downRawY = 00;
                // A gesture without a horizontal drag counts as a tap and is passed to the adapter
                // with this row's holder, which must be a PrescriptionViewHolder for the cast.
                if (!swiping) {
                    if (!longPressed) {
                        longPressed = false;
                    }
                    PrescriptionListSwipeableView clickedView = dismissHolder.swipeableView;
                    DismissListener clickListener = clickedView.dismissListener;
                    RecyclerView.ViewHolder clickedHolder = clickedView.viewHolder;
                	RefillPrescriptionListAdapter.onPrescriptionClicked(((AdapterHolderRef) clickListener).this$0,
                            (RefillPrescriptionListAdapter.PrescriptionViewHolder) clickedHolder);
                }
                swiping = false;
    			break;

            case MotionEvent.ACTION_MOVE:            	
            {
                if (velocityTracker == null) break;
                velocityTracker.addMovement(motion);
                float deltaX = motion.getRawX() - downRawX;
                float deltaY = motion.getRawY() - downRawY;
                // A drag becomes a swipe once horizontal travel passes the slop while vertical
                // travel stays under half of it; with a slop of 16, dx 30 and dy 14 start a swipe,
                // but dy 15 does not.
                if (Math.abs(deltaX) > touchSlop && Math.abs(deltaY) < Math.abs(deltaX) / 2) {
                	
                	if (!swiping) {
                		// Direction is fixed by the first qualifying move of the gesture.
                		swipeRight = deltaX > 0;
                	}
            		swipeView.setPressed(false);
                	
                    swiping = true;
                    
                	// The offset keeps the sign of the first direction even after the finger
                	// crosses back; for a right swipe with a slop of 16, dx 50 translates the row
                	// by 34 and dx -50 by -66.
                	if (swipeRight && deltaX < 0) {
                		swipeOffset = touchSlop;
                	} else if (!swipeRight && deltaX > 0) {
                		swipeOffset = -touchSlop;
                	} else if (deltaX > 0) {
                		swipeOffset = touchSlop;
                	} else {
                		swipeOffset = -touchSlop;
                	}
                    // Stops the RecyclerView from taking the gesture over for scrolling once a
                    // swipe has begun.
                    swipeView.getParent().requestDisallowInterceptTouchEvent(true);

                    // Cancel the row's own touch handling (un-highlighting the item)
                    MotionEvent cancelEvent = MotionEvent.obtain(motion);
                    // A cancel copy of the event clears the row's own press and click handling
                    // while keeping the pointer index bits.
                    cancelEvent.setAction(MotionEvent.ACTION_CANCEL |
                            (motion.getActionIndex()
                                    << MotionEvent.ACTION_POINTER_INDEX_SHIFT));
                    swipeView.onTouchEvent(cancelEvent);
                    cancelEvent.recycle();
                }
                
        		// Shows the indicator on the side being uncovered, primary for rightward drags and
        		// secondary otherwise; this runs on every tracked move, even before the slop is
        		// passed.
        		if (detailContainer != null) {
        			if (deltaX > 0) {
						primaryIndicator.setVisibility(View.VISIBLE);
						secondaryIndicator.setVisibility(View.INVISIBLE);
					} else {
						primaryIndicator.setVisibility(View.INVISIBLE);
						secondaryIndicator.setVisibility(View.VISIBLE);
					}
        		}

                if (swiping) {
            		swipeView.setPressed(false);
                	lastDeltaX = deltaX;
        			swipeView.setTranslationX(deltaX - swipeOffset);
        		}
            }
            break;
            
            // Cancel, such as when a parent takes the gesture, resets the swipe without animation
            // and without a click.
            case MotionEvent.ACTION_CANCEL:
                swipeView.setPressed(false);
                if (velocityTracker == null) break;
                dismissHolder.resetSwipeState();
                velocityTracker.recycle();
                velocityTracker = null;
                lastDeltaX = 0;
                downRawX = 0;
                downRawY = 0;
                swiping = false;
    			break;

            }
            // Down returns true to claim the gesture; the later events return false, so the row's
            // own onTouchEvent also sees them.
            return false;
    	}
        

        public SwipeTouchListener(PrescriptionListSwipeableView swipeView,SwipeableViewResetter resetter) {
			swipeRight = false;
			longPressed = false;
			ViewConfiguration vc = ViewConfiguration.get(swipeView.getContext());
            touchSlop = vc.getScaledTouchSlop();
            // The minimum fling speed is sixteen times the system value, so only fast flicks
            // dismiss a row that has not been dragged past half its width.
            minFlingVelocity = vc.getScaledMinimumFlingVelocity() * 16;
            maxFlingVelocity = vc.getScaledMaximumFlingVelocity();
            // The dismiss and return animations both use the platform short animation time.
            animDuration = swipeView.getContext().getResources().getInteger(android.R.integer.config_shortAnimTime);
            this.swipeView = swipeView;
            this.dismissHolder = resetter;        
            this.gestureDetector = new GestureDetector(swipeView.getContext(), this);
		}
        

        @Override
        public final void onLongPress(MotionEvent e) {
        	// Records a long press; the remaining callbacks only drop the pressed highlight and
        	// report the event handled.
        	longPressed = true;
        	super.onLongPress(e);
        }
        @Override
        public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        	swipeView.setPressed(false);
        	return true;
        }
        @Override
        public final boolean onSingleTapUp(MotionEvent e) {
        	swipeView.setPressed(false);
        	return true;
        }
        @Override
        public final boolean onSingleTapConfirmed(MotionEvent e) {
        	swipeView.setPressed(false);
        	return true;
        }        
    }
}
