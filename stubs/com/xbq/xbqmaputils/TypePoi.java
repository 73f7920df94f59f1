// Stand-in for the maker's map-utils SDK: the kind of a place (point, bus/subway station or line).
package com.xbq.xbqmaputils;

public enum TypePoi {
    POINT(0), BUS_STATION(1), BUS_LINE(2), SUBWAY_STATION(3), SUBWAY_LINE(4);

    private final int value;

    TypePoi(int value) {
        this.value = value;
    }

    public int getInt() {
        return value;
    }

    /** An unknown code reads as POINT. */
    public static TypePoi fromInt(int value) {
        for (TypePoi typePoi : values()) {
            if (typePoi.value == value) {
                return typePoi;
            }
        }
        return POINT;
    }
}
