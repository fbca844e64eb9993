/*
 * Holds a lifecycle flag that is on by default and a nested LifecycleSensors object. The
 * Instantiator constructor creates the sensors through Gradle. The copy constructor builds new
 * sensors from the source's, and sensors() configures the existing object in place.
 */
package com.dynatrace.tools.android.dsl;

import java.io.Serializable;
import java.util.Objects;

import org.gradle.api.Action;
import org.gradle.internal.reflect.Instantiator;

public class LifecycleOptions implements Serializable, com.dynatrace.tools.android.api.LifecycleOptions {
  private boolean enabled;
  private LifecycleSensors sensors;

  public LifecycleOptions(Instantiator instantiator) {
    // The sensors are created through the instantiator, so the nested object gets the same Gradle
    // handling as the other DSL objects.
    this(true, instantiator.newInstance(LifecycleSensors.class));
  }

  public LifecycleOptions(LifecycleOptions other) {
    // The new sensors come from LifecycleSensors' own copy constructor.
    this(other.enabled, new LifecycleSensors(other.sensors));
  }

  public LifecycleOptions(boolean enabled, LifecycleSensors sensors) {
    this.enabled = enabled;
    this.sensors = sensors;
  }

  public void enabled(boolean enable) {
    enabled = enable;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LifecycleOptions)) return false;
    LifecycleOptions that = (LifecycleOptions) o;
    // Sensor equality is delegated to LifecycleSensors.equals.
    return enabled == that.enabled && Objects.equals(sensors, that.sensors);
  }

  @Override
  public LifecycleSensors getSensors() {
    return sensors;
  }

  @Override
  public int hashCode() {
    return Objects.hash(enabled, sensors);
  }

  @Override
  public boolean isEnabled() {
    return enabled;
  }

  public void sensors(Action<? super LifecycleSensors> config) {
    // The action changes the current sensors and never replaces them, so repeated calls build on
    // earlier settings.
    config.execute(sensors);
  }

  @Override
  public String toString() {
    return "LifecycleOptions{" + "enabled=" + enabled + ", sensors=" + sensors + '}';
  }
}
