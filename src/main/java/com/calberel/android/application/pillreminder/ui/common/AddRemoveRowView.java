/*
 * Inflates a row made of a text label and an image button into itself, and lets callers switch the
 * button between a plus icon and a minus icon. The label text and starting icon can come from XML
 * attributes read in the constructor. The tag and click listener set on the row are passed on to
 * the button, so click handlers receive the button and can read the row's tag from it.
 */
package com.calberel.android.application.pillreminder.ui.common;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.FontUtils;
import com.veltatia.mobile.walgreen.R;

/**
 * Provides a standardized toggling add/remove button on a labeled row
 */
public class AddRemoveRowView extends RelativeLayout
{
    /**
     * Assigned by the one- and two-argument constructors only after the delegated constructor
     * returns.
     */
    Context context;

    public AddRemoveRowView(Context context)
    {
        this(context, null);
        this.context = context;
    }

    public AddRemoveRowView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
        this.context = context;
    }

    public AddRemoveRowView(Context context, AttributeSet attrs, int defaultStyle)
    {
        super(context, attrs, defaultStyle);

        // The context must be an Activity, since its layout inflater is used; any other Context
        // makes this cast throw ClassCastException.
        Activity activity = ((Activity) this.getContext());
        LayoutInflater inflater = activity.getLayoutInflater();
        inflater.inflate(R.layout.add_remove_row_layout, this, true);

        //apply label and add/remove state from the attributes if present...
        if (attrs != null)
        {
            TypedArray a = getContext().obtainStyledAttributes(attrs,R.styleable.AddRemoveRow, 0, 0);
            setText(a.getString(0));
            // Attribute index 1 picks the icon: 1 shows the plus, while any other value, including
            // the -1 returned when the attribute is absent, shows the minus.
            int addOrRemove = a.getInt(1, -1);
            if(addOrRemove == 1){
            	setAdd();
            }else{
            	setRemove();
            }
            // Hands the TypedArray back for reuse, so it must not be read after this.
            a.recycle();
        }
    }

    /**
     * Also tags the button, because listeners set through this class receive the button rather
     * than the row.
     */
    public void setTag(Object tag)
    {
        super.setTag(tag);
        ImageButton b = (ImageButton) findViewById(R.id.reminder_times_button);
        b.setTag(tag);
    }

    public void setText(String text)
    {
        TextView t = (TextView) findViewById(R.id.reminder_times_label);
        t.setTypeface(FontUtils.getFont(context));
        // Null or empty text leaves the current label unchanged rather than clearing it.
        if (text != null && text.length() > 0)
        	t.setText(text);        
    }

    public void setAdd()
    {
        ImageButton b = (ImageButton) findViewById(R.id.reminder_times_button);
        b.setImageResource(R.drawable.plus_pr);
    }

    public void setRemove()
    {
        ImageButton b = (ImageButton) findViewById(R.id.reminder_times_button);
        b.setImageResource(R.drawable.minus_active);
    }

    /**
     * Only the button gets the listener, so taps elsewhere on the row don't reach it.
     */
    public void setOnClickListener(View.OnClickListener l)
    {
        ImageButton b = (ImageButton) findViewById(R.id.reminder_times_button);
        b.setOnClickListener(l);
    }

}
