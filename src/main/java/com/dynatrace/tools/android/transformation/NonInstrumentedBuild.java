/*
 * Handles a build without instrumentation: both factory methods return copy-only transformers,
 * whose calls come back to the static copy methods here. Each copy overwrites an existing target
 * through Files.copy, and any failure, including a checked IOException, leaves through rethrow
 * undeclared and unwrapped.
 */
package com.dynatrace.tools.android.transformation;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public class NonInstrumentedBuild implements BuildHandler {
    @Override
    public FileTransformer getFileTransformer(String jarName, boolean isVariantFile) {
        // A new transformer is made on every call, and neither jarName nor isVariantFile changes
        // the result.
        return new FileCopyTransformer();
    }

    public static void copyFile(Path fileInput, Path fileOutput, String jarName) {
        try {
            copyFileImpl(fileInput, fileOutput, jarName);
        } catch (Throwable throwable) {
            // rethrow throws the original throwable itself, so this outer throw is never reached;
            // it only lets the method end without a return.
            throw rethrow(throwable);
        }
    }

    private static void copyFileImpl(Path fileInput, Path fileOutput, String jarName) throws IOException {
        Files.copy(fileInput, fileOutput, StandardCopyOption.REPLACE_EXISTING);
    }

    @Override
    public JarTransformer getJarTransformer(String jarName, boolean isVariantFile) {
        return new JarCopyTransformer();
    }

    public static void copyJar(Path jarInput, Path jarOutput) {
        try {
            copyJarImpl(jarInput, jarOutput);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static void copyJarImpl(Path jarInput, Path jarOutput) throws IOException {
        Files.copy(jarInput, jarOutput, StandardCopyOption.REPLACE_EXISTING);
    }

    // Rethrows any throwable, including checked exceptions, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
