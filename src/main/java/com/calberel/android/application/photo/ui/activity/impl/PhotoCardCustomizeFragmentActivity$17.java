/*
 * Runs once the measuring view holds the card text in a candidate font and checks whether its line
 * count times line height exceeds the card text view's height, e.g. 5 lines of 40 px give 200,
 * over a 180 px view. If it does, an alert is shown with FontAlertClickListener, which receives
 * this runnable, and the font is not applied. Otherwise the font goes to foldedCard and
 * cardTextView, the font list is refreshed, and the editor is scrolled into view.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.TextStyleUtil;
import com.calberel.android.application.photo.ui.fragment.impl.FoldedCardTextEditorFontFragment;
import com.calberel.mobile.android.photoui.R;

  final class PhotoCardCustomizeFragmentActivity$17 implements Runnable
  {
    final CardActivityCallbacks callbacks;
    final String fontName;
    final FoldedCardTextEditorFontFragment.FontAdapter adapter;

    PhotoCardCustomizeFragmentActivity$17(CardActivityCallbacks callbacks, String fontName, FoldedCardTextEditorFontFragment.FontAdapter adapter)
    {
      this.callbacks = callbacks;
      this.fontName = fontName;
      this.adapter = adapter;
    }

    @Override
    public final void run()
    {
      // Text no longer fits the card with the new font
      if (callbacks.textMeasureView.getLineCount() * callbacks.textMeasureView.getLineHeight() > callbacks.cardTextView.getHeight())
      {
        CardActivityCallbacks localCardActivityCallbacks = callbacks;
        String str = callbacks.getString(R.string.photo_card_font_size_alert);
        String strOK = callbacks.getString(R.string.OK);
        FontAlertClickListener listener = new FontAlertClickListener(this);
        DialogUtil2.showAlert(localCardActivityCallbacks, null, str, strOK, listener, false);
        return;
      }
      callbacks.foldedCard.setFont(fontName);
      TextStyleUtil.applyFont(callbacks.getApplication(), callbacks.cardTextView, fontName);
      adapter.notifyDataSetChanged();
      // In text edit mode the editor is brought into view inside textEditScrollView, otherwise
      // inside the main scrollView.
      if (callbacks.isTextEditMode())
      {
        callbacks.scrollToEditor(callbacks.textEditScrollView);
        return;
      }
      callbacks.scrollToEditor(callbacks.scrollView);
    }
  }
