/*
 * Contract for a step that turns a connection into the flow URL.
 */
package authflow;

import authapi.Connection;

import com.torrinix.sdk.mobileauth.internal.AuthLocalException;

public interface FlowStep {

    String resolve(Connection connection) throws AuthLocalException;

}
