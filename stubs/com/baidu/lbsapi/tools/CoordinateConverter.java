// Stand-in for Baidu's panorama SDK coordinate converter: converts WGS-84 or GCJ-02 points to BD-09
// with the published offset formulas (GCJ-02 is offset only inside China's bounding box).
package com.baidu.lbsapi.tools;

public class CoordinateConverter {
    public enum COOR_TYPE { COOR_TYPE_WGS84, COOR_TYPE_GCJ02 }

    private static final double A = 6378245.0;
    private static final double EE = 0.00669342162296594323;
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    /** Returns the point in BD-09 (x = longitude, y = latitude). */
    public static Point converter(COOR_TYPE from, Point point) {
        Point gcj = from == COOR_TYPE.COOR_TYPE_WGS84 ? toGcj02(point) : point;
        double z = Math.sqrt(gcj.x * gcj.x + gcj.y * gcj.y) + 0.00002 * Math.sin(gcj.y * X_PI);
        double theta = Math.atan2(gcj.y, gcj.x) + 0.000003 * Math.cos(gcj.x * X_PI);
        return new Point(z * Math.cos(theta) + 0.0065, z * Math.sin(theta) + 0.006);
    }

    /** WGS-84 to GCJ-02; the stand-in's location client uses it too. */
    public static Point toGcj02(Point wgs) {
        double lng = wgs.x;
        double lat = wgs.y;
        if (lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271) {
            return new Point(lng, lat);
        }
        double dLat = offsetLat(lng - 105.0, lat - 35.0);
        double dLng = offsetLng(lng - 105.0, lat - 35.0);
        double radLat = lat / 180.0 * Math.PI;
        double magic = 1 - EE * Math.sin(radLat) * Math.sin(radLat);
        double sqrtMagic = Math.sqrt(magic);
        dLat = (dLat * 180.0) / ((A * (1 - EE)) / (magic * sqrtMagic) * Math.PI);
        dLng = (dLng * 180.0) / (A / sqrtMagic * Math.cos(radLat) * Math.PI);
        return new Point(lng + dLng, lat + dLat);
    }

    private static double offsetLat(double x, double y) {
        double ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(y * Math.PI) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (160.0 * Math.sin(y / 12.0 * Math.PI) + 320 * Math.sin(y * Math.PI / 30.0)) * 2.0 / 3.0;
        return ret;
    }

    private static double offsetLng(double x, double y) {
        double ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(x * Math.PI) + 40.0 * Math.sin(x / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (150.0 * Math.sin(x / 12.0 * Math.PI) + 300.0 * Math.sin(x / 30.0 * Math.PI)) * 2.0 / 3.0;
        return ret;
    }
}
