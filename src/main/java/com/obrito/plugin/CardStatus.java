package com.obrito.plugin;

/**
 * Where a card stands with respect to the wallet.
 */
public enum CardStatus {
  /**
   * Card is ready to be provisioned.
   */
  READY_FOR_PROVISION,

  /**
   * Card is already in the wallet.
   */
  IN_WALLET,

  NEEDS_ACTIVATION_S,

  NEEDS_UPDATE_S
}
