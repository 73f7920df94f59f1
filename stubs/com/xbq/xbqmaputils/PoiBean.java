// Stand-in for the maker's map-utils SDK place record. The fields, JSON and parcel layout are the
// app's own com.valvolio.gqvrsjdt.bean.PoiBean (one copy); this name adds the typed coordinate.
// Coordinates are WGS84.
package com.xbq.xbqmaputils;

import android.os.Parcel;

public class PoiBean extends com.valvolio.gqvrsjdt.bean.PoiBean {

    public PoiBean() {
    }

    public PoiBean(Parcel in) {
        super(in);
    }

    public static final Creator<PoiBean> CREATOR = new Creator<PoiBean>() {
        @Override
        public PoiBean createFromParcel(Parcel in) {
            return new PoiBean(in);
        }

        @Override
        public PoiBean[] newArray(int size) {
            return new PoiBean[size];
        }
    };

    public TypedLatLng toTypedLatLng() {
        return new TypedLatLng(getLatitude(), getLongitude(), LatLngType.WGS84);
    }
}
