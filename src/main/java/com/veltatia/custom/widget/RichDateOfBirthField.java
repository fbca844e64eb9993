/*
 * Date-of-birth field that keeps a fixed mask in its edit text: the hint resource is shown as
 * HTML, with digits in the text color and placeholders in the hint color. Typed digits overwrite
 * placeholders, and deletions put the placeholder back. Every rewrite goes through setHtmlText,
 * which fires onTextChanged again, and the active flag tells that second call to restore the saved
 * cursor instead of reformatting.
 */
package com.veltatia.custom.widget;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.veltatia.mobile.walgreen.R;

public class RichDateOfBirthField extends RichEditText {
	
	private String hintColor;
	private String textColor;
	private String hint;
	/**
	 * False only between a reformat and the text-change callback that the reformat triggers.
	 */
	private boolean active = true; // Indicates if textwatcher is active or not
	/**
	 * Cursor index computed by a reformat and applied on the callback that follows it.
	 */
	private int cursorPosition = 0;
	
	public RichDateOfBirthField(Context context) {
		super(context);
	}
	
	public RichDateOfBirthField(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public RichDateOfBirthField(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}
	
	// Wraps each character in a font tag: digits in the text color, the rest in the hint color
	private String toColoredHtml(String string) {
		char[] chars = string.toCharArray();
		StringBuilder result = new StringBuilder();
		for (char c : chars) {
			// %S upper-cases the color string and %c is one character, so "1/" yields two font
			// tags: the first in textColor, the second in hintColor.
			String html = "<font color=\"%S\">%c</font>";
			String color = Character.isDigit(c) ? this.textColor : this.hintColor;
			result.append(String.format(html, color, c));
		}
		return result.toString();
	}
	
	private void setHtmlText(String html) {
		this.editText.setText(Html.fromHtml(html));
	}
	
	@Override
	protected final void setupHints() {
		// Both colors must be read before toColoredHtml runs below, since it uses both fields.
		this.hintColor = getResources().getString(R.string.hint_color_grey_string);
		this.textColor = getResources().getString(R.string.txt_color_black_string);
		this.hint = getResources().getString(R.string.wag_date_of_birth_hint);
		setHtmlText(toColoredHtml(this.hint));
		
		// Set the selection action mode callback for the field
		this.editText.setCustomSelectionActionModeCallback(new SelectionActionModeCallback(this));
		
		super.setupHints();
	}

	protected int getSelectionStart() {
		int start = this.editText.getSelectionStart();
		return start;
	}
	
	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		if (this.hint.equals(getText().toString())) {
			this.active = true;
		} else {
			if (TextUtils.isEmpty(getText())) {
				this.active = false;
				setHtmlText(toColoredHtml(this.hint));
			}
			if (this.active) {
				if (getSelectionStart() <= 10) {
					// Length 11 means one character was typed into the full mask: the typed digit
					// sits at selectionStart - 1 and the placeholder it overwrites follows it.
					if (getText().length() == 11) {
						StringBuilder text = new StringBuilder(getText());
						int selectionStart = getSelectionStart();
						char cPrevios = text.charAt(selectionStart - 1);
						if (Character.isDigit(cPrevios)) {
							// Typing before a slash moves the digit past the slash and drops the
							// placeholder there, e.g. "12/DD/YYYY" plus '3' at 2 gives
							// "123/DD/YYYY", then "12/3D/YYYY" with cursor 4.
							if (text.charAt(selectionStart) == '/') {
								text.setCharAt(selectionStart, cPrevios);
								text.setCharAt(selectionStart - 1, '/');
								text.deleteCharAt(selectionStart + 1);
								this.cursorPosition = (selectionStart + 1);
							} else {
								text.deleteCharAt(selectionStart);
								this.cursorPosition = (selectionStart);
							}
						}
						this.active = false;
						setHtmlText(toColoredHtml(text.toString()));
					} else {
						// Length 9 means one character was deleted, and the placeholder is chosen
						// by cursor region: M below 2, D at 3 or 4, Y from 6 to 9.
						if (getText().length() == 9) {
							StringBuilder text = new StringBuilder(getText());
							int selectionStart = getSelectionStart();
							char c = 'M';
							if (getSelectionStart() < 2) {
								c = 'M';
							} else {
								if ((getSelectionStart() > 2)
										&& (getSelectionStart() < 5)) {
									c = 'D';
								} else {
									if ((getSelectionStart() > 5)
											&& (getSelectionStart() < 10)) {
										c = 'Y';
									} else {
										// At 2 or 5 a slash was deleted, so the digit before it
										// gives way instead: "12DD/YYYY" with cursor 2 becomes
										// "1M/DD/YYYY" with cursor 1.
										text.deleteCharAt(selectionStart - 1);
										text.insert(selectionStart - 1, '/');
										c = selectionStart == 2 ? 'M' : 'D';
										selectionStart--;
									}
								}
							}
							text.insert(selectionStart, c);
							this.active = false;
							this.cursorPosition = (selectionStart);
							setHtmlText(toColoredHtml(text.toString()));
						}
					}
				} else {
					// Cursor past the mask: the character just typed there is removed.
					StringBuilder text = new StringBuilder(getText());
					this.cursorPosition = (getSelectionStart() - 1);
					text.deleteCharAt(this.cursorPosition);
					this.active = false;
					setHtmlText(toColoredHtml(text.toString()));
				}
			} else {
				// This is the callback caused by the reformat above, so it re-arms the flag and
				// puts the cursor where the reformat placed it.
				this.active = true;
				setSelection(this.cursorPosition);
			}
			super.onTextChanged(s, start, before, count);
		}
	}
}
