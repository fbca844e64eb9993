package com.calberel.android.application.pharmacy.platform.network.response;

import java.io.Serializable;

/**
 * The "filter" object of an auto refill list response. Nothing reads its content.
 */
public class ObmeLixFilter implements Serializable {
}
