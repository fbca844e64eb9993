/*
 * Base for service clients, holding a configuration, a RequestSigner built from it, a listener
 * list and a target URI. setRegion reads the region's endpoint under the empty-string key, strips
 * any scheme and passes the host to setEndpoint. setEndpoint adds the configured protocol and
 * parses the result, and both methods report bad input as IllegalArgumentException.
 */
package app.network.client;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import regions.AccountInfo;
import signing.RequestSigner;

public abstract class ServiceClientBase {
  
  public final RequestSigner signer;
  
  public URI endpoint;
  
  public final ClientConfiguration config;
  
  /**
   * Copy-on-write list, so a thread iterating the listeners sees a stable snapshot while others
   * add to it.
   */
  public final CopyOnWriteArrayList requestListeners;
  
  public ServiceClientBase(ClientConfiguration cc) {
    this.config = cc;
    this.signer = new RequestSigner(cc);
    this.requestListeners = new CopyOnWriteArrayList();
  }
  
  /**
   * A null endpoint throws NullPointerException at contains, not IllegalArgumentException.
   */
  public final void setEndpoint(final String endpoint) throws IllegalArgumentException {
    String url = endpoint;
    // prepend the configured protocol when no scheme is given
    if(!url.contains("://")) {
      url = this.config.protocol.toString() + "://" + endpoint;
    }
    
    try {
      // The field is assigned only on a successful parse, so a bad URL leaves the previous
      // endpoint in place.
      this.endpoint = new URI(url);
    } catch(URISyntaxException ex) {
      throw new IllegalArgumentException(ex);
    }
  }
  
  public final void setRegion(final AccountInfo region) throws IllegalArgumentException {
    if(region == null) {
      throw new IllegalArgumentException("No region provided");
    } else {
      final HashMap endpoints = region.endpoints;
      
      if(!endpoints.containsKey("")) {
        throw new IllegalArgumentException("s3 isn't supported in region " + region.name);
      } else {
        final String regionEndpoint = (String)endpoints.get("");
        // Dropping the scheme here means setEndpoint always rebuilds the URL with the configured
        // protocol, replacing whatever scheme the region listed.
        int index = regionEndpoint.indexOf("://");
        String host;
        if(index >= 0) {
          host = regionEndpoint.substring(index + 3);
        } else {
          host = regionEndpoint;
        }
        
        setEndpoint(host);
      }
    }
  }
}
