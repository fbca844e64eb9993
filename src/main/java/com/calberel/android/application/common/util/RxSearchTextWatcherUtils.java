/*
 * Moves focus between two fields of a split Rx search input: seven characters in the first field
 * advance to the second, and emptying either field returns focus to the first.
 */
package com.calberel.android.application.common.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class RxSearchTextWatcherUtils implements TextWatcher
{
	private EditText part1EditText = null;
	private EditText part2EditText = null;
	private boolean isFromPart1    = false;
	
	public RxSearchTextWatcherUtils(EditText part1EditText , EditText part2EditText, boolean isFromPart1)
	{
		this.part1EditText = part1EditText;
		this.part2EditText = part2EditText;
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
		// s is the text of the field being watched, not part1EditText, so the watcher built for
		// part 1 must be attached to that field.
		if (isFromPart1 && s.length() == 7)
		{
			part2EditText.requestFocus();
		} 
		else if (s.length() == 0) 
		{
			part1EditText.requestFocus();
		} 
	}
}
