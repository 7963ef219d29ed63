/*
 * Defines the A8Key request on top of TdiCgi, typed by WxaDefGetA8KeyReq and WxaGetA8KeyResponse.
 * Its command id and URL both come from IlinkGetA8KeyUrlType.MAIN, and the companion holds the
 * path prefix plus scene and reason codes.
 */
package com.tencent.luggage.jsapi.webview.model

import VKz6e.Rt06I.b1.WxaGetA8KeyResponse

import com.tencent.luggage.login.TdiCgi

/**
 * 获取 A8Key 的 Cgi
 */
open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, WxaGetA8KeyResponse>() {
    companion object {
        /** 路径前缀 */
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        const val MM_ERR_FORCE_REDIRECT = -2005

        const val MMGETA8KEY_OPENAPI: Int = 1

        const val MMGETA8KEY_REDIRECT: Int = 2

        /** 业务类型, 空间  */
        const val MMGETA8KEY_QZONE: Int = 3

        const val MMGETA8KEY_SCENE_QRCODE = 4

        /** 业务类型，小程序  */
        const val MMGETA8KEY_SCENE_WXAPP: Int = 49

        /** 业务类型，小程序调试版  */
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG: Int = 55

        /** 业务类型, 扫一扫中的app profile的getA8key 操作。  */
        const val MMSCAN_QRCODE_APP_PROFILE: Int = 26

        /** 第一次进入场景  */
        const val MM_GETA8KEY_REASON_FIRST = 0

        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1

        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2

        /** 拦截iframe的url  */
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5

        const val MM_GETA8KEY_REASON_PUSH_STATE = 6

        /** 业务方JsAPI触发  */
        const val MM_GETA8KEY_REASON_JSAPI = 7

        //授权后
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10

        /** 未知场景  */
        const val MM_GETA8KEY_REASON_UNKNOWN = -1

        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
    }

    /**
     * Uses the same MAIN entry as getUrl, so the command id and the path always refer to one
     * request type.
     */
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.getCmdId()
    }

    /**
     * The prefix already ends in a slash, so a type name X yields /ilink/ilinkapp/mm/X with no
     * separator added.
     */
    override fun getUrl(): String {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()
    }
}
