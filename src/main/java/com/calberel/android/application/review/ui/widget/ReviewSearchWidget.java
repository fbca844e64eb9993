/*
 * A search bar for reviews, built from a layout with an autocomplete text field, a close icon and
 * a voice icon, where the two icons take turns being shown. Searching and the overlay go through
 * the SearchViewListener, which the code casts to ReviewSearchFragment, so that fragment must be
 * set as listener before searching does anything. performSearch resets the fragment's paging
 * state, starts the review load for the first page, sends a tracking event and then collapses the
 * bar. Voice input starts from the voice icon through the host fragment or activity, and the
 * host's result must be passed to handleVoiceResult, which fills the field and searches.
 */
package com.calberel.android.application.review.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import review.callback.SearchViewListener;
import app.review.search.SearchKeyListener;
import app.review.search.SearchTextWatcher;
import app.review.search.SearchTouchListener;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.app.util.VoiceSearchUtils;
import com.calberel.android.application.review.ui.fragment.ReviewSearchFragment;
import com.calberel.mobile.android.review.R;

import mimevo.AppUtils;
import sensor.AppContextHolder;
import review2.ReviewLauncher;

import java.util.ArrayList;
import java.util.HashMap;

public class ReviewSearchWidget extends LinearLayout implements View.OnClickListener {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Host for voice search, used only when voiceResultFragment is null; its result comes back
     * with request code 1001, the code handleVoiceResult checks.
     */
    public Activity voiceResultActivity;
    public final ImageView closeIcon;
    public String searchHintString;
    public final AppCompatAutoCompleteTextView searchEditText;
    /**
     * When null, performSearch does nothing and no overlay is shown. Any non-null value is cast to
     * ReviewSearchFragment, so another implementation would throw ClassCastException.
     */
    public SearchViewListener searchViewListener;
    public Fragment voiceResultFragment;
    public final ImageView voiceIcon;

    /**
     * Shows exactly one of the two icons: true shows the close icon and removes the voice icon,
     * false does the reverse (0 is View.VISIBLE, 8 is View.GONE).
     */
    public final void setCloseIconVisible(boolean z) {
        this.closeIcon.setVisibility(z ? 0 : 8);
        boolean z2 = false;
        if (!z) {
            z2 = true;
        }
        this.voiceIcon.setVisibility(z2 ? 0 : 8);
    }

    public ReviewSearchWidget(Context context) {
        this(context, null);
    }

