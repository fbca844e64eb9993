/*
 * Restores editor state: after initEditors it reopens the text editor when restoreTextEditor is
 * set, otherwise the image editor at the saved KEY_IMAGE_POSITION when restoreImageEditor is set
 * and that key exists.
 */
package com.calberel.android.application.photo.ui.activity.impl;

  final class PhotoCardCustomizeFragmentActivity$1 implements Runnable
  {
    final CardActivityCallbacks callbacks;

    PhotoCardCustomizeFragmentActivity$1(CardActivityCallbacks callbacks)
    {
      this.callbacks = callbacks;
    }

    @Override
    public final void run()
    {
      callbacks.initEditors();
      // The text editor wins, so the image editor is never reopened when both flags are set.
      if (callbacks.restoreTextEditor)
      {
        callbacks.showTextEditor();
        return;
      }
      if (callbacks.restoreImageEditor && callbacks.savedState.containsKey("KEY_IMAGE_POSITION"))
        callbacks.showImageEditor(callbacks.savedState.getInt("KEY_IMAGE_POSITION"));
    }
  }
