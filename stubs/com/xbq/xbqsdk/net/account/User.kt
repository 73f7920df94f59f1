// Replaces the maker's SDK account records: the signed-in user and the credentials the client keeps for the next start.
package com.xbq.xbqsdk.net.account

/** [features] are the paid features the server has recorded for this account (e.g. "MAP_VR"). */
data class User(val id: Long, val userName: String, val features: List<String>)

data class SavedCredentials(val userName: String, val password: String)
