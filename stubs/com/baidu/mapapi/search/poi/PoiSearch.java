// Stand-in for Baidu's POI search client (a server that can't be had): it is created and released.
package com.baidu.mapapi.search.poi;

public class PoiSearch {
    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void destroy() {
    }
}
