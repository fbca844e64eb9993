package com.calberel.android.framework.component.scan.exception;

import com.calberel.android.framework.common.exception.BaseException;

/**
 * Represents an exception that occurs during scan operations
 *
 */
public class ScannerException extends BaseException {}
