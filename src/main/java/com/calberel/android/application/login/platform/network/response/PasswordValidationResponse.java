/*
 * Adds no fields or methods to DotComBaseResponse, so it carries only what that base class parses.
 */
package com.calberel.android.application.login.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

public class PasswordValidationResponse extends DotComBaseResponse {
}
