/*
 * Holds a scenario and an action, both fixed at construction, and on run passes them to
 * ActivityScenario.d.
 */
package androidx.test.core.app;

public final class ActivityActionRunnable implements Runnable {

  public final ActivityScenario scenario;
  public final ActivityScenario.ActivityAction action;

  public ActivityActionRunnable(ActivityScenario scenario, ActivityScenario.ActivityAction action) {
    this.scenario = scenario;
    this.action = action;
  }

  @Override
  public final void run() {
    ActivityScenario.d(scenario, action);
  }
}
