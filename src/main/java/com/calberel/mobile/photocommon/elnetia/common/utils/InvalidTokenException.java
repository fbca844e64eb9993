package com.calberel.mobile.photocommon.elnetia.common.utils;

/**
 * An exception thrown when an invalid token is encountered.
 *
 * When handled by the loader, the activity finishes with a re-login action.
 */
public class InvalidTokenException extends Exception
{
    /**
     * Returned by getMessage and toString, so the constructor message never shows through either.
     */
    private static final String ERROR_MESSAGE = "InvalidTokenException";

    public InvalidTokenException(String message)
    {
        super(message);
    }

    @Override
    public String getMessage()
    {
        return ERROR_MESSAGE;
    }
    @Override
    public String toString()
    {
        return ERROR_MESSAGE;
    }
}
