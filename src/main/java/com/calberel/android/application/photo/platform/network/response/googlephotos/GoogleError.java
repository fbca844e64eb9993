package com.calberel.android.application.photo.platform.network.response.googlephotos;

import java.io.Serializable;

/**
 * The "error" object of a GooglePhoto page. Its presence is all that callers can check: no code
 * reads a member of it, so it holds none.
 */
public class GoogleError implements Serializable {
}
