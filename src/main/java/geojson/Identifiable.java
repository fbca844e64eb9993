/*
 * Supplies the ids that Feature.update matches against a geometry type.
 */
package geojson;

public interface Identifiable {
    String[] getIds();
}
