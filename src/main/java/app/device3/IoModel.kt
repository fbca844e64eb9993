package app.device3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name, not the class name, identifies this type in encoded data.
 */
@Serializable
@SerialName("com.belnevio.sse.models.Io")
class IoModel(
    @SerialName("inputs") val inputs: List<String>,
    @SerialName("outputs") val outputs: List<String>
) {

    operator fun component1(): List<String> =
        inputs

    operator fun component2(): List<String> =
        outputs

    fun copy(inputs: List<String> = this.inputs, outputs: List<String> = this.outputs): IoModel =
        IoModel(inputs, outputs)

    /**
     * List equality is ordered, so the same entries in another order are unequal.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (other is IoModel && inputs == other.inputs && outputs == other.outputs)

    override fun hashCode(): Int =
        inputs.hashCode() * 31 + outputs.hashCode()

    /**
     * Prints "Io" rather than the class name.
     */
    override fun toString(): String =
        "Io(inputs=${inputs}, outputs=${outputs})"
}
