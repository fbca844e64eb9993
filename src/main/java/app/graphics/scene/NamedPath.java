/*
 * Pairs a name with a growable vertex list that starts with one Vertex made by its no-argument
 * constructor.
 */
package app.graphics.scene;

import java.util.ArrayList;

public final class NamedPath
{
    public final String name;
    public final ArrayList<Vertex> vertices;
    
    public NamedPath(final String name) {
        this.name = name;
        this.vertices = new ArrayList<Vertex>();
        this.vertices.add(new Vertex());
    }
}
