package com.valvolio.gqvrsjdt.baidu;

import androidx.annotation.Keep;

/**
 * The location of a place in a world search reply.
 */
@Keep
public class BaiduWorldLatLng {
    private double lat;
    private double lng;

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