    /**
     * Passes -1 as defStyleAttr to the three-argument constructor, where all setup happens.
     */
    public ReviewSearchWidget(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, -1);
    }

    public void setSearchString(String string) {
        this.searchEditText.setText(string);
    }

    /**
     * Offline, only the internet error dialog appears and the fragment's state is left as it was;
     * in both cases the bar then collapses. With no listener nothing happens, not even the
     * collapse.
     */
    public final void performSearch() {
        if (getSearchViewListener() != null) {
            SearchViewListener listener = getSearchViewListener();
            String searchString = getSearchString();
            ReviewSearchFragment fragment = (ReviewSearchFragment) listener;
            if (!AppUtils.isNetworkAvailable(fragment.getContext())) {
                DialogUtils.showInternetErrorWithListener(fragment.getActivity(), null);
            } else {
                // Start a fresh search from the first page and show progress until results arrive
                fragment.query = searchString;
                fragment.loadedCount = 0;
                fragment.totalResults = 0;
                fragment.isFirstPage = true;
                fragment.noResultsView.setVisibility(8);
                fragment.progressBar.setVisibility(0);
                fragment.recyclerView.setVisibility(8);
                // Always requests the first page, since loadedCount was just reset to 0.
                ReviewLauncher.openReviews(fragment.getActivity(), fragment.productId, fragment.loadedCount, searchString, fragment.searchEventId);
                // The tracking event is a page state with two parameters, the shop-products
                // channel and the keyword; the keyword is fragment.query, which was just set to
                // the trimmed searchString.
                Context appContext = AppContextHolder.context;
                String keyword = fragment.query;
                HashMap<String, String> params = new HashMap<>();
                params.put(appContext.getString(R.string.dorrivan_channel_key), appContext.getString(R.string.dorrivan_shop_products));
                params.put(appContext.getString(R.string.dorrivan_product_review_search_key), keyword);
                DorrivanTracker.trackPage(appContext.getString(R.string.dorrivan_search_review_track_state), params);
            }
            collapseSearch();
        }
    }

    public ReviewSearchWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so the layout's views become children of this widget and the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.review_search_widget, this, true);
        this.searchEditText = findViewById(R.id.review_search_autocomplete_tv);
        this.closeIcon = findViewById(R.id.review_close_icon);
        this.voiceIcon = findViewById(R.id.review_voice_icon);
        this.closeIcon.setOnClickListener(this);
        this.voiceIcon.setOnClickListener(this);
        this.searchEditText.setOnKeyListener(new SearchKeyListener(this));
        this.searchEditText.setOnTouchListener(new SearchTouchListener(this));
        this.searchEditText.addTextChangedListener(new SearchTextWatcher(this));
    }

    /**
     * Acts only on request code 1001 with result -1 (Activity.RESULT_OK). The first entry of the
     * recognition list becomes the query; an empty list or an empty first entry means no search
     * runs.
     */
    public final void handleVoiceResult(int requestCode, int resultCode, Intent data) {
        if (1001 == requestCode && -1 == resultCode) {
            ArrayList<String> stringArrayListExtra = data.getStringArrayListExtra("android.speech.extra.RESULTS");
            if (!stringArrayListExtra.isEmpty()) {
                String searchString = stringArrayListExtra.get(0);
                if (!TextUtils.isEmpty(searchString)) {
                    setSearchString(searchString);
                    performSearch();
                }
            }
        }
    }

    /**
     * Hiding the close icon here also brings back the voice icon; the gray text and hidden cursor
     * show the field as idle, and the keyboard is hidden through the field's window token.
     */
    public final void collapseSearch() {
        setCloseIconVisible(false);
        this.searchEditText.setTextColor(ContextCompat.getColor(getContext(), R.color.grayAA));
        this.searchEditText.setCursorVisible(false);
        AppUtils.hideKeyboard(getContext(), this.searchEditText.getWindowToken());
    }

    /**
     * The close icon appears only when the trimmed text is non-empty; for an empty or blank field
     * the voice icon is shown instead.
     */
    public final void expandSearch() {
        if (getSearchViewListener() != null) {
            ((ReviewSearchFragment) getSearchViewListener()).overlayLayout.setVisibility(0);
        }
        this.searchEditText.setTextColor(ContextCompat.getColor(getContext(), R.color.grayAAA));
        this.searchEditText.setCursorVisible(true);
        setCloseIconVisible(!TextUtils.isEmpty(getSearchString()));
    }

    public String getSearchHintString() {
        return this.searchHintString;
    }

    /**
     * Trimmed, so "  socks " gives "socks" and a field of only spaces gives an empty string, which
     * expandSearch treats as no text.
     */
    public String getSearchString() {
        return this.searchEditText.getText().toString().trim();
    }

    public SearchViewListener getSearchViewListener() {
        return this.searchViewListener;
    }

    /**
     * The enter call is paired with the exit call in finally, so the exit runs even when a branch
     * throws.
     */
    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            int id = view.getId();
            if (id != R.id.review_close_icon) {
                if (id == R.id.review_voice_icon) {
                    // The fragment path wins when both hosts are set; only the activity path
                    // passes request code 1001 and a spoken prompt.
                    if (this.voiceResultFragment != null) {
                        VoiceSearchUtils.startVoiceSearch(getContext(), this.voiceResultFragment);
                    } else if (this.voiceResultActivity != null) {
                        VoiceSearchUtils.startVoiceSearchWithPrompt("Say a product to search", 1001, getContext(), this.voiceResultActivity);
                    }
                }
            } else {
                // Clearing leaves empty text, the close icon gone and the voice icon back, then
                // shows the listener's overlay and opens the keyboard on the field.
                this.closeIcon.setVisibility(8);
                this.voiceIcon.setVisibility(0);
                setSearchString("");
                setCloseIconVisible(false);
                if (getSearchViewListener() != null) {
                    ((ReviewSearchFragment) getSearchViewListener()).overlayLayout.setVisibility(0);
                }
                AppUtils.showKeyboard(getContext(), this.searchEditText);
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    public void setSearchHintString(String str) {
        this.searchHintString = str;
    }

    public void setSearchViewListener(SearchViewListener searchViewListener) {
        this.searchViewListener = searchViewListener;
    }

    public void setVoiceResultActivity(Activity activity) {
        this.voiceResultActivity = activity;
    }

    public void setVoiceResultFragment(Fragment fragment) {
        this.voiceResultFragment = fragment;
    }
}
