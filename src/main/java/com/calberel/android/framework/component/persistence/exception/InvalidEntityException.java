package com.calberel.android.framework.component.persistence.exception;

/**
 * Thrown when a class that is not mapped as a database table is handed to the persistence layer.
 */
public class InvalidEntityException extends DatabaseException {

    public InvalidEntityException() {
    }
}
