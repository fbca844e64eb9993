package com.calberel.android.framework.component.scan.exception;

/**
 * Signals that an invalid or non existent scan
 *
 */
public class NoScanResultException extends ScannerException {}
