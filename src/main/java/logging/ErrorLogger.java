package logging;

/**
 * Reports caught errors under the caller's tag; the same reporting as ExceptionLogger.
 */
public final class ErrorLogger {

  private ErrorLogger() {
  }

  public static void logException(Throwable throwable, String tag) {
    ExceptionLogger.logException(throwable, tag);
  }

  public static void log(Throwable throwable, String tag) {
    ExceptionLogger.logException(throwable, tag);
  }

  public static void logError(Throwable throwable, String tag) {
    ExceptionLogger.logException(throwable, tag);
  }

  /** Logs a message about an operation (where) under the tag. */
  public static void logError(String where, String tag, String message) {
    ExceptionLogger.log(where, tag, message);
  }

  /** Logs a throwable under its own class name. */
  public static void logThrowable(Throwable throwable) {
    ExceptionLogger.logException(throwable, throwable == null ? null : throwable.getClass().getSimpleName());
  }
}
