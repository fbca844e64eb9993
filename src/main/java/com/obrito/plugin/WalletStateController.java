/*
 * Shows at most one of four wallet panels under a root view according to a card status. The panels
 * are looked up once in the constructor, and any of them may be missing, so every visibility and
 * listener change goes through null-checking helpers. Each show method hides all panels first,
 * then shows the matching one and records the status in state. Subclasses supply bind to apply
 * styles.
 */
package com.obrito.plugin;

import android.view.View;

public abstract class WalletStateController {

  public View rootView;

  public View addToWalletView;
  public View availableInWalletView;
  public View activateWalletView;
  public View updateWalletView;
  public CardStatus state;

  public WalletStateController(View rootView) {
    this.rootView = rootView;
    addToWalletView = rootView.findViewById(R.id.addToWallet);
    availableInWalletView = rootView.findViewById(R.id.availableInWallet);
    activateWalletView = rootView.findViewById(R.id.activateWallet);
    updateWalletView = rootView.findViewById(R.id.updateWallet);
  }

  public void updateDarkMode(boolean darkMode) {
    // The add panel holds a light and a dark add button: dark mode shows the dark one and hides
    // the other, and without an add panel nothing changes.
    if (addToWalletView == null) return;

    View addButton = addToWalletView.findViewById(R.id.addButton);
    View addButtonDark = addToWalletView.findViewById(R.id.addButtonDarkMode);

    setViewVisibility(addButton, darkMode ? View.GONE : View.VISIBLE);
    setViewVisibility(addButtonDark, darkMode ? View.VISIBLE : View.GONE);
  }

  /** The add button's light art in a light theme, its dark art otherwise. */
  public void setLightTheme(boolean lightTheme) {
    updateDarkMode(!lightTheme);
  }

  public void showNeedsActivation() {
    hideAll();
    setViewVisibility(activateWalletView, View.VISIBLE);
    state = CardStatus.NEEDS_ACTIVATION_S;
  }

  public void showReadyForProvision() {
    hideAll();
    setViewVisibility(addToWalletView, View.VISIBLE);
    state = CardStatus.READY_FOR_PROVISION;
  }

  /**
   * The in-wallet state leaves every panel hidden, including availableInWalletView.
   */
  public void showInWallet() {
    hideAll();
    state = CardStatus.IN_WALLET;
  }

  public void showNeedsUpdate() {
    hideAll();
    setViewVisibility(updateWalletView, View.VISIBLE);
    state = CardStatus.NEEDS_UPDATE_S;
  }

  public void setAddClickListener(View.OnClickListener clickListener) {
    // Both the light and the dark add button get the same listener, so the click works whichever
    // art is showing.
    setViewClickListener(addToWalletView, R.id.addButton, clickListener);
    setViewClickListener(addToWalletView, R.id.addButtonDarkMode, clickListener);
  }

  public void setUpdateClickListener(View.OnClickListener listener) {
    // The update and activate panels each contain a button with the id setupButton; searching
    // inside the given panel keeps the two apart.
    setViewClickListener(updateWalletView, R.id.setupButton, listener);
  }

  public void setRootVisibility(int visibility) {
    rootView.setVisibility(visibility);
  }

  public abstract void bind(StyleService styles);

  public void setState(CardStatus state) {
    // A status with no case leaves the panels and state unchanged; a null status throws
    // NullPointerException from the switch.
    switch (state) {
      case READY_FOR_PROVISION:
        showReadyForProvision();
        break;
      case IN_WALLET:
        showInWallet();
        break;
      case NEEDS_ACTIVATION_S:
        showNeedsActivation();
        break;
      case NEEDS_UPDATE_S:
        showNeedsUpdate();
        break;
      default:
        break;
    }
  }

  public void setActivateClickListener(View.OnClickListener listener) {
    setViewClickListener(activateWalletView, R.id.setupButton, listener);
  }

  public void hideAll() {
    setViewVisibility(addToWalletView, View.GONE);
    setViewVisibility(availableInWalletView, View.GONE);
    setViewVisibility(activateWalletView, View.GONE);
    setViewVisibility(updateWalletView, View.GONE);
  }

  public void setViewVisibility(View view, int visibility) {
    if (view != null) {
      view.setVisibility(visibility);
    }
  }

  public void setViewClickListener(View baseView, int viewId, View.OnClickListener clickListener) {
    // A missing panel or a missing button inside it is skipped without error.
    if (baseView == null) return;

    View actionView = baseView.findViewById(viewId);
    if (actionView != null) {
      actionView.setOnClickListener(clickListener);
    }
  }
}
