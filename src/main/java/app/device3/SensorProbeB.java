/*
 * Subclass of KeyValueStore2 that adds nothing; its constructor forwards storage and tone
 * unchanged.
 */
package app.device3;

public final class SensorProbeB extends KeyValueStore2 {
  public SensorProbeB(SecureStorage storage, ColorTone tone) {
    super(storage, tone);
  }
}
