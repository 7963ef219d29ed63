package VKz6e.Rt06I.b1

/**
 * Response type of CgiWxaGetA8Key.
 */
class WxaGetA8KeyResponse
