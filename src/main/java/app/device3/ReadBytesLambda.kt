package app.device3

// Encodes the payload's bytes into a string.
private val readBytes: suspend (EncryptedPayload) -> String =
    { source -> ByteCodec.encodeBase64(source.part(59060)) }
