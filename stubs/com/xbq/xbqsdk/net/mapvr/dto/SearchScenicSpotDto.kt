// Replaces the maker's SDK scenic-spot query (com.xbq.xbqsdk.net.mapvr.dto.SearchScenicSpotDto).
package com.xbq.xbqsdk.net.mapvr.dto

import com.xbq.xbqsdk.net.base.BaseDto

/**
 * Empty [type] or [keyword] and a [countryId] of 0 filter nothing; [isHot] true keeps hot spots only;
 * [isHometown] true keeps hometown spots only. [page] counts from 0.
 */
data class SearchScenicSpotDto(
    val page: Int = 0,
    val keyword: String = "",
    val type: String = "",
    val isHot: Boolean? = null,
    val countryId: Long = 0L,
    val isHometown: Boolean = false,
    val pageSize: Int = 4
) : BaseDto()
