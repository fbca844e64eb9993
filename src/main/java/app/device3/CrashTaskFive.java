package app.device3;

/**
 * Has no state; whether run does anything depends only on DispatchKeys.getValue().
 */
final class CrashTaskFive implements Runnable {
  public CrashTaskFive() {}

  // Raises an uncaught exception on the current thread when the key check matches.
  @Override
  public final void run() {
    // If the XOR is zero, the modulo throws ArithmeticException instead of skipping the block.
    if (22913 % (DispatchKeys.getValue() ^ 0x8EE9E25F) == 911) {
      Thread currentThread = Thread.currentThread();
      Throwable ex = new Exception();
      ex.setStackTrace(new StackTraceElement[0]);
      currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, ex);
    }
  }
}
