/*
 * Builds the card eligibility loading page with no toolbar. createView creates the view and keeps
 * it in a weak reference, then refreshView binds styles and the digital card art banner to it.
 */
package com.obrito.plugin;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * A view controller for the card eligibility loading page
 *
 */
public class InfoPageFactory implements
        ViewPresenter<CardEligibilityLoadingView> {

    public final AppSession plugin;
    public WeakReference<CardEligibilityLoadingView> viewRef;

    public InfoPageFactory(AppSession plugin) {
        this.viewRef = new WeakReference<>(null);
        this.plugin = plugin;
    }

    @Override
    public CardEligibilityLoadingView createView(Context context) {
        CardEligibilityLoadingView view = new CardEligibilityLoadingView(context);
        viewRef = new WeakReference<>(view);
        refreshView();
        return view;
    }

    @Override
    public boolean hasToolbar() {
        return false;
    }

    /**
     * This goes through currentView, so it must run after createView and while the view is still
     * reachable; before createView the reference is empty.
     */
    public void refreshView() {
        currentView().bind(plugin.getStyles(), plugin.getBannerManager().getDigitalCardArtBanner());
    }

    public final CardEligibilityLoadingView currentView() {
        return viewRef.get();
    }
}
