// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry): the network
// service's reply as the Target preview reads it (status, body stream, message, close).
package services;

import java.io.InputStream;

public interface HttpResponse {
    int getStatusCode();

    InputStream getInputStream();

    String getResponseMessage();

    void close();
}
