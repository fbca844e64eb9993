package app.graphics.scene;

/**
 * One texture-environment entry of a {@link NamedPath}; a path starts with one default entry.
 */
public final class Vertex {
}
