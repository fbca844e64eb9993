/*
 * Builds a bottom bar view from an options map and adds it to an activity's window or to a
 * caller-supplied ViewGroup. show constructs the view, whose constructor builds its children
 * through initLayout unless "_invisible" is set. It then picks a parent and layout params, inserts
 * the view and fades it in. hide either fades the view out, leaving removal to
 * HideAnimationListener, or removes it at once. A detach from the window removes the view and
 * reports it to Swirl, while removeFromParent unregisters that callback first so an explicit
 * removal does not report it.
 */
package com.briveto.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * Every option is read from mOptions, so the map given at construction decides both layout and
 * animation timing.
 */
public class MinimizedView extends RelativeLayout implements View.OnAttachStateChangeListener {
    /**
     * Used only when no background drawable resolves; with an image the background colour defaults
     * to "clear" instead.
     */
    private static final String DEFAULT_BACKGROUND = "black;0.75";
    private static final String DEFAULT_TEXT_COLOR = "white";
    private static final double DEFAULT_FONT_SIZE = 22.0;
    private static final double DEFAULT_HEIGHT_DP = 44.0;
    /**
     * Generated once per process and shared by every instance; the label's LEFT_OF rule refers to
     * ID_EXPAND within its own bar.
     */
    private static final int ID_LABEL = View.generateViewId();
    private static final int ID_EXPAND = View.generateViewId();
    /**
     * Both animation defaults are in seconds and are multiplied by 1000 before use, so 0.7 becomes
     * a 700 ms fade.
     */
    private static final double DEFAULT_ANIM_START_DELAY = 1.0f;
    private static final double DEFAULT_ANIM_DURATION = 0.7;
    /**
     * Cleared when a fade-in starts and when an animated hide starts; nothing in this class sets
     * it back to true.
     */
    boolean mClickListenerEnabled;

    private static final String TAG = "MinimizedView";
    private Map<String, Object> mOptions;

    public MinimizedView(Context context) {
        this(context, null);
    }

