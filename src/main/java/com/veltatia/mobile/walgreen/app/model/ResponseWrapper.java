package com.veltatia.mobile.walgreen.app.model;

/**
 * The result of one reminder content-provider operation (AsyncQueryTask) with the id the caller
 * gave the request. It is posted as a sticky event; the reminder screens match the id in their
 * onEvent(ResponseWrapper) and remove the sticky event once read.
 */
public class ResponseWrapper<T> {

    /** The caller's request id; -1 when the caller gave none. */
    public int id = -1;

    /** Integer for an update or delete, Uri for an insert, ReminderDTOList for a query. */
    public T result;
}
