// Replaces the maker's SDK video query (com.xbq.xbqsdk.net.mapvr.dto.SearchVideoDto).
package com.xbq.xbqsdk.net.mapvr.dto

import com.xbq.xbqsdk.net.base.BaseDto

/** Empty [keyword] or [category] filters nothing. [page] counts from 0. */
data class SearchVideoDto(
    val page: Int = 0,
    val pageSize: Int = 20,
    val keyword: String = "",
    val category: String = ""
) : BaseDto()
