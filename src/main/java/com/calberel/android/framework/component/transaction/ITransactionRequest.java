package com.calberel.android.framework.component.transaction;

/**
 * Marks the request a transaction (ITransaction, AbstractTransaction) runs with; the transactions
 * name it only as the bound of their request type.
 */
public interface ITransactionRequest {
}
