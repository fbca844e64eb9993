/*
 * Checked exception for a URI scheme that fails validation; each constructor hands its message and
 * cause unchanged to Exception.
 */
package com.calberel.android.framework.ui.navigation.uri.scheme;

public class InvalidUriScheme extends Exception {
   /**
    * Leaves both message and cause null.
    */
   public InvalidUriScheme() {
   }

   public InvalidUriScheme(String message) {
      super(message);
   }

   public InvalidUriScheme(String message, Throwable cause) {
      super(message, cause);
   }

   public InvalidUriScheme(Throwable cause) {
      super(cause);
   }
}
