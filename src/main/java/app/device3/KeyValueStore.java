/*
 * String key-value contract: store a value under a key and read it back by that key.
 */
package app.device3;

public interface KeyValueStore {
  void putString(String key, String value);
  String getString(String key);
}
