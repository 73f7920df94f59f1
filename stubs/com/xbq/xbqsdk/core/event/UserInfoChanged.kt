// Replaces the maker's SDK event (com.xbq.xbqsdk.core.event.UserInfoChanged): posted when sign-in state or paid features change.
package com.xbq.xbqsdk.core.event

class UserInfoChanged
