/*
 * Exposes a single getter returning a name string.
 */
package authapi;

public interface Named {
    String getName();
}
