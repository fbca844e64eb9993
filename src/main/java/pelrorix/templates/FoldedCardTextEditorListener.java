/*
 * Callbacks through which a folded card text editor applies a font family, font size, text style
 * and text offset; font and size choices also pass along the list adapter they came from.
 */
package pelrorix.templates;

import com.calberel.android.application.pelrorix.view.fragment.FoldedCardTextEditorFontFragment;
import com.calberel.android.application.pelrorix.view.fragment.FoldedCardTextEditorSizeFragment;

public interface FoldedCardTextEditorListener {
    void setFontFamily(String fontFamily, FoldedCardTextEditorFontFragment.FontListAdapter adapter);
    void setFontSize(int fontSize, FoldedCardTextEditorSizeFragment.FontSizeAdapter adapter);
    void setTextStyle(int style);
    void setTextOffset(int x, int y);
}
