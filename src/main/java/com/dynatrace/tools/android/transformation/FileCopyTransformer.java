/*
 * Copies a file unchanged by handing it to NonInstrumentedBuild.copyFile, and offers a static
 * helper that appends segments to a Compose PathBuilder and returns its nodes.
 */
package com.dynatrace.tools.android.transformation;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.nio.file.Path;
import java.util.List;

public final class FileCopyTransformer implements FileTransformer {

    /**
     * Appends a relative vertical move of x, a relative horizontal move of y, a relative vertical
     * move of width and an absolute horizontal line to height, then closes the path.
     */
    public static List buildRectPath(PathBuilder pathBuilder, float x, float y, float width, float height) {
        pathBuilder.verticalLineToRelative(x);
        pathBuilder.horizontalLineToRelative(y);
        pathBuilder.verticalLineToRelative(width);
        pathBuilder.horizontalLineTo(height);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    @Override
    public void transformFile(Path fileInput, Path fileOutput, String jarName) {
        NonInstrumentedBuild.copyFile(fileInput, fileOutput, jarName);
    }
}
