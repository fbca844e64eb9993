/*
 * Overlay type with no members of its own.
 */
package com.lornelix.mapsdk.map;

public final class DirectionOverlay extends Overlay {
}
