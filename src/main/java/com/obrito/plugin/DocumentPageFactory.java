package com.obrito.plugin;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import java.io.File;
import java.lang.ref.WeakReference;

/**
 * View Controller for a view that displays an HTML document or a page loaded from a URL.
 */
public class DocumentPageFactory implements ViewPresenter<View>, ActionHandler2,
        ContentBinder {

    public final AppSession plugin;
    public final String title;
    public final String description;
    public final RbpTermsLoader document;
    public WeakReference<WebViewContainer> viewRef = new WeakReference<>(null);
    public String analyticsLabel = "";
    public boolean compact = false;

    /**
     * Create the page controller
     *
     * @param plugin the global state of the app
     * @param title  the text to display in the toolbar
     * @param url    where to load the content from
     */
    public DocumentPageFactory(AppSession plugin, String title, String url) {
        // URL mode: document stays null and the URL is kept in description, which createView
        // loads.
        this.plugin = plugin;
        this.title = title;
        this.description = url;
        this.document = null;
    }

    /**
     * Create a controller to view a document from its loader
     *
     * @param plugin   the global state of the app
     * @param title    the text to display in the toolbar
     * @param document the loader/cache of the HTML
     */
    public DocumentPageFactory(AppSession plugin, String title,
                               RbpTermsLoader document, boolean enableZoom) {
        // Document mode: description is empty, and enableZoom is stored in compact and passed to
        // WebViewContainer.
        this.plugin = plugin;
        this.title = title;
        this.document = document;
        this.description = "";
        this.compact = enableZoom;
    }

    @Override
    public void performAction() {
        // Goes back in the web view's history, and does nothing once the view has been collected.
        WebViewContainer view = viewRef.get();
        if (view != null) {
            view.goBack();
        }
    }

    @Override
    public boolean isActionAllowed() {
        WebViewContainer view = viewRef.get();
        // Allowed only while the view exists and has history to go back to.
        return view != null && view.canGoBack();
    }

    @Override
    public boolean hasToolbar() {
        return true;
    }

    public void setAnalyticsLabel(String analyticsLabel) {
        this.analyticsLabel = analyticsLabel;
    }

    @Override
    public View createView(Context context) {
        WebViewContainer container = new WebViewContainer(context, compact);
        // Each call makes a new container and replaces the reference that the back action uses.
        viewRef = new WeakReference<>(container);
        container.applyTheme(plugin.getStyles());
        if (document != null) {
            container.loadHtml(document.getRenderedHtml());
        } else {
            container.loadUrl(description);
        }

        // Set the label before createView. An empty or null label sends no screen view.
        if (!TextUtils.isEmpty(analyticsLabel)) {
            plugin.getAnalytics()
                    .screenView(analyticsLabel)
                    .send();
        }
        return container;
    }

    @Override
    public void bindContent(final ToolbarController tb) {
        tb.setTitleAndDescription(title);
        // Only document mode has a cached file, so only document mode offers Share.
        if (document != null) {
            tb.addMenuItem("Share", R.drawable.sypi_download_icon, (item) -> shareDocument(item));
        }
    }

    /* NOTE: the item argument is unused */
    public boolean shareDocument(MenuItem item) {
        if (document == null) {
            return true;
        }
        File source = document.getCacheFile();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(
                PdfStatementOpener.createUri(plugin.getAppContext(), source), "text/html");
        // Grants read access to the receiving app so it can open the content URI.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, null);
        AppSession.getCurrentActivity().startActivity(chooser);
        // Always reports the menu item as handled, even when there is nothing to share.
        return true;
    }
}
