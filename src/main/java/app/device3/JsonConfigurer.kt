/*
 * Configures the given rw.e builder by setting two flags and installing a kotlinx.serialization
 * module. The module registers polymorphic subtypes under two base types, ApplicationObject and
 * DeleteAccountEvent. As a stateless Function1 object, it can be passed wherever a builder lambda
 * of this type is expected and reused freely.
 */
package app.device3

import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

internal object JsonConfigurer : Function1<rw.e, Unit> {

    override fun invoke(builder: rw.e) {
        builder.a = true
        builder.c = true
        // Registering subclasses lets a value declared as a base type be encoded with its concrete
        // type name. On decoding, that name picks the matching serializer, so the concrete
        // subclass comes back.
        builder.q = SerializersModule {
            // This base has no default deserializer, so decoding an unregistered type name under
            // ApplicationObject fails with a SerializationException. Each class may be registered
            // only once per base.
            polymorphic(ApplicationObject::class) {
                subclass(AcknowledgeAuthenticateMessage::class, AcknowledgeAuthenticateMessage.serializer())
                subclass(AfaTokenApplicationObject::class, AfaTokenApplicationObject.serializer())
                subclass(UbaTokenApplicationObject::class, UbaTokenApplicationObject.serializer())
                subclass(AmdApplicationObject::class, AmdApplicationObject.serializer())
                subclass(CustomerMessagesGet::class, CustomerMessagesGet.serializer())
                subclass(CustomApplicationObject::class, CustomApplicationObject.serializer())
                subclass(DeltaRequest::class, DeltaRequest.serializer())
                subclass(GdisApplicationObject::class, GdisApplicationObject.serializer())
                subclass(AuthenticateEnrollment::class, AuthenticateEnrollment.serializer())
                subclass(AggregateLogObject::class, AggregateLogObject.serializer())
                subclass(MobileRiskModelRequest::class, MobileRiskModelRequest.serializer())
                subclass(RegistrationRequest::class, RegistrationRequest.serializer())
                subclass(SigFileRequest::class, SigFileRequest.serializer())
                subclass(DialogComposable::class, DialogComposable.serializer())
                subclass(AddressFormatter::class, AddressFormatter.serializer())
            }
            polymorphic(DeleteAccountEvent::class) {
                subclass(CustomerMessages::class, CustomerMessages.serializer())
                subclass(ErrorResponse::class, ErrorResponse.serializer())
                subclass(LogResponse::class, LogResponse.serializer())
                subclass(MobileRiskModelResponse::class, MobileRiskModelResponse.serializer())
                subclass(MobileRiskModelVersionResponse::class, MobileRiskModelVersionResponse.serializer())
                subclass(RegistrationResponse2::class, RegistrationResponse2.serializer())
                subclass(ResponseDelta::class, ResponseDelta.serializer())
                subclass(ActionButton::class, ActionButton.serializer())
                subclass(SigFileVersions::class, SigFileVersions.serializer())
                subclass(SignatureList::class, SignatureList.serializer())
                // An unknown or missing type name under DeleteAccountEvent is passed to
                // SerializerResolver instead of failing at once. If it returns null, decoding
                // still fails.
                defaultDeserializer(SerializerResolver)
            }
        }
    }
}
