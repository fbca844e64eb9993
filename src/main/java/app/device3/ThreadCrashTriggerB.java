package app.device3;

/**
 * Same behavior as ThreadCrashTrigger, but guarded by a different selector constant.
 */
final class ThreadCrashTriggerB implements Runnable {
  public ThreadCrashTriggerB() {}

  // Hands an exception with an empty stack trace to the current thread's handler.
  @Override
  public final void run() {
    if ((76181 % (DispatchKeys.getValue() ^ 0x8ee9e25f)) == 911) {
      Thread thread = Thread.currentThread();
      Throwable error = new Exception();
      error.setStackTrace(new StackTraceElement[]{});
      // The handler is called directly, so nothing is thrown and the thread keeps running
      // afterwards.
      thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }
  }
}
