package com.tencent.luggage.login

/**
 * Base class of CGIs. Req and Resp name the request and response types; each CGI gives its own
 * command id and URL path.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
