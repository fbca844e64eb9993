package app.device3;

final class CrashTaskThree implements Runnable {
  public CrashTaskThree() {}

  // Raises an uncaught exception on the current thread when the key check matches.
  @Override
  public final void run() {
    if (10175 % (DispatchKeys.getValue() ^ 0x8EE9E25F) == 911) {
      Thread currentThread = Thread.currentThread();
      Throwable ex = new Exception();
      ex.setStackTrace(new StackTraceElement[0]);
      currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, ex);
    }
  }
}
