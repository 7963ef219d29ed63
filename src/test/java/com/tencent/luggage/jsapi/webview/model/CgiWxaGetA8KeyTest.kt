/*
 * Checks that CgiWxaGetA8Key's URL ends in IlinkGetA8KeyUrlType.MAIN's type name and that its
 * command id is MAIN's 1.
 */
package com.tencent.luggage.jsapi.webview.model

import org.junit.Assert.assertEquals
import org.junit.Test

class CgiWxaGetA8KeyTest {
    @Test
    fun commandIdAndUrlComeFromMain() {
        val cgi = CgiWxaGetA8Key()
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl())
        assertEquals(1, cgi.getCmdId())
    }
}
