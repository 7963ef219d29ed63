package com.tencent.luggage.jsapi.webview.model

import androidx.constraintlayout.widget.bSPch_2

/**
 * Example: the A8Key CGI's command id and URL, each action code, and one attribute id read at a
 * position constant. Run with: mvn -B -q test-compile exec:java
 */
fun main() {
    val cgi = CgiWxaGetA8Key()
    println("A8Key CGI: cmdId=${cgi.getCmdId()} url=${cgi.getUrl()}")
    for (action in ActionCode.entries) {
        println("${action.name}=${action.value}")
    }
    println("bSPch_2.T2[bSPch_2.D6] (D6=${bSPch_2.D6}) = ${bSPch_2.T2[bSPch_2.D6]}")
}
