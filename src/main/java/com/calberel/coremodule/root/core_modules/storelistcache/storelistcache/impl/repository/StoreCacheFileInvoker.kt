/*
 * Exposes the repository's fileProvider file as a no-argument function, fetched anew on each
 * invoke.
 */
package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.impl.repository

import java.io.File

class StoreCacheFileInvoker(private val repository: StoreCacheRepository) : () -> File {
    override fun invoke(): File {
        return repository.fileProvider.getFile()
    }
}
