/*
 * Provides one fixed set of call, text and email consent wording as a TcpaCopy, built from
 * literals in the code. Every reader of tcpaCopy gets the same shared instance.
 */
package app.privacy

import com.calberel.data.registration.api.model.CallOrTextConsent
import com.calberel.data.registration.api.model.Registration
import com.calberel.data.registration.api.model.TcpaCopy
import com.calberel.data.registration.api.model.TcpaCopyContent

/**
 * Because this is a Kotlin object, its initializer runs only once, on first access, under the
 * JVM's class initialization locking.
 */
object TcpaConsent {
    val tcpaCopy = TcpaCopy(
        tcpaCopyContent = TcpaCopyContent(
            registration = Registration(
                contactHeaderTitle = "Examplemart respects your right to choose how we contact you",
                contactBody = "To help our customers stay current with their prescriptions, the Examplemart Family of Companies sends texts or automated phone calls to customers regarding their prescriptions using phone numbers on the customer\u2019s pharmacy record. We also may provide other health related notifications, offers and reminders.\\n\\nSome important reasons Examplemart may call or text include:\\nPrescriptions delayed\\nNeed updated insurance information\\nPrescription ready for pick up or to be shipped\\nOther health related notifications, such as availability of immunizations",
                callOrTextHeaderTitle = "Can we use automation to call or text about your prescriptions and provide our health notifications, offers and reminders?",
                callOrTextConsent = CallOrTextConsent(
                    allowInfo = "Yes, allow calls or texts",
                    doNotAllowInfo = "No, don\u2019t call or text me"
                ),
                callOrTextTerms = "By selecting \u201cYes,\u201d I agree I\u2019m over 18 and have the authority to provide consent; I agree that The Examplemart Family of Companies may use automation to call or text phone numbers on my patient records (or the record of the minor or other person for whom I am giving consent) with messages described above, including messages related to a minor or other person for whom I am the parent, guardian or authorized caregiver. Agreement to receive these notifications is not required to receive services or complete purchases. By selecting \u201cYes,\u201d I also agree to the Examplemart Privacy Policy and Term of Use posted at <a href=\"examplemart://go/link?url=https://n-www.examplemart.example/topic/help/generalhelp/privacyandsecurity.jsp?foot=security&title=Privacy%20and%20Security%20Policy\">examplemart.example</a>.",
                emailHeaderTitle = "Would you like to receive health and pharmacy emails?",
                emailSubtitle = "Send me health related emails",
                emailTerms = "By checking this box, you consent to receive prescription and health alerts to your provided email. This includes refill reminders, prescription alerts, and goods and services essential for quality healthcare. Please be aware that email is an unsecured method of communication."
            )
        )
    )
}
