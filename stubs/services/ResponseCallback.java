// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry): the network
// service's callback for one request; a null response means the connection could not be made.
package services;

public interface ResponseCallback {
    void handleResponse(HttpResponse response);
}
