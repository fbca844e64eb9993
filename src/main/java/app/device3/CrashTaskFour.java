package app.device3;

final class CrashTaskFour implements Runnable {
  public CrashTaskFour() {}

  // Raises an uncaught exception on the current thread when the key check matches.
  @Override
  public final void run() {
    if (5543 % (DispatchKeys.getValue() ^ 0x8EE9E25F) == 911) {
      Thread currentThread = Thread.currentThread();
      Throwable ex = new Exception();
      ex.setStackTrace(new StackTraceElement[0]);
      currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, ex);
    }
  }
}
