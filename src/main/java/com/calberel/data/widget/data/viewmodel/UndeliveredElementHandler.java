/*
 * Runs the callback for an element that could not be delivered and turns anything it throws into
 * an UndeliveredElementException.
 */
package com.calberel.data.widget.data.viewmodel;

import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class UndeliveredElementHandler {
    public static final int ZERO = 0;

    public static final void handleUndeliveredElement(Function1 handler, Object element, CoroutineContext coroutineContext) {
        // No earlier exception is passed, so a failing callback always gives a new exception,
        // which then goes to the coroutine exception handler. A successful callback reports
        // nothing.
        UndeliveredElementException exception = invokeUndeliveredHandler(handler, element, null);
        if (exception != null) {
            CoroutineExceptionHandlerKt.handleCoroutineException(coroutineContext, exception);
        }
    }

    public static final UndeliveredElementException invokeUndeliveredHandler(Function1 handler, Object element, UndeliveredElementException undeliveredElementException) {
        try {
            handler.invoke(element);
        } catch (Throwable throwable) {
            // A new exception is built when none exists yet or when the existing one is already
            // caused by this throwable. Otherwise the throwable is added to the existing one as
            // suppressed, and that one is returned.
            if (undeliveredElementException == null || undeliveredElementException.getCause() == throwable) {
                return new UndeliveredElementException("Exception in undelivered element handler for " + element, throwable);
            }
            ExceptionsKt.addSuppressed(undeliveredElementException, throwable);
        }
        return undeliveredElementException;
    }
}
