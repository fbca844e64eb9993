/*
 * Declares an empty marker interface with no members.
 */
package app.callbacks;

public interface Marker2 {

}
