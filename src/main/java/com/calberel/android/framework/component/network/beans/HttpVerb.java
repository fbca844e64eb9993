package com.calberel.android.framework.component.network.beans;

/**
 * Specifies the REST layer HTTP Verbs used in the request for a particular service.
 */
public enum HttpVerb {
  /**
   * RequestExecutor handles every value here, and sends POST through ServiceHttpHelper.
   */
  GET,
  POST,
  PUT,
  DELETE,
  HEAD
}
