/*
 * File-backed Resource whose content is read straight from the file. dispose deletes the file once
 * and marks the handle dead. After that, getFile, getInputStream and length throw
 * IllegalStateException. All accessors and dispose synchronize on the instance, so a dispose
 * cannot interleave with a check and its use.
 */
package com.quavifen.sdk.apm.http.impl.client.cache;

import com.quavifen.sdk.apm.http.client.cache.Resource;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A handle to an entity stored in a file. Instances of this class give access
 * to a file that contain an entity's content.
 */
public class FileResource implements Resource {

    private static final long serialVersionUID = 4132244415919043397L;

    private final File file;
    private volatile boolean disposed;

    public FileResource(final File file) {
        super();
        this.file = file;
        this.disposed = false;
    }

    private void ensureValid() {
        if (this.disposed) {
            throw new IllegalStateException("Resource has been deallocated");
        }
    }

    @Override
    public synchronized void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            // The result of delete is not checked. The handle counts as disposed even if the file
            // remains.
            this.file.delete();
        }
    }

    synchronized File getFile() {
        ensureValid();
        return this.file;
    }

    @Override
    public synchronized InputStream getInputStream() throws IOException {
        ensureValid();
        // Each call opens a new stream that the caller must close.
        return new FileInputStream(this.file);
    }

    @Override
    public synchronized long length() {
        ensureValid();
        return this.file.length();
    }

}
