// Replaces the maker's SDK remote-config keys (com.xbq.xbqsdk.net.constants.SysConfigEnum).
package com.xbq.xbqsdk.net.constants

enum class SysConfigEnum(val key: String) {
    IS_CHARGE("is_charge")
}
