/*
 * Maps every class type string to the same UnrecognizedApplicationObject serializer, whatever the
 * argument.
 */
package app.device3

object SerializerResolver : (String) -> kotlinx.serialization.a_2<out Response> {
    override fun invoke(classType: String): kotlinx.serialization.a_2<out Response> {
        return UnrecognizedApplicationObject.UnrecognizedApplicationObjectSerializer
    }
}
