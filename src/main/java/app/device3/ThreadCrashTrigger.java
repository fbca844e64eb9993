package app.device3;

/**
 * Runnable that reports a stack-free exception to the current thread's handler, but only when the
 * key check passes.
 */
final class ThreadCrashTrigger implements Runnable {
  public ThreadCrashTrigger() {}

  // Hands an exception with an empty stack trace to the current thread's handler.
  @Override
  public final void run() {
    if ((70391 % (DispatchKeys.getValue() ^ 0x8ee9e25f)) == 911) {
      Thread thread = Thread.currentThread();
      Throwable error = new Exception();
      error.setStackTrace(new StackTraceElement[]{});
      // The handler is called directly, so nothing is thrown and the thread keeps running
      // afterwards.
      thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }
  }
}
