package com.tencent.luggage.jsapi.webview.model

/**
 * Each entry carries the command id of an A8Key CGI and its type name, the URL's last path
 * segment (no leading slash).
 */
enum class IlinkGetA8KeyUrlType(
    private val cmdId: Int,
    private val typeName: String,
) {
    MAIN(1, "geta8key"),
    ;

    fun getCmdId(): Int {
        return cmdId
    }

    fun getTypeName(): String {
        return typeName
    }
}
