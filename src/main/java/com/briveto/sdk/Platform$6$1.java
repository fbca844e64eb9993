/*
 * Runnable that reruns content on the platform held by its ContentRetry, with the stored arguments
 * and listener.
 */
package com.briveto.sdk;

final class Platform$6$1 implements Runnable {
  final ContentRetry contentArgs;

  Platform$6$1(ContentRetry retryArgs) {
    this.contentArgs = retryArgs;
  }

  @Override
  public final void run() {
    contentArgs.platform.content(contentArgs.json, contentArgs.listener);
  }
}
