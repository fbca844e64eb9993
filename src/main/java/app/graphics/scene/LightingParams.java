/*
 * Groups three color vectors and a node reference as public fields and has no behavior of its own.
 */
package app.graphics.scene;

public final class LightingParams
{
    public Vector3 diffuse;
    public Vector3 ambient;
    public Vector3 specular;
    public GroupNode shininess;
}
