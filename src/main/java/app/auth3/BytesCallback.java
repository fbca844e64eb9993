/*
 * Specializes CompletionCallback to byte arrays and adds no methods.
 */
package app.auth3;

public interface BytesCallback extends CompletionCallback<byte[]> {
}
