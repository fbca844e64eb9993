package app.network.client;

import com.amazonaws.Protocol;
import com.amazonaws.util.h_2;

public final class ClientConfiguration {

	public static final String USER_AGENT;
	
  public final int maxErrorRetry;
  
  public final int connectionTimeout;
  
  public final String userAgent;
  
  public final int socketTimeout;
  
  public final Protocol protocol;
  
  public ClientConfiguration() {
    this.userAgent = USER_AGENT;
    this.protocol = Protocol.HTTPS;
    this.maxErrorRetry = 50;
    this.socketTimeout = 50000;
    this.connectionTimeout = 50000;
  }
  
  // builds the shared user agent string once
  static {
    StringBuilder sb;
    String javaRegion;
    String userRegion;
    if(h_2.c == null) {
      sb = new StringBuilder(1024);
      sb.append("");
      if(h_2.b == null) {
        h_2.a();
      }
      
      sb.append(h_2.b.toLowerCase());
      sb.append("/");
      if(h_2.a == null) {
        h_2.a();
      }
      
      sb.append(h_2.a);
      sb.append(" ").append(System.getProperty("os.name").replace(' ', '_'));
      sb.append("/").append(System.getProperty("os.version").replace(' ', '_'));
      sb.append(" ").append(System.getProperty("java.vm.name").replace(' ', '_'));
      sb.append("/").append(System.getProperty("java.vm.version").replace(' ', '_'));
      javaRegion = System.getProperty("user.language");
      userRegion = System.getProperty("user.region");
      if(javaRegion != null && userRegion != null) {
        sb.append(" ").append(javaRegion.replace(' ', '_'));
        sb.append("_").append(userRegion.replace(' ', '_'));
      }
      
      h_2.c = sb.toString();
    }
    
    USER_AGENT = h_2.c;
  }
}
