package com.calberel.android.framework.component.network.exception;

import com.calberel.android.framework.common.exception.BaseException;

/**
 * The cause is passed to BaseException and also kept in this class's own field.
 */
public class AkamaiException extends BaseException
{

    /** The Constant AKAMAI_STATUS_CODE. */
    private static final int AKAMAI_STATUS_CODE = 403;

    /** The throwable. */
    private final Throwable throwable;
    /**
     * Instantiates a new Akamai exception.
     *
     * @param throwable
     *            the throwable
     */
    public AkamaiException(final Throwable throwable) {
        super(throwable);
        this.throwable = throwable;
    }
}
