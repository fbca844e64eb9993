/*
 * Reports an uncaught coroutine exception. It offers the exception to each
 * CoroutineExceptionHandler the loop yields, and it returns early if one of them throws
 * ExceptionSuccessfullyProcessed. Otherwise it attaches the coroutine context as a suppressed
 * diagnostic and passes the exception to the current thread's uncaught-exception handler.
 */
package com.calberel.data.widget.data.viewmodel;

import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;
import kotlinx.coroutines.internal.ExceptionSuccessfullyProcessed;

public final class CoroutineExceptionHandling {
    public static final int ZERO = 0;

    public static final void handleCoroutineException(CoroutineContext coroutineContext, Throwable exception) {
        // A handler that fails is reported to the thread handler, but the loop goes on to the next
        // handler.
        for (CoroutineExceptionHandler handler : kotlinx.coroutines.internal.d_2.a) {
            try {
                // Lets the checked catch clause below compile
                if (false) {
                    throw (ExceptionSuccessfullyProcessed) null;
                }
                handler.handleException(coroutineContext, exception);
            } catch (ExceptionSuccessfullyProcessed processed) {
                return;
            } catch (Throwable handlerError) {
                Throwable reported;
                // If the handler rethrew the same exception, it is reported as is. Any other error
                // is wrapped, with the original added as suppressed so neither is lost.
                if (exception == handlerError) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    ExceptionsKt.addSuppressed(reported, exception);
                }
                Thread currentThread = Thread.currentThread();
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, reported);
            }
        }
        try {
            // A failure to attach the diagnostic is swallowed so the exception is still reported
            // below.
            ExceptionsKt.addSuppressed(exception, new DiagnosticCoroutineContextException(coroutineContext));
        } catch (Throwable ignored) {
        }
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, exception);
    }
}
