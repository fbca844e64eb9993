package com.calberel.android.application.baseservice.platform.network.response;

import java.io.Serializable;

/**
 * One entry of the "errors" list of a service response. The app reads only whether the list is
 * there, not what an entry holds.
 */
public class Errors implements Serializable {
}
