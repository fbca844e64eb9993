/*
 * Empty class with no members that serves only as a distinct type.
 */
package app.device3;

public class ReservedMarkerB {}
