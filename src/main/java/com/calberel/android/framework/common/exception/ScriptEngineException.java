/*
 * Exception type extending BaseException, built from either a message or another exception.
 */
package com.calberel.android.framework.common.exception;

public class ScriptEngineException extends BaseException
{

	public ScriptEngineException(String msg)
	{
		super(msg);
	}

	public ScriptEngineException(Exception ex)
	{
		super(ex);
	}
}
