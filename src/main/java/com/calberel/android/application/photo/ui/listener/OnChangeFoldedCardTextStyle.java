/*
 * Callbacks for folded-card text styling. Font and size changes also pass the adapter that raised
 * them, and an alignment change passes the current text length.
 */
package com.calberel.android.application.photo.ui.listener;

import com.calberel.android.application.photo.ui.fragment.impl.FoldedCardTextEditorFontFragment;
import com.calberel.android.application.photo.ui.fragment.impl.FoldedCardTextEditorSizeFragment;

public interface OnChangeFoldedCardTextStyle {

	public void onSetFont(String fontName,FoldedCardTextEditorFontFragment.FontListAdapter fontSelectedAdapter);

	public void onSetFontSize(int fontSize,FoldedCardTextEditorSizeFragment.SizeListAdapter textSizeListAdapter);

	public void onSetColor(int color);

	public void onSetAlignment(int alignment,int textLength);

}
