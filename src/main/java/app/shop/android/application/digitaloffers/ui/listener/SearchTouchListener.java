package app.shop.android.application.digitaloffers.ui.listener;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import com.calberel.android.application.digitaloffers.ui.fragments.DOSearchWidgetFragment;

/**
 * A touch on the digital offers search field puts the bar in edit mode (focus, cursor, keyboard,
 * suggestions) once per press, on ACTION_DOWN. The event is not consumed, so the field's own touch
 * handling still runs.
 */
public final class SearchTouchListener implements View.OnTouchListener {
    public final DOSearchWidgetFragment fragment;

    public SearchTouchListener(DOSearchWidgetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN && fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
            fragment.activateSearchBar();
        }
        return false;
    }
}
