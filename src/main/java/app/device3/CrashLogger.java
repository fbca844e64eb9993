/*
 * Forwards a non-null throwable to JournalHub.Reporter.record only when a DispatchKeys check
 * passes, and otherwise returns without doing anything.
 */
package app.device3;

public final class CrashLogger {
  public static final void report(Throwable error) {
    if ((101905 % (DispatchKeys.getValue() ^ 0x8ee9e25f)) != 1) {
      return;
    }

    if (error == null) {
      return;
    }

    JournalHub.Reporter.record(error);
  }
}
