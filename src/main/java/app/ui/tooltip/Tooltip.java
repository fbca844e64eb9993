/*
 * Builds a popup that points at an anchor view and places it beside that anchor. Builder reads
 * styled attributes, and show() fills unset dimensions and creates a Tooltip. The constructor puts
 * a text view and an optional arrow into a LinearLayout inside a PopupWindow. Once show()
 * registers it, layoutListener runs after the first layout: it starts scroll tracking, schedules
 * arrowLayoutListener, and moves the popup using computePosition. Detaching the anchor dismisses
 * the popup, and the dismiss listener unregisters the scroll and attach listeners before notifying
 * TooltipDismissListener.
 */
package app.ui.tooltip;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.core.view.ViewCompat;
import androidx.core.widget.TextViewCompat;

import com.dynatrace.android.callback.Callback;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.ContextUtilsKt;
import com.calberel.mobile.android.wagcommonui.R;

/**
 * Tooltip popup that points at an anchor view and shows a description of it
 */
public final class Tooltip {
    public static final int NO_FLAGS = 0;

    /**
     * Window holding container; it is moved into place once the content has a measured size.
     */
    public final PopupWindow popupWindow;
    public final View anchorView;
    /**
     * May be null; onDismiss checks for that before calling it.
     */
    public final TooltipDismissListener dismissListener;

    public final LinearLayout container;
    /**
     * Absolute gravity: START and END are already resolved to LEFT or RIGHT from the anchor's
     * layout direction. The switches below therefore test only LEFT, RIGHT, TOP and BOTTOM.
     */
    public final int gravity;
    /**
     * Gap in pixels between the anchor and the popup, used by computePosition.
     */
    public final float margin;
    /**
     * Stays null when the style disables the arrow; arrowLayoutListener is registered only when it
     * is set.
     */
    public ImageView arrowView;

    public final boolean dismissOnClick;

    // the following are just to handle the view states while initializing and dismissing popup window
    public final ViewTreeObserver.OnScrollChangedListener scrollListener;
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public final ViewTreeObserver.OnGlobalLayoutListener arrowLayoutListener;
    public final View.OnAttachStateChangeListener attachStateListener;

