/*
 * Runs once the measuring view holds the card text at a candidate size and checks, by line count
 * times line height against the card text view's height, whether it still fits. If not, it
 * computes the size to fall back to and passes it with this runnable to FontSizeAlertClickListener
 * behind an alert, leaving the new size unapplied. If it fits, the new size is saved through
 * FontSizeUtil, stored on foldedCard with the reduced size, shown in cardTextView, and the editor
 * is scrolled into view.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.app.Application;

import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.photo.media.FontSizeUtil;
import com.calberel.android.application.photo.ui.fragment.impl.FoldedCardTextEditorSizeFragment;
import com.calberel.mobile.android.photoui.R;

  final class PhotoCardCustomizeFragmentActivity$18 implements Runnable
  {
    final CardActivityCallbacks callbacks;
    final int previousSize;
    final int baseSize;
    final int newSize;
    final float reducedSize;
    final FoldedCardTextEditorSizeFragment.SizeAdapter adapter;

    PhotoCardCustomizeFragmentActivity$18(CardActivityCallbacks callbacks, int previousSize, int baseSize, int newSize,
        float reducedSize, FoldedCardTextEditorSizeFragment.SizeAdapter adapter)
    {
      this.callbacks = callbacks;
      this.previousSize = previousSize;
      this.baseSize = baseSize;
      this.newSize = newSize;
      this.reducedSize = reducedSize;
      this.adapter = adapter;
    }

    @Override
    public final void run()
    {
      // Text no longer fits the card with the new size
      if (callbacks.textMeasureView.getLineCount() * callbacks.textMeasureView.getLineHeight() > callbacks.cardTextView.getHeight())
      {
        // Divides the card's current size by the ratio of previousSize to baseSize; previous 12
        // and base 10 give 1.2, so a size of 18 maps back to 15.
        float scale = (float) previousSize / baseSize;
        float restoredSize = callbacks.foldedCard.getFontSize() / scale;
        CardActivityCallbacks localCardActivityCallbacks = callbacks;
        String str = callbacks.getString(R.string.photo_card_font_size_alert);
        String strOK = callbacks.getString(R.string.OK);
        FontSizeAlertClickListener listener = new FontSizeAlertClickListener(this, restoredSize);
        DialogUtil2.showAlert(localCardActivityCallbacks, null, str, strOK, listener, false);
        return;
      }
      Application localApplication = callbacks.getApplication();
      // The size is persisted only after it is known to fit.
      FontSizeUtil.saveFontSize(localApplication, newSize);
      callbacks.foldedCard.setFontSize(newSize);
      callbacks.foldedCard.setReducedFontSize(reducedSize);
      // Unit 0 is TypedValue.COMPLEX_UNIT_PX, and the cast drops the fraction, so 14.7 becomes 14
      // px.
      callbacks.cardTextView.setTextSize(0, (int) reducedSize);
      // The adapter may be absent, in which case no list is refreshed.
      if (adapter != null)
        adapter.notifyDataSetChanged();
      if (callbacks.isTextEditMode())
      {
        callbacks.scrollToEditor(callbacks.textEditScrollView);
        return;
      }
      callbacks.scrollToEditor(callbacks.scrollView);
    }
  }
