package logging;

import app.logging.TaggedLogger;

/**
 * Reports a caught exception under the caller's tag through the app's logger (TaggedLogger), which
 * hands it to every registered log listener.
 */
public final class ExceptionLogger {

  private ExceptionLogger() {
  }

  public static void logException(Throwable throwable, String tag) {
    TaggedLogger logger = new TaggedLogger(tag == null ? "" : tag);
    if (throwable == null) {
      logger.error("null exception");
    } else {
      logger.error(throwable);
    }
  }

  public static void log(Throwable throwable, String tag) {
    logException(throwable, tag);
  }

  /** Logs a message about an operation (where) under the tag. */
  public static void log(String where, String tag, String message) {
    new TaggedLogger(tag == null ? "" : tag).info(where + ": " + message);
  }
}
