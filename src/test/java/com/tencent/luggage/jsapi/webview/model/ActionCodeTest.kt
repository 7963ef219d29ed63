/*
 * Pins each ActionCode entry's name to its numeric value.
 */
package com.tencent.luggage.jsapi.webview.model

import org.junit.Assert.assertEquals
import org.junit.Test

class ActionCodeTest {
    @Test
    fun eachEntryKeepsItsCodeByName() {
        val expected = mapOf(
            "OPEN_URL" to 1,
            "DIALOG_OPEN" to 2,
            "WEB_OPEN" to 3,
            "FAIL_OPEN" to 4,
            "DIALOG_FAIL_OPEN" to 5,
        )
        // Comparing whole maps also fails if an entry is added, removed or renamed.
        assertEquals(expected, ActionCode.entries.associate { it.name to it.value })
    }
}
