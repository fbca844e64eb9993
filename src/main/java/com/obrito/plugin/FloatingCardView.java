/*
 * Provides a full-screen scrolling card layout that subclasses fill through addContent. The layout
 * holds an optional header icon and text, a content card, a footer and two buttons. All
 * constructors inflate the shared layout into this view and wire both buttons to onClick. onClick
 * forwards a tap to the ButtonListener set by setListener, or drops it when none is set.
 * applyStyle should run before setHeaderIcon, because the icon tint comes from the style applier
 * and stays 0 until applyStyle sets it.
 */
package com.obrito.plugin;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import com.dynatrace.android.callback.Callback;

public class FloatingCardView extends NestedScrollView implements View.OnClickListener {

    public LinearLayout headerLayout;
    public ImageView headerIcon;
    public TextView headerText;
    public TextView footerText;

    public CardView contentLayout;

    public AppCompatButton primaryButton;
    public AppCompatButton secondaryButton;

    /**
     * Read from the style applier in applyStyle and used only by setHeaderIcon, at the moment that
     * call is made, so an icon set earlier keeps a tint of 0.
     */
    public int tint;
    public ButtonListener listener;

    public interface ButtonListener {
        void onPrimaryClick(View v);
        /**
         * Empty by default so a listener that only needs the primary button can leave this out.
         */
        default void onSecondaryClick(View v) {}
    }

    public FloatingCardView(Context context) {
        this(context, null);
    }

    public FloatingCardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingCardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Fills its parent in both directions; together with fillViewport this lets the card
        // stretch to the screen height.
        setLayoutParams(new FrameLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
        ));

        setFillViewport(true);
        createView(context);
    }

    public View createView(Context context) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.sypi_base_floating_card_view, this, true);

        headerLayout = view.findViewById(R.id.headerLayout);
        headerIcon = view.findViewById(R.id.headerIcon);
        headerText = view.findViewById(R.id.headerText);
        footerText = view.findViewById(R.id.footerText);

        contentLayout = view.findViewById(R.id.floatingContentLayout);

        primaryButton = view.findViewById(R.id.primaryButton);
        secondaryButton = view.findViewById(R.id.secondaryButton);

        primaryButton.setOnClickListener(this);
        secondaryButton.setOnClickListener(this);

        return view;
    }

    @CallSuper
    public void applyStyle(StyleService styleService) {
        // A null style service keeps the layout's default look and leaves the tint at 0.
        if (styleService == null) {
            return;
        }
        StyleApplier applier = styleService.getStyleApplier();
        applier.styleBackground(this);
        applier.styleHeaderLayout(headerLayout);
        applier.styleHeaderText(headerText);
        applier.styleFooterText(footerText);
        applier.styleCard(contentLayout);
        applier.stylePrimaryButton(primaryButton);
        applier.styleSecondaryButton(secondaryButton);
        tint = applier.getIconTint();
    }

    /**
     * Whether the card stretches to the viewport so its buttons stay at the bottom of a short
     * screen (on by default).
     */
    public void setSticky(boolean sticky) {
        setFillViewport(sticky);
    }

    public final void addContent(View view) {
        contentLayout.addView(view);
    }

    public void setHeaderText(String text, String contentDescription) {
        // Empty or null text hides the header text instead of leaving a blank line.
        if (!TextUtils.isEmpty(text)) {
            headerText.setText(text);
            headerText.setContentDescription(contentDescription);
            headerText.setVisibility(View.VISIBLE);
        } else {
            headerText.setVisibility(View.GONE);
        }
    }

    public void setHeaderIcon(@DrawableRes int iconId) {
        // Resources.ID_NULL (0) leaves the icon as it was, so this method can show an icon but
        // never hides one.
        if (iconId != Resources.ID_NULL) {
            headerIcon.setImageResource(iconId);
            headerIcon.setImageTintList(ColorStateList.valueOf(tint));
            headerIcon.setVisibility(View.VISIBLE);
        }
    }

    public TextView getFooterText() {
        return footerText;
    }

    public TextView getHeaderText() {
        return headerText;
    }

    public AppCompatButton getPrimaryButton() {
        return primaryButton;
    }

    public AppCompatButton getSecondaryButton() {
        return secondaryButton;
    }

    public void setSecondaryVisible(boolean visible) {
        secondaryButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setListener(ButtonListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // The Dynatrace enter and exit calls bracket the dispatch, and the finally block keeps
        // them paired even if a listener throws.
        Callback.onClick_enter(v);
        try {
            if (listener != null) {
                // Clicks from any other view are ignored.
                if (v == primaryButton) {
                    listener.onPrimaryClick(v);
                } else if (v == secondaryButton) {
                    listener.onSecondaryClick(v);
                }
            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
