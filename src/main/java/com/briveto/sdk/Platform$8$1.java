/*
 * Runnable that resends one event batch through sendEventBatch, using the file-store key and bytes
 * held by its EventBatchRetry.
 */
package com.briveto.sdk;

final class Platform$8$1 implements Runnable {
  final EventBatchRetry eventBatchArgs;

  Platform$8$1(EventBatchRetry retryArgs) {
    this.eventBatchArgs = retryArgs;
  }

  @Override
  public final void run() {
    eventBatchArgs.platform.sendEventBatch(eventBatchArgs.key, eventBatchArgs.bytes);
  }
}
