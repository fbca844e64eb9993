/*
 * Presents the details of one offer, identified by its group id, in an OfferDetailView. createView
 * attaches a fresh view, detaches any previous live one, and either binds the held offer or loads
 * it, then sends a screen analytics event. Loading shows the navigator's spinner, asks
 * OffersManager to load, looks the offer up again by the saved group id, posts binding to the UI
 * thread and hides the spinner. Tapping opens the offer's external URL, when it has one, after
 * sending an analytics action.
 */
package com.obrito.plugin;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.obrito.plugin.model.Offer;

import java.lang.ref.WeakReference;

public class OfferDetailPresenter implements ViewFactory<View>, ContentBinder {

    public final PluginSession host;
    public final OffersManager repository;
    public Offer offer;
    /**
     * Copied from the first offer so the offer can be looked up again by reloadOffer after the
     * offer field is replaced.
     */
    public long grpId;

    /**
     * Weak so a discarded view is not kept alive. Once it is cleared, notifyView does nothing.
     */
    public WeakReference<OfferDetailView> viewRef = new WeakReference(null);

    public OfferDetailPresenter(@NonNull PluginSession session, @NonNull Offer initialOffer) {
        this.host = session;
        this.offer = initialOffer;
        this.grpId = initialOffer.getGrpid();
        this.repository = session.getOffersManager();
    }

    @Override
    public View createView(Context context) {
        OfferDetailView view = new OfferDetailView(context);
        OfferDetailView previousView = this.viewRef.get();
        if (previousView != null) {
            previousView.setPresenter((OfferDetailPresenter) null);
        }

        this.viewRef = new WeakReference(view);
        view.setPresenter(this);
        view.setStyle(this.host.getStyle());
        // When an offer is already held, it is bound straight away without a reload.
        if (this.offer == null) {
            this.loadOffer();
        } else {
            this.notifyView();
        }

        this.host.getAnalytics().screen("offer details").offerId(String.valueOf(this.offer.getGrpid())).offerTitle(this.offer.getTitle()).offerCode(this.offer.getCode()).send();

        return view;
    }

    public final void loadOffer() {
        this.host.getNavigator().showLoading();
        // The reload goes through the host's runAsync. Binding is posted to the UI thread by
        // notifyView, whichever thread runs the reload.
        this.host.runAsync(() -> refreshOffer(this));
    }

    public static void refreshOffer(OfferDetailPresenter presenter) {
        presenter.reloadOffer();
    }

    private void reloadOffer() {
        this.repository.loadIfEnabled();
        // If the lookup yields null, notifyView binds nothing and the view keeps its content, but
        // the loading indicator is still hidden.
        this.offer = this.repository.getOfferByGroupId(this.grpId);
        this.notifyView();
        this.host.getNavigator().hideLoading();
    }

    public final void notifyView() {
        final OfferDetailView view = this.viewRef.get();
        // The view may have been collected and the offer may be missing after a reload, so both
        // are checked before posting.
        if (view != null && this.offer != null) {
            UiDispatcher.post(new Runnable() {
                public void run() {
                    // bindView reads the offer field when the task runs, not when it was posted,
                    // so a reload that finishes in between is the one shown.
                    OfferDetailPresenter.this.bindView(view);
                }
            });
        }
    }

    private void bindView(OfferDetailView view) {
        view.bind(this.host, this.offer);
        view.setExternalLinkVisible(this.hasExternalUrl());
    }

    /**
     * Controls whether the external link is visible. A null offer and an empty URL both give
     * false.
     */
    public final boolean hasExternalUrl() {
        return this.offer != null && !TextUtils.isEmpty(this.offer.getExternalUrl());
    }

    public void onTap() {
        this.openExternalUrl();
    }

    public void openExternalUrl() {
        if (this.offer != null) {
            String externalUrl = this.offer.getExternalUrl();
            if (!TextUtils.isEmpty(externalUrl)) {
                // The analytics action is sent only when a URL is actually about to be opened.
                this.trackOpenEvent();
                ViewUtils.openUrl(externalUrl);
            }
        }
    }

    public final void trackOpenEvent() {
        this.host.getAnalytics().action("offer details", "view offer", "tap").offerId(String.valueOf(this.offer.getGrpid())).offerTitle(this.offer.getTitle()).offerCode(this.offer.getCode()).url(this.offer.getExternalUrl()).send();
    }

    @Override
    public boolean isPersistent() {
        return true;
    }

    @Override
    public void bindContent(ToolbarController toolbarController) {
        // The toolbar title comes from the style entry at offers, details, screenTitle.
        this.host.getStyle().lookup("offers", "details", "screenTitle").applyTo(toolbarController.getToolbar());
    }

}
