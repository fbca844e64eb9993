/*
 * Watches the last-shot text field on the pediatric screen. It enables saving on each edit and
 * stores the trimmed text as the last-shot explanation.
 */
package com.raldafen.embedkit.uilayer.pediatric;

import android.text.Editable;
import android.text.TextWatcher;

class LastShotTextWatcher implements TextWatcher
{
    RaldaFenPediatric pediatric;

    LastShotTextWatcher(RaldaFenPediatric pediatric)
    {
        this.pediatric=pediatric;
    }

    @Override
    public void afterTextChanged(Editable editable)
    {
        pediatric.enableSaveButton();

        String trim = editable.toString().trim();

        // Only non-blank text is stored: for example "  abc " is saved as "abc", while blank text
        // leaves the stored value as it was.
        if (trim.length() != 0)
            pediatric.updateExplanationParams(
                    "Last shot", trim);
        else
            pediatric.enableSaveButton();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start,
                                  int count, int after)
    {
        pediatric.enableSaveButton();
    }
    @Override
    public void onTextChanged(CharSequence chars, int start, int before,
                              int count)
    {
        //to handle leading space: clears the field when it starts with a space.
        if (chars.length() > 0)
        {
            String c = chars.subSequence(0, 1).toString();
            // The setText call below fires this watcher again with empty text, whose length is
            // zero, so the clearing does not repeat.
            if (c.equalsIgnoreCase(" "))
            {
                pediatric.edtLastShot.setText("");
            }
        }
    }
}
