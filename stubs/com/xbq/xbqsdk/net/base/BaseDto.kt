// Replaces the maker's SDK request base (com.xbq.xbqsdk.net.base.BaseDto): the request body every API call takes.
package com.xbq.xbqsdk.net.base

open class BaseDto
