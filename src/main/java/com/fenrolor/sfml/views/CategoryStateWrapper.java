package com.fenrolor.sfml.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fenrolor.sfml.R;

/**
 * FrameLayout that adds the R.attr.state_category_highlighted state to its drawable state
 * when highlighted, so it can be styled via a style-selector &lt;item&gt; with that state.
 * Its children duplicate this view's state.
 */
public class CategoryStateWrapper extends FrameLayout {

    /**
     * Holds the extra drawable state that is merged in while the view is highlighted.
     */
    private static final int[] CATEGORY_HIGHLIGHTED_STATE = new int[]{R.attr.state_category_highlighted};

    private boolean highlighted = false;

    /**
     * No-op constructor.
     */
    public CategoryStateWrapper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Chains through to the three-argument constructor with null attributes and a default style
     * attribute of 0.
     */
    public CategoryStateWrapper(Context context) {
        this(context, null);
    }

    public CategoryStateWrapper(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // Requests one extra slot so mergeDrawableStates has room for the highlighted state.
        int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (highlighted) {
            mergeDrawableStates(drawableState, CATEGORY_HIGHLIGHTED_STATE);
        }
        return drawableState;
    }

    /**
     * Flag whether or not the category states are highlighted. If true,
     * R.attr.state_category_highlighted will be added to the drawable state of this view.
     *
     * @param flag boolean flag representing whether or not the category is highlighted.
     */
    public void setHighlighted(boolean flag) {
        // The flag is read only when the drawable state is rebuilt.
        highlighted = flag;
        // This causes onCreateDrawableState to be invoked:
        refreshDrawableState();
    }

    /**
     * ViewGroup routes its other addView overloads here, so every child added that way mirrors
     * this view's state, including the highlight.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        /* Children copy "our state" (i.e. the state of the category) */
        child.setDuplicateParentStateEnabled(true);
        super.addView(child, index, params);
    }

}
