/*
 * TextView that applies the Roboto-Italic asset from TypefaceLoader in its two attribute-taking
 * constructors, with a style int read from the custom font styleable, 0 when absent. The
 * context-only constructor sets no typeface, so views made in code keep the default font.
 */
package com.veltatia.custom.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.calberel.mobile.android.wagcommonui.R;

public class RobotoItalicTextView extends TextView {
    public RobotoItalicTextView(Context context) {
        super(context);
    }

    public RobotoItalicTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.WagCustomFontTextView, 0, 0);
        // The value is the setTypeface style, so 1 (Typeface.BOLD) asks for bold on top of the
        // italic face.
        int fontStyle = a.getInt(R.styleable.WagCustomFontTextView_wagFontStyle, 0);
        setTypeface(TypefaceLoader.loadTypeface(context, "fonts/Roboto-Italic.ttf"), fontStyle);
    }

    public RobotoItalicTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.WagCustomFontTextView, 0, 0);
        int fontStyle = a.getInt(R.styleable.WagCustomFontTextView_wagFontStyle, 0);
        setTypeface(TypefaceLoader.loadTypeface(context, "fonts/Roboto-Italic.ttf"), fontStyle);
    }
}
