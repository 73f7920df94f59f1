/*
 * Provides two network lookups for places outside China, and both run on the IO dispatcher through
 * withIO. isWorldPoint sends a point to a SuperMap geodecoding service and reads an empty answer
 * as meaning "abroad". searchWorld sends a keyword to Baidu's overseas place-suggestion endpoint
 * and maps the JSON to BaiduWorldPoiBean items. The two methods share no state, so they can be
 * called in any order.
 */
package com.valvolio.gqvrsjdt.baidu

import android.util.Log
import com.baidu.mapapi.model.LatLng
import com.xbq.xbqsdk.util.coroutine.withIO
import org.json.JSONObject
import com.google.gson.Gson
import unnamed.RomChecker
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

class BaiduWorldSearch {
    /**
     * 判断是否是国外的坐标点，耗时取决于网络
     */
    suspend fun isWorldPoint(point: LatLng): Boolean {
        // Every failure (network, timeout or malformed JSON) is caught below and gives false, so
        // an unreachable service reads as "not abroad".
        return withIO {
            try {
                // Stays false unless every field checked below is blank.
                var hint = false
                val url =
                    "https://www.supermapol.com/iserver/services/location-china/rest/locationanalyst/China/geodecoding.json?location={\"x\":${point.longitude},\"y\":${point.latitude}}&key=YOUR_SUPERMAP_KEY"
                // The query puts longitude in x and latitude in y, so the order of the point's
                // fields matters here.
                val json = URL(url).readText()
                Log.d("baidu", "isWorldPoint: $json")
                val jsonObject = JSONObject(json)
                val formatedAddress = jsonObject.optString("formatedAddress")
                val name = jsonObject.optString("name")
                val address = jsonObject.optJSONObject("address")
                val province = address?.optString("province")
                Log.d("zmx", "name: $name")
                Log.d("zmx", "formatedAddress: $formatedAddress")
                Log.d("zmx", "province: $province")
                // org.json's optString gives "" for a missing key, and the service may also send
                // the literal text "null", so both count as empty for name.
                val nameNull = name == null || name.isEmpty()
                if (nameNull || name == "null") {
                    val nullAddress = formatedAddress == null || formatedAddress.isEmpty()
                    val nullProvince = province == null || province.isEmpty()
                    //名称、地址、省份均为空时视为国外
                    if ((nullAddress || formatedAddress == "null" || formatedAddress == "[]")
                        && (nullProvince || province == "null" || province == "[]")
                    ) {
                        hint = true
                    }
                }
                return@withIO hint
            } catch (e: Throwable) {
                return@withIO false
            }
        }
    }

    /**
     * Unlike isWorldPoint, this method does not catch connection or read errors, so they reach the
     * caller. An unsuccessful response gives an empty list.
     */
    suspend fun searchWorld(keyword: String): List<BaiduWorldPoiBean> {
        return withIO {
            var hintList: List<BaiduWorldPoiBean> = listOf();
            // The keyword is URL-encoded as UTF-8 and put in place of the template's single %s.
            val url = String.format(
                RomChecker.getString("mapvr_baidu_world_search_url", "http://api.map.baidu.com/place_abroad/v1/suggestion?query=%s&region=全球&output=json&ak=YOUR_BAIDU_AK"),
                URLEncoder.encode(keyword, "UTF-8")
            )
            val realUrl = URL(url)
            //打开和URL之间的连接
            val connection = realUrl.openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            //设置通用的请求属性
            connection.setRequestProperty("accept", "*/*")
            connection.setRequestProperty("connection", "Keep-Alive")
            connection.setRequestProperty(
                "user-agent",
                "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1;SV1)"
            )
            //读取与连接超时均为10s
            connection.readTimeout = 10000
            connection.connectTimeout = 10000
            // Lines are appended without their line breaks. This leaves the JSON intact, because
            // JSON does not depend on newlines between tokens.
            val resultBuffer = StringBuffer()
            try {
                BufferedReader(InputStreamReader(connection.inputStream, "utf-8")).use { bufferedReader ->
                    var readLine: String?
                    while (bufferedReader.readLine().also { readLine = it } != null) {
                        resultBuffer.append(readLine)
                    }
                }
            } finally {
                // Releases the connection even when reading throws, before the exception leaves
                // the coroutine.
                connection.disconnect()
            }
            val result = resultBuffer.toString()
            // Gson maps the raw JSON onto BaiduWorldResult, and that class's success() then
            // decides whether getResult() is used.
            val parseObject = Gson().fromJson(result, BaiduWorldResult::class.java)
            if (parseObject.success()) {
                hintList = parseObject.getResult();
            }
            return@withIO hintList;
        }
    }
}
