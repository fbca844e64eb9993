package com.veltatia.mobile.walgreen.exception;

/**
 * This Exception should be thrown when mandatory parameter is missed.
 *
 */
public class MissingMandatoryParameterException extends Exception {

}
