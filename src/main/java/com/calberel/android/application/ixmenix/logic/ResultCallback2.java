/*
 * Takes one untyped result; callers here pass orders, responses, errors or null.
 */
package com.calberel.android.application.ixmenix.logic;

public interface ResultCallback2 {
	void onResult(Object result);
}
