package ads

/**
 * A marker interface
 */
interface AdMarker
