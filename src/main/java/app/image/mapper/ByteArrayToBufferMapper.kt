/*
 * Wraps a byte array in a ByteBuffer that shares the array's storage instead of copying it.
 */
package app.image.mapper

import coil.request.Options

import java.nio.ByteBuffer

class ByteArrayToBufferMapper : Mapper<ByteArray, ByteBuffer> {
    override fun map(data: ByteArray, options: Options): ByteBuffer = ByteBuffer.wrap(data)
}
