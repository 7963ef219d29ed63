/*
 * Five action codes, each carrying a distinct integer value 1 through 5.
 */
package com.tencent.luggage.jsapi.webview.model

enum class ActionCode(
    val value: Int,
) {
    OPEN_URL(0x01),
    DIALOG_OPEN(0x02),
    WEB_OPEN(0x03),
    FAIL_OPEN(0x04),
    DIALOG_FAIL_OPEN(0x05),
}
