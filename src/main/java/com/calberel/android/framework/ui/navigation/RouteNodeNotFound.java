/*
 * Checked exception for a route node lookup that fails; its constructors mirror Exception's
 * message and cause forms.
 */
package com.calberel.android.framework.ui.navigation;

public class RouteNodeNotFound extends Exception {
   public RouteNodeNotFound() {
   }

   public RouteNodeNotFound(String message) {
      super(message);
   }

   public RouteNodeNotFound(String message, Throwable cause) {
      super(message, cause);
   }

   public RouteNodeNotFound(Throwable cause) {
      super(cause);
   }
}