    public Tooltip(@NonNull Builder builder) {
        // used to convert dp values to pixels
        float density = Resources.getSystem().getDisplayMetrics().density;

        // Dynatrace's onClick_enter and onClick_exit bracket the handler, and the finally makes
        // exit run even if dismiss throws. A click dismisses only when the style set
        // dismissOnClick.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Callback.onClick_enter(v);
                try {
                    if (dismissOnClick) {
                        popupWindow.dismiss();
                    }
                } finally {
                    Callback.onClick_exit();
                }
            }
        };

        // Returning false leaves long presses unconsumed.
        View.OnLongClickListener onLongClickListener = new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                return false;
            }
        };

        // Removing itself first makes this run once, although global layout fires on every pass;
        // later moves come from scrollListener. The listeners read the final fields only when they
        // fire, after the constructor has assigned them.
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                container.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                ViewTreeObserver observer = anchorView.getViewTreeObserver();
                if (observer != null) {
                    // From here on, every scroll in the anchor's view tree repositions the popup.
                    observer.addOnScrollChangedListener(scrollListener);
                }

                // make arrow inside box
                if (arrowView != null) {
                    ViewTreeObserver observer1 = container.getViewTreeObserver();
                    // Arrow placement waits for a further layout pass of the container.
                    observer1.addOnGlobalLayoutListener(arrowLayoutListener);
                }

                // position the popup next to the anchor once the content is laid out
                PointF pointF = computePosition(Tooltip.this);
                // it will make tooltip in bounds of screen
                popupWindow.setClippingEnabled(true);
                // Width and height are passed back unchanged, so only x and y move.
                // computePosition gives usable numbers here because container now has a laid-out
                // size.
                popupWindow.update((int) pointF.x, (int) pointF.y, popupWindow.getWidth(), popupWindow.getHeight());
            }
        };

        // Slides arrowView along the container edge so that it lines up with the anchor's center.
        // It is clamped to stay at least leftMin (or topMin) from either end. The local container
        // shadows the field, which is why the padding is read through Tooltip.this.container.
        arrowLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                container.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Both rectangles use window coordinates and measured sizes, so their centers can
                // be compared directly.
                RectF anchor = boundsInWindow(anchorView);
                RectF container = boundsInWindow(Tooltip.this.container);
                float arrowLeft;
                float arrowTop;
                // An extra 2 dp beyond the container padding, converted with the system display
                // density.
                final float fallbackPadding = 2 * density;
                if (Gravity.isVertical(gravity)) {
                    float leftMin = Tooltip.this.container.getPaddingLeft() + fallbackPadding;
                    // Example: container 200 px wide, arrow 20 wide, container centerX 150, anchor
                    // centerX 100 gives 100 - 10 - 50 = 40. With leftMin 14 (10 px padding,
                    // density 2), 40 + 20 + 14 = 74 is within 200, so 40 stands.
                    arrowLeft = container.width() / 2 - arrowView.getWidth() / 2f - (container.centerX() - anchor.centerX());
                    if (arrowLeft > leftMin) {
                        // Clamps the far end: the arrow must end leftMin before the container's
                        // right edge.
                        if (arrowLeft + arrowView.getWidth() + leftMin > container.width()) {
                            arrowLeft = container.width() - arrowView.getWidth() - leftMin;
                        }
                    } else {
                        arrowLeft = leftMin;
                    }
                    // One pixel up for TOP and down for the other vertical gravity, which moves
                    // the arrow one pixel toward the text on either side.
                    arrowTop = arrowView.getTop() + (gravity == Gravity.TOP ? -1 : 1);
                } else {
                    float topMin = Tooltip.this.container.getPaddingTop() + fallbackPadding;
                    // The same computation on the vertical axis, centering the arrow on the
                    // anchor's centerY.
                    arrowTop = container.height() / 2 - arrowView.getHeight() / 2f - (container.centerY() - anchor.centerY());
                    if (arrowTop > topMin) {
                        if (arrowTop + arrowView.getHeight() + topMin > container.height()) {
                            arrowTop = container.height() - arrowView.getHeight() - topMin;
                        }
                    } else {
                        arrowTop = topMin;
                    }
                    // One pixel left for LEFT and one pixel right otherwise.
                    arrowLeft = arrowView.getLeft() + (gravity == Gravity.LEFT ? -1 : 1);
                }
                // setX and setY work through the view's translation, so the container's layout of
                // its children is unchanged.
                arrowView.setX(arrowLeft);
                arrowView.setY(arrowTop);
            }
        };

        // Runs on every scroll in the anchor's tree and keeps the popup's current size.
        scrollListener = new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                PointF point = computePosition(Tooltip.this);
                popupWindow.update((int) point.x, (int) point.y, popupWindow.getWidth(), popupWindow.getHeight());
            }
        };

        attachStateListener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Dismissing fires the dismiss listener below, which unregisters both
                // scrollListener and this listener.
                popupWindow.dismiss();
            }
        };

        dismissOnClick = builder.dismissOnClick;
        gravity = Gravity.getAbsoluteGravity(builder.gravity, ViewCompat.getLayoutDirection(builder.anchor));
        margin = builder.margin;
        anchorView = builder.anchor;
        dismissListener = builder.dismissListener;

        // The popup uses the anchor's context and wraps its content; the real size is known only
        // after layout.
        popupWindow = new PopupWindow(builder.context);
        // when clipping is disabled, tooltip position will not handle when it is actually outside screen
        popupWindow.setClippingEnabled(false);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        TextView text = new TextView(builder.context);
        // Style attributes applied further down (size, color, typeface) override the text
        // appearance where they are set.
        TextViewCompat.setTextAppearance(text, builder.textAppearance);
        TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(text, builder.drawableStart,
                builder.drawableTop, builder.drawableEnd, builder.drawableBottom);

        text.setFocusable(true);
        text.setText(builder.text);
        // padding2 is in pixels, taken from the style or from default_tooltip_padding, unlike the
        // dp-based container padding further down.
        text.setPadding(builder.padding2, builder.padding2, builder.padding2, builder.padding2);
        text.setLineSpacing(builder.lineSpacingExtra, builder.lineSpacingMultiplier);
        text.setTypeface(builder.typeface, builder.textStyle);
        text.setCompoundDrawablePadding(builder.drawablePadding);
        ViewCompat.setAccessibilityDelegate(text, new DoubleTapAccessibilityDelegate());

        // -1 from the style means unset for maxWidth and textSize; a value of 0 is still applied.
        if (builder.maxWidth >= 0) {
            text.setMaxWidth(builder.maxWidth);
        }

        if (builder.textSize >= 0) {
            // textSize came from getDimension and is already in pixels, so COMPLEX_UNIT_PX keeps
            // it from being scaled again.
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, builder.textSize);
        }

        // Null when the style has no textColor, which leaves the color from textAppearance in
        // place.
        if (builder.textColor != null) {
            text.setTextColor(builder.textColor);
        }

        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                0.0f
        );
        // Centers the text on the container's cross axis.
        textParams.gravity = Gravity.CENTER;
        text.setLayoutParams(textParams);

        text.setSingleLine(false);
        // vertical gravity center
        text.setGravity(Gravity.CENTER_VERTICAL);
        text.setEllipsize(TextUtils.TruncateAt.END);
        // setLines fixes the height at exactly maxLines lines, which is 2 unless the style says
        // otherwise.
        text.setLines(builder.maxLines);

        // The rounded background goes on the text view only, so the container padding around it
        // stays unfilled.
        GradientDrawable containerBackground = new GradientDrawable();
        containerBackground.setColor(builder.backgroundColor);
        containerBackground.setCornerRadius(builder.cornerRadius);
        ViewCompat.setBackground(text, containerBackground);

        // container holds the arrow and text view
        container = new LinearLayout(builder.context);
        container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // LEFT and RIGHT place the arrow and the text side by side; TOP and BOTTOM stack them.
        container.setOrientation(Gravity.isHorizontal(gravity) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);

        if (builder.arrowEnabled) {
            arrowView = new ImageView(builder.context);
            Drawable arrowDrawable = builder.arrowDrawable;
            if (arrowDrawable == null) {
                // The default arrow takes backgroundColor and the resolved gravity, so it matches
                // the text box.
                arrowDrawable = new ArrowDrawable(builder.backgroundColor, gravity);
            }
            arrowView.setImageDrawable(arrowDrawable);

            LinearLayout.LayoutParams arrow;
            // arrowWidth is the side running along the text edge and arrowHeight the side pointing
            // at the anchor. Horizontal gravities swap them into the view's width and height.
            if (Gravity.isVertical(gravity)) {
                arrow = new LinearLayout.LayoutParams((int) builder.arrowWidth, (int) builder.arrowHeight, 0f);
            } else {
                arrow = new LinearLayout.LayoutParams((int) builder.arrowHeight, (int) builder.arrowWidth, 0f);
            }

            arrow.gravity = Gravity.CENTER;
            arrowView.setLayoutParams(arrow);

            // TOP, and LEFT when START resolves to LEFT, add the text first; the other cases add
            // the arrow first. In a left-to-right layout this puts the arrow on the side facing
            // the anchor for all four gravities.
            if (gravity == Gravity.TOP || gravity == Gravity.getAbsoluteGravity(Gravity.START, ViewCompat.getLayoutDirection(anchorView))) {
                container.addView(text);
                container.addView(arrowView);
            } else {
                container.addView(arrowView);
                container.addView(text);
            }
        } else {
            container.addView(text);
        }

        // Set a padding, given in dp, so the tooltip is visibly off the anchor target
        final int padding = (int) (builder.padding * density);

        // Example: 5 dp at density 3 gives 15 px. LEFT pads only the left side, RIGHT only the
        // right side, and TOP and BOTTOM both horizontal sides. Any other gravity leaves the
        // container padding as it was.
        switch (gravity) {
            case Gravity.LEFT:
                container.setPadding(padding, 0, 0, 0);
                break;

            case Gravity.RIGHT:
                container.setPadding(0, 0, padding, 0);
                break;

            case Gravity.TOP:
            case Gravity.BOTTOM:
                container.setPadding(padding, 0, padding, 0);
                break;
        }

        container.setOnClickListener(onClickListener);
        container.setOnLongClickListener(onLongClickListener);
        popupWindow.setContentView(container);
        // A ColorDrawable created without a color draws nothing.
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        // may or may not dismiss when click outside of tooltip area
        popupWindow.setOutsideTouchable(builder.cancelable);
        // Removes the scroll listener and the attach listener, then calls dismissListener if one
        // was given.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                anchorView.getViewTreeObserver().removeOnScrollChangedListener(scrollListener);

                anchorView.removeOnAttachStateChangeListener(attachStateListener);

                if (dismissListener != null) {
                    dismissListener.onDismiss();
                }
            }
        });
    }

    /**
     * The view's bounds in its window, from its location in the window and its measured size (the
     * same bounds computePosition takes for the anchor).
     */
    private static RectF boundsInWindow(View view) {
        final int[] location = new int[2];
        view.getLocationInWindow(location);
        return new RectF(location[0], location[1],
                location[0] + view.getMeasuredWidth(), location[1] + view.getMeasuredHeight());
    }

    /**
     * Computes tooltip position related to anchor view gravity
     *
     * @param tooltip current tooltip instance
     * @return a point containing x, y values
     */
    public static PointF computePosition(Tooltip tooltip) {
        PointF contentPosition = new PointF();
        final int[] location = new int[2];

        final View anchor = tooltip.anchorView;
        // Measured size plus window location gives the anchor rectangle. The container's getWidth
        // and getHeight are zero until it is laid out, which is why this is called from the layout
        // and scroll listeners.
        anchor.getLocationInWindow(location);
        RectF anchorBounds = new RectF(
                location[0],
                location[1],
                location[0] + anchor.getMeasuredWidth(),
                location[1] + anchor.getMeasuredHeight()
        );

        PointF anchorCenter = new PointF(anchorBounds.centerX(), anchorBounds.centerY());
        final float margin = tooltip.margin;

        // Example for BOTTOM: anchor at (100, 300) measuring 80x40, container 200 wide and margin
        // 8 give x = 140 - 100 = 40 and y = 340 + 8 = 348. Any other gravity returns (0, 0).
        switch (tooltip.gravity) {
            case Gravity.LEFT:
                contentPosition.x = anchorBounds.left - tooltip.container.getWidth() - margin;
                contentPosition.y = anchorCenter.y - tooltip.container.getHeight() / 2f;
                break;
            case Gravity.RIGHT:
                contentPosition.x = anchorBounds.right + margin;
                contentPosition.y = anchorCenter.y - tooltip.container.getHeight() / 2f;
                break;
            case Gravity.TOP:
                contentPosition.x = anchorCenter.x - tooltip.container.getWidth() / 2f;
                contentPosition.y = anchorBounds.top - tooltip.container.getHeight() - margin;
                break;
            case Gravity.BOTTOM:
                contentPosition.x = anchorCenter.x - tooltip.container.getWidth() / 2f;
                contentPosition.y = anchorBounds.bottom + margin;
                break;
        }

        return contentPosition;
    }

    /**
     * Reads each WagTooltip attribute from the style once, in its constructor. Fields that are not
     * final, such as cancelable, dismissOnClick, gravity and text, can be changed before show().
     * Dimension fields use -1 as the unset marker.
     */
    public static final class Builder {
        public final Context context;
        public final View anchor;

        // set from style
        public boolean cancelable;
        public final boolean arrowEnabled;
        public final int backgroundColor;

        public TooltipDismissListener dismissListener;
        public boolean dismissOnClick;
        public final float cornerRadius;
        /**
         * -1 until show() fills it from default_tooltip_arrow_height; arrowWidth, margin and
         * padding2 follow the same pattern.
         */
        public float arrowHeight;
        public float arrowWidth;
        public final Drawable arrowDrawable;
        public float margin;
        public int padding2;
        public int gravity;
        public final int maxWidth;

        public final Drawable drawableStart, drawableTop, drawableEnd, drawableBottom;
        public final int drawablePadding, textAppearance;
        public final float textSize;
        public final float lineSpacingExtra;
        public float lineSpacingMultiplier;
        public Typeface typeface;
        public final ColorStateList textColor;
        public final int textStyle;
        public CharSequence text;
        public int maxLines;

        // container padding in dp
        public final int padding;

        /**
         * Main builder
         *
         * @param styleRes style holding the tooltip attributes
         * @param anchor   view the tooltip points at
         */
        public Builder(@StyleRes int styleRes, @NonNull View anchor) {
            // Set first so that the getFloat read further down falls back to 1.
            lineSpacingMultiplier = 1f;
            typeface = Typeface.DEFAULT;
            padding = 5;

            context = anchor.getContext();
            this.anchor = anchor;

            // builder attrs
            final TypedArray styled = context.obtainStyledAttributes(styleRes, R.styleable.WagTooltip);

            // Defaults when the style lacks an attribute: not cancelable, no dismiss on click,
            // arrow shown, gray background.
            cancelable = styled.getBoolean(R.styleable.WagTooltip_cancelable, false);
            dismissOnClick = styled.getBoolean(R.styleable.WagTooltip_dismissOnClick, false);
            arrowEnabled = styled.getBoolean(R.styleable.WagTooltip_arrowEnabled, true);
            backgroundColor = styled.getColor(R.styleable.WagTooltip_backgroundColor, Color.GRAY);

            cornerRadius = styled.getDimension(R.styleable.WagTooltip_cornerRadius, -1f);
            arrowHeight = styled.getDimension(R.styleable.WagTooltip_arrowHeight, -1);
            arrowWidth = styled.getDimension(R.styleable.WagTooltip_arrowWidth, -1);
            arrowDrawable = styled.getDrawable(R.styleable.WagTooltip_arrowDrawable);
            this.margin = styled.getDimension(R.styleable.WagTooltip_margin, -1f);

            // popup attrs
            padding2 = styled.getDimensionPixelSize(R.styleable.WagTooltip_android_padding, -1);
            // BOTTOM unless the style gives android:gravity; START and END are resolved later, in
            // the Tooltip constructor.
            gravity = styled.getInteger(R.styleable.WagTooltip_android_gravity, Gravity.BOTTOM);
            maxWidth = styled.getDimensionPixelSize(R.styleable.WagTooltip_android_maxWidth, -1);

            // text attrs
            drawablePadding = styled.getDimensionPixelSize(R.styleable.WagTooltip_android_drawablePadding, 0);
            drawableBottom = styled.getDrawable(R.styleable.WagTooltip_android_drawableBottom);
            drawableEnd = styled.getDrawable(R.styleable.WagTooltip_android_drawableEnd);
            drawableStart = styled.getDrawable(R.styleable.WagTooltip_android_drawableStart);
            drawableTop = styled.getDrawable(R.styleable.WagTooltip_android_drawableTop);
            textAppearance = styled.getResourceId(R.styleable.WagTooltip_textAppearance, -1);
            text = styled.getString(R.styleable.WagTooltip_android_text);
            textSize = styled.getDimension(R.styleable.WagTooltip_android_textSize, -1);
            textColor = styled.getColorStateList(R.styleable.WagTooltip_android_textColor);
            textStyle = styled.getInteger(R.styleable.WagTooltip_android_textStyle, -1);
            // Read as whole pixels even though setLineSpacing takes a float.
            lineSpacingExtra = styled.getDimensionPixelSize(R.styleable.WagTooltip_android_lineSpacingExtra, 0);
            lineSpacingMultiplier = styled.getFloat(R.styleable.WagTooltip_android_lineSpacingMultiplier, lineSpacingMultiplier);
            Typeface typeface = null;

            String fontFamily = styled.getString(R.styleable.WagTooltip_android_fontFamily);
            // android:fontFamily takes priority; the android:typeface enum is read only when no
            // typeface was created from a font family.
            if (fontFamily != null) {
                typeface = Typeface.create(fontFamily, textStyle);
            }

            if (typeface != null) {
                this.typeface = typeface;
            } else {
                int textTypeface = styled.getInt(R.styleable.WagTooltip_android_typeface, -1);
                // Enum values 1, 2 and 3 map to sans-serif, serif and monospace; any other value
                // leaves typeface null.
                switch (textTypeface) {
                    case 1:
                        typeface = Typeface.SANS_SERIF;
                        break;

                    case 2:
                        typeface = Typeface.SERIF;
                        break;

                    case 3:
                        typeface = Typeface.MONOSPACE;
                        break;
                }

                this.typeface = typeface;
            }
            // Two lines unless the style sets android:maxLines.
            maxLines = styled.getInteger(R.styleable.WagTooltip_android_maxLines, 2);
            // recycle returns the TypedArray to its pool, so no attribute may be read after this
            // line.
            styled.recycle();

        }

        /**
         * Fills unset dimensions with defaults and shows the tooltip if the anchor's activity is still running
         */
        public void show() {
            // Exact comparison with -1 holds because -1 is the literal default passed to
            // getDimension, not a computed value.
            if (arrowHeight == -1) {
                arrowHeight = context.getResources().getDimension(R.dimen.default_tooltip_arrow_height);
            }

            if (arrowWidth == -1) {
                arrowWidth = context.getResources().getDimension(R.dimen.default_tooltip_arrow_width);
            }

            if (margin == -1) {
                margin = context.getResources().getDimension(R.dimen.default_tooltip_margin);
            }

            if (padding2 == -1) {
                padding2 = context.getResources().getDimensionPixelSize(R.dimen.default_tooltip_padding);
            }

            Tooltip tooltip = new Tooltip(Builder.this);
            if (!tooltip.popupWindow.isShowing()) {
                final View root = tooltip.anchorView;
                if (root != null) {
                    Activity activity = ContextUtilsKt.findActivity(root.getContext());
                    // With no activity, or a finishing one, nothing is registered and nothing is
                    // posted.
                    if (activity != null && !activity.isFinishing()) {
                        ViewTreeObserver observer = tooltip.container.getViewTreeObserver();
                        observer.addOnGlobalLayoutListener(tooltip.layoutListener);
                        root.addOnAttachStateChangeListener(tooltip.attachStateListener);
                        // post runs i_2, built with the tooltip and 2, later on the UI thread,
                        // after show() has returned.
                        root.post(new androidx.room.i_2(tooltip, 2));
                    }
                }
            }

        }
    }
}
