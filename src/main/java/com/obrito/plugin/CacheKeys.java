/*
 * Builds a vertical screen in code: a strip of two equal-width tab labels, a content frame and a
 * paperless footer that starts hidden. The frame stacks the activity view the caller passes in and
 * a new StatementsView. Only one content view is visible at a time: showTab switches them and
 * restyles the labels, and tab taps reach the presenter before the switch. The presenter is
 * attached after construction through setPresenter, which also hands its listener to the
 * statements view and the footer. release undoes this and releases the activity view.
 */
package com.obrito.plugin;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The activity screen of StatementsPresenter: two tabs, the account activity (ActivityView) and
 * the PDF statements (StatementsView), over the go-paperless footer that the presenter shows while
 * statements come on paper. mode picks the tab shown first (1 statements, any other activity).
 */
@SuppressLint("ViewConstructor")
public class CacheKeys extends LinearLayout {

    /**
     * Read from the session once, and used again by showTab for the tab colours.
     */
    public final StyleService styles;
    /**
     * Index 0 is the activity tab and index 1 the statements tab, matching the label order and the
     * checks in showTab.
     */
    public final TextView[] tabs = new TextView[2];
    public final ActivityView activityView;
    public final StatementsView statementsView;
    public final PaperlessCardFooter paperlessFooter;
    /**
     * Null until setPresenter and again after release. While it is null, tab taps only switch the
     * view.
     */
    public StatementsPresenter presenter;
    /**
     * Holds -1 until the constructor calls showTab, then the last index passed to showTab,
     * whatever its value.
     */
    public int selectedTab = -1;

    public CacheKeys(Context context, PluginSession session, ActivityView activityView, int mode) {
        super(context);
        setOrientation(VERTICAL);
        styles = session.getStyleService();
        StyleApplier applier = styles.getStyleApplier();
        applier.applyBackground(this);

        LinearLayout tabStrip = new LinearLayout(context);
        addView(tabStrip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        String[] labels = {
                styles.getContent("account", "home", "activity", "header").getText(),
                styles.getContent("activity", "pdfStatement", "statementsTitle").getText()};
        // 12dp in pixels, used as padding for both the tabs and the footer.
        int pad = (int) WebViewHelper.dpToPixels(12f);
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            TextView tab = new TextView(context);
            tab.setText(labels[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(pad, pad, pad, pad);
            tab.setOnClickListener(v -> onTabClicked(index));
            // Width 0 with weight 1 gives each tab half of the strip.
            tabStrip.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            tabs[i] = tab;
        }

        FrameLayout content = new FrameLayout(context);
        this.activityView = activityView;
        statementsView = new StatementsView(context);
        statementsView.applyStyle(styles);
        // Both views fill the frame and overlap, so their visibility decides which one shows.
        content.addView(activityView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        content.addView(statementsView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Height 0 with weight 1 lets the content take the space left between the tab strip and
        // the footer.
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));

        // The footer holds the two views PaperlessCardFooter looks up.
        LinearLayout footer = new LinearLayout(context);
        footer.setGravity(Gravity.CENTER_VERTICAL);
        footer.setPadding(pad, pad, pad, pad);
        TextView label = new TextView(context);
        label.setId(R.id.tvPaperlessLabel);
        footer.addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        ImageView caret = new ImageView(context);
        caret.setId(R.id.ivPaperlessCaret);
        caret.setImageResource(R.drawable.ic_sypi_chevron_right);
        footer.addView(caret, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Built only after the label and caret have their ids, so the lookup finds them.
        paperlessFooter = new PaperlessCardFooter(footer);
        paperlessFooter.applyStyle(styles);
        // Stays hidden until setEnrollmentVisible(true).
        paperlessFooter.hide();

        showTab(mode == 1 ? 1 : 0);
    }

    /** The presenter gets the tab taps, the statement taps and the go-paperless tap. */
    public void setPresenter(StatementsPresenter presenter) {
        this.presenter = presenter;
        // A null presenter also clears both listeners, so taps on statements and on the footer
        // reach no one.
        ActionListenerRegistrar listener = presenter != null ? presenter.listener : null;
        statementsView.setListener(listener);
        paperlessFooter.setListener(listener);
    }

    public StatementsView getStatementsView() {
        return statementsView;
    }

    public void setEnrollmentVisible(boolean visible) {
        if (visible) {
            paperlessFooter.show();
        } else {
            paperlessFooter.hide();
        }
    }

    /** Detaches the view from its presenter once a newer view replaces it. */
    public void release() {
        // Clears the listeners before the activity view is released.
        setPresenter(null);
        activityView.release();
    }

    public final void onTabClicked(int index) {
        // The presenter hears of the tap before the view switches. With no presenter the switch
        // still happens.
        if (presenter != null) {
            presenter.selectTab(index);
        }
        showTab(index);
    }

    public final void showTab(int index) {
        selectedTab = index;
        // Index 1 shows the statements. Every other index, such as -1 or 2, shows the activity.
        activityView.setVisibility(index == 1 ? View.GONE : View.VISIBLE);
        statementsView.setVisibility(index == 1 ? View.VISIBLE : View.GONE);
        StyleApplier applier = styles.getStyleApplier();
        for (int i = 0; i < tabs.length; i++) {
            boolean selected = i == index;
            // The selected tab gets the primary colour and bold text. An index outside 0..1 leaves
            // both tabs unselected.
            tabs[i].setTextColor(selected ? applier.getPrimaryColor() : applier.getTextColor());
            tabs[i].setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
        }
    }
}
