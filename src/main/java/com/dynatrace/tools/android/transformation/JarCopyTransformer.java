/*
 * Copies a jar unchanged by handing it to NonInstrumentedBuild.copyJar, and offers a static
 * PathBuilder helper.
 */
package com.dynatrace.tools.android.transformation;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.nio.file.Path;

public final class JarCopyTransformer implements JarTransformer {

    /**
     * Appends an absolute line to (x, y), then absolute vertical and horizontal lines; unlike
     * buildRectPath it neither closes the path nor returns nodes.
     */
    public static void buildLinePath(PathBuilder pathBuilder, float x, float y, float vertical, float horizontal) {
        pathBuilder.lineTo(x, y);
        pathBuilder.verticalLineTo(vertical);
        pathBuilder.horizontalLineTo(horizontal);
    }

    @Override
    public void transformJar(Path jarInput, Path jarOutput) {
        NonInstrumentedBuild.copyJar(jarInput, jarOutput);
    }
}
