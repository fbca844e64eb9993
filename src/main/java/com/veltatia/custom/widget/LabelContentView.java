/*
 * Builds a two-line label-and-content widget. The constructor inflates a layout into this
 * LinearLayout, keeps its two TextViews, then reads the LabelAndContent XML attributes and pushes
 * each one that is present through the public setters. Those setters are also the runtime API, so
 * XML values and later calls pass the same checks. Text sizes stay in raw pixels throughout:
 * getDimension already converts to pixels, and the setters apply them with COMPLEX_UNIT_PX.
 */
package com.veltatia.custom.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.calberel.mobile.android.wagcommonui.R;

public class LabelContentView extends LinearLayout {

    public final TextView contentView;
    public final TextView labelView;

    public LabelContentView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Inflating with this view as root and attach set to true puts the layout's children
        // directly inside this view, so the two lookups below search that inflated tree.
        View inflate = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.label_and_content, this, true);
        this.labelView = (TextView) inflate.findViewById(R.id.labelView);
        this.contentView = (TextView) inflate.findViewById(R.id.contentView);
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.LabelAndContent, 0, 0);
        try {
            String string = obtainStyledAttributes.getString(R.styleable.LabelAndContent_labelText);
            if (string != null) {
                setLabelText(string);
            }
            String string2 = obtainStyledAttributes.getString(R.styleable.LabelAndContent_contentText);
            if (string2 != null) {
                setContentText(string2);
            }
            // A resolved color of -1 is treated as absent and is skipped, both here and again
            // inside the setter.
            int color = obtainStyledAttributes.getColor(R.styleable.LabelAndContent_labelColor, android.R.color.black);
            if (color != -1) {
                setLabelTextColor(color);
            }
            int color2 = obtainStyledAttributes.getColor(R.styleable.LabelAndContent_contentColor, android.R.color.black);
            if (color2 != -1) {
                setContentTextColor(color2);
            }
            // -1 marks a size attribute that was not set
            float dimension = obtainStyledAttributes.getDimension(R.styleable.LabelAndContent_android_textSize, -1.0f);
            // A shared android:textSize wins over the separate sizes. It is applied to both views,
            // and the early return skips labelTextSize and contentTextSize; the finally block
            // still recycles the TypedArray.
            if (Float.compare(dimension, -1.0f) != 0) {
                setLabelTextsize(dimension);
                setContentTextSize(dimension);
                return;
            }
            float dimension2 = obtainStyledAttributes.getDimension(R.styleable.LabelAndContent_labelTextSize, -1.0f);
            if (Float.compare(dimension2, -1.0f) != 0) {
                setLabelTextsize(dimension2);
            }
            float dimension3 = obtainStyledAttributes.getDimension(R.styleable.LabelAndContent_contentTextSize, -1.0f);
            if (Float.compare(dimension3, -1.0f) != 0) {
                setContentTextSize(dimension3);
            }
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    public String getContentText() {
        return this.contentView.getText().toString();
    }

    public String getLabelText() {
        return this.labelView.getText().toString();
    }

    public void setContentText(String str) {
        // Null becomes an empty string, so passing null clears the content.
        if (str != null) {
            this.contentView.setText(str);
        } else {
            this.contentView.setText("");
        }
        invalidate();
    }

    public void setContentTextColor(int i2) {
        if (i2 != -1) {
            this.contentView.setTextColor(i2);
            invalidate();
        }
    }

    public void setContentTextSize(float f2) {
        this.contentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, f2);
        this.contentView.invalidate();
    }

    public void setLabelText(String str) {
        // Unlike setContentText, a null label is ignored and the current label stays.
        if (str != null) {
            this.labelView.setText(str);
            invalidate();
        }
    }

    public void setLabelTextColor(int i2) {
        if (i2 != -1) {
            this.labelView.setTextColor(i2);
            invalidate();
        }
    }

    public void setLabelTextsize(float f2) {
        this.labelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, f2);
        this.labelView.invalidate();
    }

    public void setTypeface(Typeface typeface) {
        // The typeface argument is not used; both views get the font loaded from the Roboto
        // regular asset path.
        Typeface loadTypeface = TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Regular.ttf");
        this.labelView.setTypeface(loadTypeface);
        Typeface loadTypeface2 = TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Regular.ttf");
        this.contentView.setTypeface(loadTypeface2);
    }
}
