/*
 * Shows DialogFragments on the UI thread through a weakly held FragmentManager and remembers
 * dialogs shown in embedded mode so they can all be dismissed at once. Each instance registers
 * with DialogManager2 as a bus listener and turns lockout dialog button events into analytics.
 * Until setFragmentManager has been given a live manager, dialogs are silently dropped.
 */
package com.obrito.plugin;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Handles dialog functionalities.
 */
public final class DialogManager implements DialogManager2.DialogBusListener {

  /**
   * Weak references to embedded-mode dialogs, guarded by this instance's lock; dismissAllDialogs
   * empties it.
   */
  public final ArrayList<WeakReference<DialogFragment>> shownDialogs = new ArrayList<>();
  public final PluginSession context;
  public WeakReference<FragmentManager> fragmentManagerRef = new WeakReference<FragmentManager>(null);

  public DialogManager(@NonNull PluginSession context) {
    this.context = context;
    // Registering in the constructor means every instance receives bus events from the start.
    DialogManager2.register(this);
  }

  public void showDialogSafely(final DialogFragment fragment, final String tag) {
    // Posting to the UI thread lets callers on any thread show a dialog.
    UiDispatcher.runOnUiThread(new Runnable() {
      @Override public void run() {
        showDialogNow(fragment, tag);
      }
    });
  }

  // The plug-in's files show dialogs under these names.
  public void show(final DialogFragment fragment, final String tag) {
    showDialogSafely(fragment, tag);
  }

  public void showDialog(final DialogFragment fragment, final String tag) {
    showDialogSafely(fragment, tag);
  }

  public void showDialogNow(final DialogFragment fragment, final String tag) {
    // showDialogNow itself must run on the UI thread; the posting entry points guarantee that.
    UiDispatcher.checkUiThread();
    if (fragment == null) {
      return;
    }
    final FragmentManager fragmentManager = getFragmentManager();
    // A missing or destroyed fragment manager drops the dialog without error.
    if (fragmentManager == null || fragmentManager.isDestroyed()) {
      return;
    }
    if (PluginSession.isStandaloneMode()) {
      fragment.show(fragmentManager, tag);
    } else {
      // Embedded mode shows only while the navigator is active and records the dialog; standalone
      // dialogs are not recorded, so dismissAllDialogs never closes them.
      if (context.getNavigator().isActive()) {
        fragment.show(fragmentManager, tag);
        synchronized (DialogManager.this) {
          shownDialogs.add(new WeakReference<DialogFragment>(fragment));
        }
      }
    }
  }

  public final synchronized FragmentManager getFragmentManager() {
    return fragmentManagerRef.get();
  }

  public synchronized void setFragmentManager(final FragmentManager fragmentManager) {
    this.fragmentManagerRef = new WeakReference<FragmentManager>(fragmentManager);
  }

  public void dismissAllDialogsOnMainThread() {
    UiDispatcher.runOnUiThread(new Runnable() {
      @Override public void run() {
        dismissAllDialogs();
      }
    });
  }

  public final synchronized void dismissAllDialogs() {
    Iterator<WeakReference<DialogFragment>> iterator = shownDialogs.iterator();
    while (iterator.hasNext()) {
      DialogFragment dialog = iterator.next().get();
      if (dialog != null) {
        try {
          dialog.dismissAllowingStateLoss();
        } catch (IllegalStateException e) { /* no-op */ }
      }
      // Each entry is removed whether or not its dialog was still alive, so the list is empty
      // afterwards.
      iterator.remove();
    }
  }

  @Override
  public void onEvent(Object type, Object[] data) {

    if (type == null) {
      return;
    }

    if(type.equals("lockout_dialog_positive") || type.equals("lockout_dialog_negative")){

      // Expects data to hold at least a title string and a message string.
      String title = (String)data[0];
      String message = (String)data[1];

      boolean positive = type.equals("lockout_dialog_positive");
      // A title of "Locked" yields screen "Locked contact us alert" with event "tap call" for the
      // positive button or "tap cancel" otherwise.
      String screenName = (title + " contact us alert");
      String eventName = "tap " + (positive ? "call" : "cancel");
      context
          .getAnalytics()
          .event("error", screenName, eventName )
          .setErrorMessage(message)
          .send();
    }
  }
}
