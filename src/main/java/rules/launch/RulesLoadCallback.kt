/*
 * Turns a load result into a code that another thread can read. Success stores the first result's
 * value, and empty results or an error store -1. Each path counts the latch down after that write.
 */
package rules.launch

import com.adobe.marketing.mobile.AdobeError
import com.adobe.marketing.mobile.b_2
import com.adobe.marketing.mobile.i_2
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref

internal class RulesLoadCallback(
    private val resultCode: Ref.IntRef,
    private val latch: CountDownLatch
) : b_2<Array<i_2>> {

    override fun b(results: Array<i_2>) {
        // Value of the first result, or -1 when there is none
        resultCode.element = if (results.isEmpty()) -1 else results[0].a
        latch.countDown()
    }

    override fun a(error: AdobeError) {
        resultCode.element = -1
        latch.countDown()
    }
}
