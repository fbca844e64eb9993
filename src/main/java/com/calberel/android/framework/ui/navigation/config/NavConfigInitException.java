/*
 * Checked exception raised when routing runs before RouterController.routerConfig exists, as
 * UriRouter does on a null config.
 */
package com.calberel.android.framework.ui.navigation.config;

public class NavConfigInitException extends Exception {
   public NavConfigInitException() {
   }

   public NavConfigInitException(String message) {
      super(message);
   }

   public NavConfigInitException(String message, Throwable cause) {
      super(message, cause);
   }

   public NavConfigInitException(Throwable cause) {
      super(cause);
   }
}
