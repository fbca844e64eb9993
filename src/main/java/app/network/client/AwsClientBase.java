/*
 * Base for clients that each own one AccessibilityHintDelegate, created in the constructor.
 */
package app.network.client;

public abstract class AwsClientBase {
  
  public final AccessibilityHintDelegate metrics;
  
  public AwsClientBase() {
    this.metrics = new AccessibilityHintDelegate();
  }
}
