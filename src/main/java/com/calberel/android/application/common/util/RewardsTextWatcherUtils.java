/*
 * Moves focus across the three four-digit fields of manual rewards-number entry, forward when a
 * field fills and back when one empties. Two static flags in RewardsManualEntryActivity record
 * each forward jump; they are shared by every watcher instance.
 */
package com.calberel.android.application.common.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.calberel.android.application.rewards.ui.activity.impl.RewardsManualEntryActivity;

public final class RewardsTextWatcherUtils implements TextWatcher
{
    private EditText part1EditText = null;
    private EditText part2EditText = null;
    private EditText part3EditText = null;
    private boolean isFromPart1    = false;
    
    public RewardsTextWatcherUtils(EditText part1EditText , EditText part2EditText ,EditText part3EditText, boolean isFromPart1)
    {
        this.part1EditText = part1EditText;
        this.part2EditText = part2EditText;
        this.part3EditText = part3EditText;
        this.isFromPart1   = isFromPart1;
    }
    
    public final void afterTextChanged(Editable s)
    {
    }

    public final void beforeTextChanged(CharSequence s, int start, int count, int after)
    {
    }

    public final void onTextChanged(CharSequence s, int start, int before, int count)
    {
        // Checked first from any field: a full second part moves focus to part 3 once, and flag 3
        // blocks a repeat.
        if (!RewardsManualEntryActivity.editTextWatcher3Del && part2EditText.length() == 4) 
        {
            RewardsManualEntryActivity.editTextWatcher3Del = true;
            part3EditText.requestFocus();
        }
        else if (isFromPart1 && part1EditText.length() == 4) {
            // Only the watcher built for part 1 advances from it, setting flag 2 so clearing part
            // 2 can return here.
            RewardsManualEntryActivity.editTextWatcher2Del = true;
            part2EditText.requestFocus();
        }
        else if (part3EditText.length() == 0 &&  RewardsManualEntryActivity.editTextWatcher3Del)
        {
            // Back moves happen only after a recorded forward jump, e.g. typing four digits in
            // part 2 sets flag 3, and emptying part 3 then clears it and refocuses part 2.
            RewardsManualEntryActivity.editTextWatcher3Del = false;
            part2EditText.requestFocus();
        } 
        else if (part2EditText.length() == 0 && RewardsManualEntryActivity.editTextWatcher2Del ) 
        {
            RewardsManualEntryActivity.editTextWatcher2Del = false;
            part1EditText.requestFocus();          
        } 
    }
}
