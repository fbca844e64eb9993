/*
 * Holds one static AtomicInteger, starting at zero, shared by all callers.
 */
package app.network.client;

import java.util.concurrent.atomic.AtomicInteger;

public final class RequestCounter {
	
  public static final AtomicInteger sequence;
  
  static {
    sequence = new AtomicInteger(0);
  }
}
