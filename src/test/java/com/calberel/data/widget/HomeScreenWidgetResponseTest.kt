package com.calberel.data.widget

import com.calberel.data.widget.data.model.HomeScreenWidgetResponse
import com.calberel.data.widget.data.model.WidgetResponse
import com.squareup.moshi.JsonDataException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import network.di.MoshiProvider

/**
 * The home screen's server-driven dashboard: the page's widget list is read with the app's Moshi (MoshiProvider) through
 * the generated adapters, each widget typed by its "type" label.
 */
class HomeScreenWidgetResponseTest {

    private val adapter = MoshiProvider.get().adapter(HomeScreenWidgetResponse::class.java)

    @Test
    fun widgetsAreTypedByTheirLabelAndAnUnknownLabelReadsAsNull() {
        val home = adapter.fromJson(
            """{"type":"home","bgColor":"#FFFFFF","widgets":[{"type":"delimiter","delimiters":[]},{"type":"someLaterWidget"}]}"""
        )!!

        assertEquals("home", home.type)
        assertEquals("#FFFFFF", home.backgroundColor)
        assertTrue(home.widgets[0] is WidgetResponse.DelimiterResponse)
        assertNull(home.widgets[1] as Any?)
    }

    @Test(expected = JsonDataException::class)
    fun aPageWithoutWidgetsIsRejected() {
        adapter.fromJson("""{"type":"home"}""")
    }
}
