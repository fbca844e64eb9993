/*
 * Mutable holder for one value of type R, null until assigned.
 */
package com.veltatia.mobile.walgreen.app.model;

public final class ValueHolder<R> {
    public R value = null;
}
