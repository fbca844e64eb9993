/*
 * AwsClientBase subclass that holds a returned ETag and a part number, which may be null.
 */
package app.storage.upload;

import app.network.client.AwsClientBase;

public final class PartResult extends AwsClientBase {
    public String etag;
    public Integer partNumber;
}
