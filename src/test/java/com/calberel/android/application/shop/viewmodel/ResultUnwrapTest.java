/*
 * Checks the two unwrap helpers on data.result values: unwrapOk returns a SuccessResult's value
 * and unwrapErr an ErrorResult's error. Each throws ForceUnwrapException when it is given the
 * other kind.
 */
package com.calberel.android.application.shop.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.calberel.either.ForceUnwrapException;

import data.result.ErrorResult;
import data.result.SuccessResult;

import org.junit.Test;

/** The view models read a service result's value with unwrapOk and its failure with unwrapErr. */
public class ResultUnwrapTest {

    @Test
    public void unwrapOkGivesTheValueAndUnwrapErrTheFailure() {
        assertEquals("pdp", ResultUnwrapKt.unwrapOk(new SuccessResult<>("pdp")));
        assertEquals("timeout", ResultUnwrapKt.unwrapErr(new ErrorResult<>("timeout")));
        // A mismatched kind is not turned into null or a default; the call throws.
        assertThrows(ForceUnwrapException.class, () -> ResultUnwrapKt.unwrapOk(new ErrorResult<>("timeout")));
        assertThrows(ForceUnwrapException.class, () -> ResultUnwrapKt.unwrapErr(new SuccessResult<>("pdp")));
    }
}
