/*
 * Text view that shows tooltip text in a loaded font face and keeps a reference to the view it
 * belongs to. The two attribute constructors read the style from the WagCustomFontTextView
 * wagFontStyle attribute and pass it with the face to setTypeface. The context-only constructor
 * has no attributes to read and uses a fixed style instead. Each constructor registers its own
 * global layout listener, so every layout pass of the view tree reaches it.
 */
package com.calberel.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.AppCompatTextView;

import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.calberel.mobile.android.wagcommonui.R;

/**
 * Text view for the tooltip. Every constructor sets the Roboto Medium face and attaches
 * CardContentLambdas to the view tree observer. pendingShow starts true.
 */
public class ToolTip extends AppCompatTextView {
    public static final int defaultStyle;
    /**
     * The view this tooltip is tied to, stored as given by setActionView, null included.
     */
    public View actionView;
    public boolean pendingShow = true;

    static {
        defaultStyle = 0;
    }

    public ToolTip(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
        TypedArray typedArray = paramContext.getTheme().obtainStyledAttributes(paramAttributeSet, R.styleable.WagCustomFontTextView, 0, 0);
        // The style falls back to 0, Typeface.NORMAL, when the attribute is missing, and a value
        // of 1 would give Typeface.BOLD.
        int n = typedArray.getInt(R.styleable.WagCustomFontTextView_wagFontStyle, 0);
        setTypeface(TypefaceLoader.loadTypeface(paramContext, "fonts/Roboto_Medium.ttf"), n);
        ViewTreeObserver viewTreeObserver = getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new CardContentLambdas(this));
    }

    public ToolTip(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        TypedArray typedArray = paramContext.getTheme().obtainStyledAttributes(paramAttributeSet, R.styleable.WagCustomFontTextView, 0, 0);
        int n = typedArray.getInt(R.styleable.WagCustomFontTextView_wagFontStyle, 0);
        setTypeface(TypefaceLoader.loadTypeface(paramContext, "fonts/Roboto_Medium.ttf"), n);
        ViewTreeObserver viewTreeObserver = getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new CardContentLambdas(this));
    }

    public ToolTip(Context paramContext) {
        super(paramContext);
        Typeface typeface = TypefaceLoader.loadTypeface(paramContext, "fonts/Roboto_Medium.ttf");
        // Style 1 is Typeface.BOLD, so tooltips built in code are bold, while inflated ones
        // default to normal.
        setTypeface(typeface, 1);
        ViewTreeObserver viewTreeObserver = getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new CardContentLambdas(this));
    }

    public void setActionView(View paramView) {
        this.actionView = paramView;
    }
}
