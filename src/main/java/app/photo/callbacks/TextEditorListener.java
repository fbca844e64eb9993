/*
 * Declares callbacks for text editing choices: a font with its FontAdapter, a size with its
 * SizeAdapter, a color with its selected index, a font name alone, and alignment as a gravity int.
 */
package app.photo.callbacks;

import com.calberel.mobile.photocommon.common.fragment.WagTextEditorFontFragment;
import com.calberel.mobile.photocommon.common.fragment.WagTextEditorSizeFragment;

public interface TextEditorListener {
    void onFontPicked(String fontName, WagTextEditorFontFragment.FontAdapter adapter);
    void onSizeSelected(int size, WagTextEditorSizeFragment.SizeAdapter adapter);
    void onColorSelected(int color, int selectedIndex);
    void onFontSelected(String fontName);
    void onAlignChanged(int gravity);
}
