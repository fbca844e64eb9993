/*
 * Static helpers: a bitmap loader for raw resources, a builder for a direct buffer of four floats,
 * a lenient boolean parser and a dash splitter. ProductSearchDeepLinkParser uses the last two for
 * query parameters.
 */
package app.route

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.calberel.android.application.fenleno.common.baseview.min3d.core.RendererActivity
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

object DeepLinkParamUtils {
    @JvmStatic
    fun loadBitmapFromRaw(context: RendererActivity, rawResourceId: Int): Bitmap? {
        // The stream is opened before try so finally can close it whether or not decoding throws;
        // a null from decodeStream is returned as is.
        val inputStream = context.resources.openRawResource(rawResourceId)
        return try {
            BitmapFactory.decodeStream(inputStream)
        } finally {
            try {
                inputStream.close()
            } catch (e: IOException) {
                // ignore
            }
        }
    }

    @JvmStatic
    fun createFloatBuffer(x: Float, y: Float, z: Float, w: Float): FloatBuffer {
        // Sixteen bytes hold exactly four 4-byte floats, and native order lays them out in the
        // platform's byte order.
        val buffer = ByteBuffer.allocateDirect(16)
        buffer.order(ByteOrder.nativeOrder())
        val floatBuffer = buffer.asFloatBuffer()
        floatBuffer.put(x)
        floatBuffer.put(y)
        floatBuffer.put(z)
        floatBuffer.put(w)
        // After the four puts the position is 4; rewinding to 0 lets a reader start at x.
        floatBuffer.position(0)
        return floatBuffer
    }

    /**
     * Parses a boolean query parameter supporting multiple formats.
     *
     */
    fun parseBooleanQueryParam(brandsQueryParam: String): Boolean =
        when {
            // Comparison ignores case, so "Y", "YES" and "True" all give true.
            brandsQueryParam.equals("y", ignoreCase = true) -> true
            brandsQueryParam.equals("yes", ignoreCase = true) -> true
            brandsQueryParam.equals("true", ignoreCase = true) -> true

            // Any value not listed, such as "1" or "on", reaches toBoolean in the else branch,
            // which returns false for it.
            brandsQueryParam.equals("n", ignoreCase = true) -> false
            brandsQueryParam.equals("no", ignoreCase = true) -> false
            brandsQueryParam.equals("false", ignoreCase = true) -> false

            else -> brandsQueryParam.toBoolean() // fallback
        }

    /**
     * Splits a dash-separated deep link value into individual values.
     */
    fun splitDashedValues(queryParam: String): List<String> {
        // Empty pieces are kept: "12-34" gives ["12","34"], "12--34" gives ["12","","34"], and a
        // value with no dash gives a one-element list.
        return queryParam.split("-")
    }
}
