package com.veltatia.custom.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public class ActionEditText extends EditText{

    // Forces the Done action and clears the no-enter-action flag
    // so that the action button is shown.

    @Override
    public final InputConnection onCreateInputConnection( EditorInfo outAttrs) {

        // super fills outAttrs from this view's settings first, so the changes below must come
        // after it or they would be overwritten.
        InputConnection connection = super.onCreateInputConnection( outAttrs );

        final int imeOptions = outAttrs.imeOptions;

        final int action = imeOptions & EditorInfo.IME_MASK_ACTION;

        // check if an action is set
        if (( imeOptions & EditorInfo.IME_ACTION_DONE ) != 0)
        {
            // XOR with action clears exactly the action bits, then Done fills them; flag bits
            // outside IME_MASK_ACTION are kept.
            outAttrs.imeOptions = (imeOptions ^ action) | EditorInfo.IME_ACTION_DONE;
        }

        // check we have a flag no-enter-action, if so we remove it
        if((outAttrs.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0) {
            outAttrs.imeOptions &= ~EditorInfo.IME_FLAG_NO_ENTER_ACTION;
        }
        return connection;
    }


    public ActionEditText(Context context)
    {
        super(context);
    }
    
    public ActionEditText(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
    
    public ActionEditText(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

}
