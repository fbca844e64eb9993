/*
 * Inflates a row holding a label, a value text and an editable text field. It exposes setters for
 * the label and the value, and a getter for the edited text. The label can also come from the
 * first attribute of the SettableRow styleable in XML. Both setters apply the shared font again
 * before writing text.
 */
package com.calberel.android.application.pillreminder.ui.common;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.FontUtils;
import com.veltatia.mobile.walgreen.R;

/**
 * Provides a labeled(title, value) row
 */
public class LabeledRow extends RelativeLayout
{

    public LabeledRow(Context context)
    {
        this(context, null);
    }

    public LabeledRow(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public LabeledRow(Context context, AttributeSet attrs, int defaultStyle)
    {
        super(context, attrs, defaultStyle);
        // Requires an Activity context for the inflater; any other context makes the cast throw.
        Activity activity = ((Activity) this.getContext());
        LayoutInflater inflater = activity.getLayoutInflater();
        inflater.inflate(R.layout.labeled_row_layout, this, true);

        //set label if the attribute is present...
        if (attrs != null)
        {
            // Reads attribute index 0 of SettableRow as the label; a missing attribute gives null,
            // which setLabel turns into an empty label.
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.SettableRow, 0, 0);
            setLabel(a.getString(0));
            a.recycle();
        }
    }

    public String getText()
    {
        EditText t = (EditText) findViewById(R.id.text_editor);
        // Returns the current contents of the editable field as a plain string.
        return t.getText().toString();
    }

    public void setLabel(String text)
    {
        TextView label = (TextView) findViewById(R.id.text_label);
        label.setTypeface(FontUtils.getFont(getContext()));
        // Null or empty input clears the label instead of keeping old text, so a reused row shows
        // no stale title.
        if (text != null && text.length() > 0)
            label.setText(text);
        else
            label.setText("");
    }

    public void setValue(String text)
    {
        TextView value = (TextView) findViewById(R.id.text_value);
        value.setTypeface(FontUtils.getFont(getContext()));
        // Same rule as setLabel: null or empty input clears the value.
        if (text != null && text.length() > 0)
            value.setText(text);
        else
            value.setText("");
    }
}
