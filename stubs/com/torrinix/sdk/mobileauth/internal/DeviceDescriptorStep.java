// Stand-in for the mobile-auth SDK's device-descriptor step: gives the device's address on the
// connection's network (from Android's LinkProperties of the held cellular network).
package com.torrinix.sdk.mobileauth.internal;

import android.net.LinkAddress;
import android.net.LinkProperties;

import authapi.Connection;
import authapi.IpAddress;
import authapi.RequestHandler;
import cellular.CellularConnection;
import com.torrinix.sdk.core.AsyncResult;
import com.torrinix.sdk.mobileauth.ErrorCode;

import java.net.Inet4Address;
import java.net.InetAddress;

public final class DeviceDescriptorStep implements RequestHandler {

    @Override
    public AsyncResult handle(AuthFlow.AuthContext context, StepTimeout timeout) {
        final Connection connection = context.getConnection();
        String address = null;
        if (connection instanceof CellularConnection) {
            final CellularConnection cellular = (CellularConnection) connection;
            final LinkProperties properties = cellular.network.manager.getLinkProperties(cellular.network.network);
            if (properties != null) {
                for (LinkAddress linkAddress : properties.getLinkAddresses()) {
                    final InetAddress inet = linkAddress.getAddress();
                    if (inet.isLoopbackAddress() || inet.isLinkLocalAddress()) {
                        continue;
                    }
                    if (address == null || inet instanceof Inet4Address) {
                        address = inet.getHostAddress();
                    }
                }
            }
        }
        if (address == null) {
            return AsyncResult.failure(new AuthLocalException(ErrorCode.PRE_CHECK_NO_CELLULAR_CONNECTION));
        }
        return AsyncResult.success(new IpAddress(address));
    }
}
