/*
 * Exposes a single getter returning an IpAddress.
 */
package authapi;

public interface IpSource {
    IpAddress getIpAddress();
}
