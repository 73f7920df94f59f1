// Replaces the maker's SDK web addresses (Api): the account pages it links to, taken from remote config.
package com.xbq.xbqsdk.net

object Api {
    val URL_RESET_PASSWORD: String
        get() = XbqBackend.config("xbq_reset_password_url") ?: "about:blank"
}
