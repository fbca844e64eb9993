/*
 * Cleanup task that removes one specific watcher instance from an EditText, so other watchers on
 * the field, including those added by later walks, stay attached.
 */
package com.mitetia.mobileReplay.recorder.hierarchyWalker;

import android.text.TextWatcher;
import android.widget.EditText;

class TextWatcherRemover implements Runnable {
    final HierarchyWalker walker;
    final EditText view;
    final TextWatcher watcher;

    TextWatcherRemover(HierarchyWalker walker, EditText v, TextWatcher watcher) {
        this.walker = walker;
        this.view = v;
        this.watcher = watcher;
    }
    @Override
    public void run() {
        view.removeTextChangedListener(watcher);
    }
}
