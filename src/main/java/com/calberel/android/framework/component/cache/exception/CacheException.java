package com.calberel.android.framework.component.cache.exception;

import com.calberel.android.framework.common.exception.BaseException;

/**
 * Thrown by the cache layer (CacheManager) when a cached entry cannot be read, written or removed;
 * wraps the cause.
 */
public class CacheException extends BaseException {

    public CacheException(Throwable cause) {
        super(cause);
    }
}
