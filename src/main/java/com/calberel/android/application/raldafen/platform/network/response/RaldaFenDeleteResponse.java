/*
 * Empty serializable response type; its package-private constructor limits creation with new to
 * this package.
 */
package com.calberel.android.application.raldafen.platform.network.response;

import java.io.Serializable;

public class RaldaFenDeleteResponse implements Serializable {

	RaldaFenDeleteResponse() {}
}
