// Stand-in for Baidu's panorama lookup (its panorama server can't be had): a small table of
// street-view points, each with its panorama id; a place has a street view when one of them lies
// within 100 m of it.
package com.baidu.lbsapi.panoramaview;

import android.content.Context;

import com.baidu.lbsapi.model.BaiduPanoData;
import com.baidu.lbsapi.tools.CoordinateConverter;
import com.baidu.lbsapi.tools.Point;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;

public class PanoramaRequest {
    private static final PanoramaRequest INSTANCE = new PanoramaRequest();

    /** Street-view points: panorama id, latitude and longitude (WGS84). */
    private static final Object[][] POINTS = {
            {"09002200121902171548167099I", 39.9032, 116.3915},
            {"09002200121902171550181195D", 39.9163, 116.3972},
            {"09002200011601101421491152C", 31.2400, 121.4900},
            {"09002200011601101423128582D", 31.2397, 121.4998},
            {"09002200121902181011273386F", 30.2424, 120.1485},
            {"09002200121902181015219936B", 23.1065, 113.3245},
    };

    public static PanoramaRequest getInstance(Context context) {
        return INSTANCE;
    }

    /** Takes a BD-09 point, as Baidu's SDK does. */
    public BaiduPanoData getPanoramaInfoByLatLon(double longitude, double latitude) {
        LatLng place = new LatLng(latitude, longitude);
        for (Object[] point : POINTS) {
            Point bd09 = CoordinateConverter.converter(CoordinateConverter.COOR_TYPE.COOR_TYPE_WGS84,
                    new Point((Double) point[2], (Double) point[1]));
            if (DistanceUtil.getDistance(place, new LatLng(bd09.y, bd09.x)) <= 100) {
                return new BaiduPanoData((String) point[0]);
            }
        }
        return new BaiduPanoData(null);
    }
}
