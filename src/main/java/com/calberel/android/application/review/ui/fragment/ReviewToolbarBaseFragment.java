/*
 * Abstract base for review screens that share a toolbar and a search widget. onCreateView inflates
 * a common frame, styles the toolbar, then inflates the subclass layout from getLayoutRes() into
 * the frame's container. The toolbar is shown and wired only when the extra_screen_attached
 * argument is true; otherwise it is hidden. The host may supply a ReviewActionListener in
 * onAttach. onDestroyView sets viewDestroyed so that deferred work such as OpenSearchRunnable can
 * tell the view is gone.
 */
package com.calberel.android.application.review.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.review.ui.widget.ReviewSearchWidget;
import com.calberel.mobile.android.review.R;

import review.callback.ReviewActionListener;
import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

public abstract class ReviewToolbarBaseFragment extends CalberelBaseFragment {

    /**
     * Found in onCreateView whether or not the toolbar is shown; voice results go to it.
     */
    public ReviewSearchWidget searchWidget;
    public Toolbar toolbar;
    /**
     * Read from the arguments in onCreateView; it stays false when there are no arguments.
     */
    public boolean screenAttached;
    public FrameLayout containerLayout;
    /**
     * Set only when the host context implements ReviewActionListener; otherwise it stays null, and
     * callers check for that.
     */
    public ReviewActionListener actionListener;
    public View toolbarDivider;
    /**
     * Set in onDestroyView and never reset in this class.
     */
    public boolean viewDestroyed = false;
    public ReviewToolbarBaseFragment parentFragment;

    /**
     * Title string resource; a value of 0 or less skips setting the title.
     */
    public abstract int getTitleRes();
    /**
     * Layout inflated into containerLayout at the end of onCreateView.
     */
    public abstract int getLayoutRes();

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is passed to the search widget's voice handler, which relies on
        // searchWidget already being set by onCreateView.
        searchWidget.handleVoiceResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ReviewActionListener){
            actionListener = (ReviewActionListener) context;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.base_review_fragment, container, false);
        toolbar = view.findViewById(R.id.review_toolbar);
        // Colours are applied before the screenAttached check, so they hold even when the toolbar
        // ends up hidden.
        toolbar.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.white));
        toolbar.setTitleTextColor(ContextCompat.getColor(getContext(), R.color.charcoal));
        toolbar.setNavigationIcon(R.drawable.ic_back_chevron_rebrand);
        searchWidget = view.findViewById(R.id.review_search_widget);
        containerLayout = view.findViewById(R.id.base_fragment_container);
        toolbarDivider = view.findViewById(R.id.toolBarDivider);
        Bundle arguments = getArguments();
        if (arguments != null) {
            screenAttached = arguments.getBoolean("extra_screen_attached");
        }
        if (screenAttached) {
            toolbar.setVisibility(View.VISIBLE);
            toolbar.setNavigationIcon(R.drawable.ic_back_chevron_rebrand);
            // 1 dp converted to pixels for this display, e.g. 2 px at density 2. It is used for
            // both elevation and translationZ.
            float defaultElevation = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
            toolbar.setElevation(defaultElevation);
            toolbar.setTranslationZ(defaultElevation);
            toolbar.setNavigationContentDescription(getString(R.string.back));
            // The navigation and menu listeners each hold this fragment, so their clicks act on
            // it.
            toolbar.setNavigationOnClickListener(new ToolbarNavClickListener(this));
            toolbar.setOnMenuItemClickListener(new ToolbarMenuClickListener(this));

            if (getTitleRes() > 0) {
                toolbar.setTitle(getTitleRes());
            }
            // Only screens with a visible toolbar register as the target for voice results.
            searchWidget.setVoiceResultFragment(this);
        } else {
            toolbar.setVisibility(View.GONE);
        }
        // Subclass content is inflated last and attached directly into containerLayout, after the
        // toolbar is configured.
        LayoutInflater.from(getActivity()).inflate(getLayoutRes(), containerLayout, true);
        return view;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        viewDestroyed = true;
    }

    /**
     * Deferred task that opens the search field on a ReviewSearchFragment. It returns early when
     * the screen has no toolbar or the view is already destroyed. Otherwise it expands the search,
     * focuses the edit text and shows the keyboard.
     */
    static final class OpenSearchRunnable implements Runnable {
        public final ReviewSearchFragment fragment;

        public OpenSearchRunnable(ReviewSearchFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void run() {
            ReviewSearchFragment fragment = this.fragment;
            if (!fragment.screenAttached) {
                return;
            }

            // Guards a run that arrives after onDestroyView.
            if (fragment.viewDestroyed) return;
            try {
                ReviewSearchWidget searchWidget = fragment.searchWidget;
                searchWidget.expandSearch();
                View view = searchWidget.searchEditText;
                if (view != null) {
                    view.requestFocus();
                    AppUtils.showKeyboard(fragment.getActivity(), view);
                }
            } catch (Exception e) {
                NetworkUtils2.logException(e, ReviewSearchFragment.class.getName());
            }
        }
    }
}