    public MinimizedView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Throws after super so that inflation from XML or plain construction fails; only the options
     * constructor yields a usable bar.
     */
    public MinimizedView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        throw new RuntimeException("Cannot instantiate with standard constructors");
    }

    /**
     * The caller's map is stored as is, not copied. With "_invisible" true the bar gets no
     * children and no attach listener.
     */
    public MinimizedView(final Context context, Map<String, Object> options) {
        super(context);
        setTag("swirl_minimized");
        setPadding(0, 0, 0, 0);

        mOptions = options;

        if (!Util.getBooleanFromMap(options, "_invisible", false)) {
            initLayout();
            addOnAttachStateChangeListener(this);
        }
    }

    /**
     * Converts using the display density, so 44 dp at density 2.0 gives 88 px.
     */
    private float dpToPx(float dp) {
        Resources r = getResources();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
    }

    /**
     * Counts lines by repeatedly asking breakText how many characters fit in maxWidth from
     * position i, then multiplies by the font spacing; three breaks at 30 px spacing give 90. The
     * fresh TextPaint uses the default typeface, not the label's.
     */
    final int getHeightOfMultiLineText(CharSequence text, float textSize, int maxWidth)
    {
        TextPaint paint = new TextPaint();
        paint.setTextSize(textSize);
        int i = 0;
        int lines = 0;
        while (i < text.length())
        {
            i += paint.breakText(text, i, text.length(), true, maxWidth, null);
            lines++;
        }
        return (int) (lines * paint.getFontSpacing());
    }

    /**
     * Returns 0 when no drawable has that name, which initLayout treats as "no image".
     */
    private int getResourceByName(String name) {
        return getResources().getIdentifier(name, "drawable", getContext().getPackageName());
    }

    /**
     * Any running animation is cleared first. A fade is used only when requested, the duration is
     * positive, and the view is visible with alpha above 0; otherwise the view is removed
     * immediately.
     */
    public static void hide(MinimizedView minimizedView, boolean animate) {
        Logger.v(TAG, "Hiding minibar %d animate: %b", minimizedView.hashCode(), animate);
        minimizedView.clearAnimation();
        long animatingDuration = (long) (1000.0 * Util.getDoubleFromMap(minimizedView.mOptions, "minimized_anim_duration", DEFAULT_ANIM_DURATION));
        if (animate && animatingDuration > 0
                && minimizedView.getAlpha() > 0
                && minimizedView.isShown()) {
            minimizedView.animate()
                    .alpha(0.0f)
                    .setDuration(animatingDuration)
                    .setListener(new HideAnimationListener(minimizedView))
                    .start();
            // Clicks are disabled for the fade-out; the view stays attached here and
            // HideAnimationListener receives it.
            minimizedView.mClickListenerEnabled = false;
        }
        else {
            minimizedView.removeFromParent();
        }
    }

    /**
     * Adds up to three children in order: an optional full-size background image, an optional
     * expand control pinned right, and an optional label filling the space to its left.
     */
    private void initLayout()
    {
        final MinimizedClickListener clickListener = new MinimizedClickListener(this);

        // Options are in dp and become pixels; for example, a missing "minimized_padding" uses 20
        // dp, which is 60 px at density 3.
        final int paddingLeft = pxForOption("minimized_padding", 20);
        final int spacing = pxForOption("minimized_spacing", 10);

        boolean tappable = Util.getBooleanFromMap(mOptions, "minimized_all_tappable", true);

        int imageRes = getResourceByName(Util.getStringFromMap(mOptions, "minimized_image", ""));

        if (imageRes != 0) {
            ImageView bg = new ImageView(getContext());
            // ScaleType.valueOf throws IllegalArgumentException for a name that is not an enum
            // constant.
            bg.setScaleType(ImageView.ScaleType.valueOf(Util.getStringFromMap(mOptions, "minimized_image_scale_type", "CENTER_INSIDE")));
            bg.setImageResource(imageRes);
            bg.setTag("swirl_minimized_image");
            bg.setPadding(0,0,0,0);
            RelativeLayout.LayoutParams immParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            immParams.setMargins(0,0,0,0);
            addView(bg, immParams);
            setBackgroundColor(Util.colorFromString(Util.getStringFromMap(mOptions, "minimized_background_color", "clear")));
        } else {
            setBackgroundColor(Util.colorFromString(Util.getStringFromMap(mOptions, "minimized_background_color", DEFAULT_BACKGROUND)));
        }

        // When the whole bar is tappable it gets the same listener as the expand control.
        if (tappable) {
            setOnClickListener(clickListener);
        }

        View expandView = null;
        // An expand image takes precedence; text is used only when no image resource resolves.
        int expandImageRes = getResourceByName(Util.getStringFromMap(mOptions, "minimized_expand_image", ""));

        if (expandImageRes != 0) {
            ImageView expand = new ImageView(getContext());
            expand.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            expand.setImageResource(expandImageRes);
            expand.setOnClickListener(clickListener);
            expand.setId(ID_EXPAND);
            expand.setTag("swirl_minimized_expand_image");
            expandView = expand;
        }
        else {
            String expandText = Util.getStringFromMap(mOptions, "minimized_expand_text", "");

            if (expandText.length() > 0) {
                TextView expand = new TextView(getContext());
                // The same style value is passed both to Typeface.create and to setTypeface.
                int textStyle = Util.getIntegerFromMap(mOptions, "minimized_expand_font_style", Typeface.BOLD);
                Typeface type = Typeface.create(Util.getStringFromMap(mOptions, "minimized_expand_font_family", "sans-serif"), textStyle);
                if (type != null) {
                    expand.setTypeface(type, textStyle);
                }
                expand.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (float) Util.getDoubleFromMap(mOptions, "minimized_expand_font_size", DEFAULT_FONT_SIZE).doubleValue());
                // Colour falls back from the expand option to the label's colour option, then to
                // DEFAULT_TEXT_COLOR.
                String expandTextColor = Util.getStringFromMap(mOptions, "minimized_expand_text_color", null);
                if (expandTextColor == null) {
                    expandTextColor = Util.getStringFromMap(mOptions, "minimized_label_text_color", DEFAULT_TEXT_COLOR);
                }
                expand.setTextColor(Util.colorFromString(expandTextColor));
                expand.setGravity(Util.getIntegerFromMap(mOptions, "minimized_expand_text_alignment", Gravity.CENTER));
                expand.setText(expandText);
                expand.setOnClickListener(clickListener);
                expand.setId(ID_EXPAND);
                expand.setTag("swirl_minimized_expand_text");
                expandView = expand;
            }

        }

        // The expand control is vertically centred against the right edge, inset by the same
        // padding the label uses on the left.
        if (expandView != null) {
            expandView.setPadding(0,0,0,0);
            RelativeLayout.LayoutParams expandParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            expandParams.setMargins(0, 0, 0, 0);
            expandParams.rightMargin = paddingLeft;
            expandParams.addRule(CENTER_VERTICAL);
            expandParams.addRule(ALIGN_PARENT_RIGHT);
            addView(expandView, expandParams);
        }
        else {
            // With no expand control and tapping not enabled, the bar itself still takes the
            // listener, so a visible bar always has a click target.
            if (!tappable) {
                setOnClickListener(clickListener);
            }
        }

        if (Util.getStringFromMap(mOptions, "minimized_label_text", "").length() > 0) {
            TextView label = new TextView(getContext());
            int textStyle = Util.getIntegerFromMap(mOptions, "minimized_label_font_style", Typeface.BOLD);
            Typeface type = Typeface.create(Util.getStringFromMap(mOptions, "minimized_label_font_family", "sans-serif"), textStyle);
            if (type != null) {
                label.setTypeface(type, textStyle);
            }
            label.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (float) Util.getDoubleFromMap(mOptions, "minimized_label_font_size", DEFAULT_FONT_SIZE).doubleValue());
            label.setTextColor(Util.colorFromString(Util.getStringFromMap(mOptions, "minimized_label_text_color", DEFAULT_TEXT_COLOR)));
            label.setGravity(Util.getIntegerFromMap(mOptions, "minimized_label_text_alignment", Gravity.CENTER_VERTICAL | Gravity.LEFT));
            label.setText(Util.getStringFromMap(mOptions, "minimized_label_text", ""));
            label.setMinLines(1);
            label.setMaxLines(2);
            // TruncateAt.valueOf throws for an unknown name; the label is limited to two lines
            // before truncation.
            label.setEllipsize(TextUtils.TruncateAt.valueOf(Util.getStringFromMap(mOptions, "minimized_label_truncateat", "END")));
            label.setId(ID_LABEL);
            label.setTag("swirl_minimized_label_text");
            label.setPadding(0,0,0,0);
            RelativeLayout.LayoutParams labelParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            labelParams.setMargins(0,0,0,0);
            labelParams.leftMargin = paddingLeft;
            // With an expand control, the label ends "spacing" px before it; without one, it keeps
            // the same padding from the right edge as from the left.
            if (expandView != null) {
                labelParams.rightMargin = spacing;
                labelParams.addRule(LEFT_OF, ID_EXPAND);
            } else {
                labelParams.rightMargin = paddingLeft;
            }
            labelParams.addRule(CENTER_VERTICAL);
            labelParams.addRule(ALIGN_PARENT_LEFT);
            // The pre-draw listener receives the label only through a weak reference, together
            // with the minimum size in pixels (14 dp by default).
            WeakReference<TextView> textRef = new WeakReference<>(label);
            int minFontSize = pxForOption("minimized_label_font_min", 14);
            ViewTreeObserver vto = label.getViewTreeObserver();
            LabelFontSizePreDrawListener listener = new LabelFontSizePreDrawListener(this, textRef, minFontSize);
            vto.addOnPreDrawListener(listener);
            addView(label, labelParams);
        }
    }

    /**
     * A missing, zero or negative option falls back to defDp, and the float-to-int cast truncates
     * fractional pixels.
     */
    private int pxForOption(String key, double defDp) {
        double optionDp = Util.getDoubleFromMap(mOptions, key, 0.0);
        if (optionDp <= 0) {
            optionDp = defDp;
        }
        return (int) dpToPx((float) optionDp);
    }

    /**
     * Does nothing when the view has no parent. The attach listener is removed before removeView,
     * so the detach caused by this removal does not call onViewDetachedFromWindow.
     */
    final void removeFromParent() {
        if (getParent() != null) {
            removeOnAttachStateChangeListener(this);
            ((ViewGroup) getParent()).removeView(this);
            Logger.v(TAG, "removed from parent: " + hashCode());
        }
    }

    /**
     * Returns null when the activity is null or no parent is found. With "_invisible" it returns a
     * built but unattached view with no children.
     */
    public static MinimizedView show(Activity activity, Map<String, Object> options) {
        MinimizedView minimizedView = null;
        if (activity != null) {
            minimizedView = new MinimizedView(activity, options);
            if (!Util.getBooleanFromMap(options, "_invisible", false)) {
                Object parentObject = options.get("minimized_parent");
                ViewGroup parent = null;
                if (parentObject != null) {
                    // A WeakReference parent is dereferenced, and a cleared reference is treated
                    // like a non-ViewGroup value: it is logged and the decor view is used.
                    if (parentObject instanceof WeakReference) {
                        parentObject = ((WeakReference) parentObject).get();
                    }
                    if (parentObject != null && parentObject instanceof ViewGroup) {
                        parent = (ViewGroup)parentObject;
                    }
                    else {
                        Logger.w(TAG, "MinimizedView show: ignoring specified parent, expects ViewGroup but found " + (parentObject != null ? parentObject.getClass().getSimpleName() : "null"));
                    }
                }
                if (parent == null) {
                    parent = (ViewGroup) activity.getWindow().getDecorView();
                }
                if (parent == null) {
                    Logger.w(TAG, "MinimizedView show: could not find any parent");
                    minimizedView = null;
                }
                else {
                    ViewGroup.LayoutParams params = null;
                    Object paramsObject = options.get("minimized_layout_params");
                    if (paramsObject != null) {
                        if (paramsObject instanceof ViewGroup.LayoutParams) {
                            params = (ViewGroup.LayoutParams)paramsObject;
                        }
                        else {
                            Logger.w(TAG, "MinimizedView show: ignoring specified layout, expects LayoutParams but found " + paramsObject.getClass().getSimpleName());
                        }
                    }
                    if (params == null) {
                        // The default params fill the width and stand 44 dp high at the bottom,
                        // and are built as FrameLayout params.
                        params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int)minimizedView.dpToPx((float)DEFAULT_HEIGHT_DP));
                        ((FrameLayout.LayoutParams)params).setMargins(0, 0, 0, 0);
                        ((FrameLayout.LayoutParams)params).gravity = Gravity.BOTTOM;
                    }
                    // The default index -1 appends the bar as the last child, drawing it above its
                    // siblings.
                    parent.addView(minimizedView, Util.getIntegerFromMap(options, "minimized_index", -1), params);
                    long animatingDuration = (long) (1000.0 * Util.getDoubleFromMap(minimizedView.mOptions, "minimized_anim_duration", DEFAULT_ANIM_DURATION));
                    // A duration of zero or less leaves the bar fully opaque at once and does not
                    // touch mClickListenerEnabled.
                    if (animatingDuration > 0) {
                        minimizedView.mClickListenerEnabled = false;
                        minimizedView.setAlpha(0.0f);
                        minimizedView.animate()
                                .alpha(1.0f)
                                .setDuration(animatingDuration)
                                .setStartDelay((long) (1000.0 * Util.getDoubleFromMap(minimizedView.mOptions, "minimized_anim_start_delay", DEFAULT_ANIM_START_DELAY)))
                                .setListener(new ShowAnimationListener(minimizedView))
                                .start();
                    }
                }
            }
        }
        return minimizedView;
    }

    /**
     * Returns the same map instance that was passed to the constructor.
     */
    public Map<String, Object> getOptions() {
        return mOptions;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    /**
     * Runs only while the listener is registered, so it fires for detaches not started by
     * removeFromParent, such as the window going away. The view is removed and then reported to
     * Swirl.
     */
    @Override
    public void onViewDetachedFromWindow(View v) {
        Logger.v(TAG, "detached from window (%d)",hashCode());
        removeFromParent();
        Swirl.getInstance().onMinimizedDetached(this);
    }
}
