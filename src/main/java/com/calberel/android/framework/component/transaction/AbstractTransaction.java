package com.calberel.android.framework.component.transaction;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

/**
 * The Class AbstractTransaction.
 *
 * @param <P>
 *            the generic type
 * @param <R>
 *            the generic type
 */
public abstract class AbstractTransaction<P extends ITransactionRequest , R extends BaseResponse>
        implements ITransaction<P, R> {

    /**
     * run is final and always throws NullPointerException. The lock on WorkFlowEngine.class is
     * released as the exception propagates.
     */
    @Override
    public final void run() {
        synchronized (WorkFlowEngine.class) {
            throw null;
        }
    }

}
