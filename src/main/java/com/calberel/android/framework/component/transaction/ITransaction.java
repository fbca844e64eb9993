/*
 * A transaction is a Runnable typed by its request and response kinds; this interface adds no
 * methods.
 */
package com.calberel.android.framework.component.transaction;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

public interface ITransaction<P extends ITransactionRequest , R extends BaseResponse>
        extends Runnable {

}
