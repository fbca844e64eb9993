/*
 * AwsClientBase subclass that carries an ObjectMetadata for a request.
 */
package app.storage.upload;

import app.network.client.AwsClientBase;

public final class CompleteRequestHolder extends AwsClientBase {
    public ObjectMetadata metadata;
}
