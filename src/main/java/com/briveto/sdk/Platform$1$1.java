/*
 * Runnable that reruns setUserStatus on the platform held by its UserStatusRetry, passing that
 * retry's stored status.
 */
package com.briveto.sdk;

final class Platform$1$1 implements Runnable {
  final UserStatusRetry userStatusArgs;

  Platform$1$1(UserStatusRetry retryArgs) {
    userStatusArgs = retryArgs;
  }

  @Override
  public final void run() {
    userStatusArgs.platform.setUserStatus(userStatusArgs.status);
  }
}
