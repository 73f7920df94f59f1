// Stand-in for Baidu's map SDK: an icon for the map renderer, which is not rebuilt; it names the resource.
package com.baidu.mapapi.map;

public final class BitmapDescriptor {
    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
