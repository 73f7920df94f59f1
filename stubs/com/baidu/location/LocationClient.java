// Stand-in for Baidu's location client (a device and server engine, not rebuilt): a started client
// reports the device's last known fix from Android's LocationManager, converted to the option's
// coordinate type (bd09ll, gcj02, else wgs84), or a failed fix when there is none.
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.baidu.lbsapi.tools.CoordinateConverter;
import com.baidu.lbsapi.tools.Point;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public static void setKey(String key) {
    }

    public static void setAgreePrivacy(boolean agree) {
    }

    public LocationClient(Context context) {
        this.context = context;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void start() {
        if (!started) {
            started = true;
            requestLocation();
        }
    }

    public void stop() {
        started = false;
        handler.removeCallbacksAndMessages(null);
    }

    /** Returns 0 when a fix is on its way, 1 when the client is not started. */
    public int requestLocation() {
        if (!started) {
            return 1;
        }
        handler.post(() -> {
            BDLocation location = locate();
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
        });
        return 0;
    }

    private BDLocation locate() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                Location fix = manager == null ? null : manager.getLastKnownLocation(provider);
                if (fix != null && (best == null || fix.getTime() > best.getTime())) {
                    best = fix;
                }
            } catch (SecurityException | IllegalArgumentException e) {
                // No permission or no such provider: this provider gives no fix.
            }
        }
        if (best == null) {
            return new BDLocation(BDLocation.TypeCriteriaException, Double.MIN_VALUE, Double.MIN_VALUE, 0f, 0f, option.coorType);
        }
        int type = LocationManager.GPS_PROVIDER.equals(best.getProvider())
                ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation;
        Point point = new Point(best.getLongitude(), best.getLatitude());
        String coorType = option.coorType;
        if ("bd09ll".equalsIgnoreCase(coorType)) {
            point = CoordinateConverter.converter(CoordinateConverter.COOR_TYPE.COOR_TYPE_WGS84, point);
        } else if ("gcj02".equalsIgnoreCase(coorType)) {
            point = CoordinateConverter.toGcj02(point);
        } else {
            coorType = "wgs84";
        }
        return new BDLocation(type, point.y, point.x, best.getAccuracy(), best.getBearing(), coorType);
    }
}
