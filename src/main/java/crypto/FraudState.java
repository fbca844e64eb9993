/*
 * Config values filled by parseConfig: su locations, an app list and a hash.
 */
package crypto;

public final class FraudState {
    public String[] suLocations;
    public String[] appList;
    public String hash;
}
