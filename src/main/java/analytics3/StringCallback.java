/*
 * Receives the tracking identifier string and discards it without storing it.
 */
package analytics3;

public final class StringCallback implements com.adobe.marketing.mobile.AdobeCallback<String> {
    @Override
    public final void call(String o) {
        String value = o;
    }
}
