/*
 * Holds one place record from a world place search and converts it into the map-utility PoiBean
 * used elsewhere. Setters return this, so a record can be built in one chained expression.
 * toPoiBean then copies the name, address, city, uid and coordinates across and marks the result
 * as a foreign location.
 */
package com.valvolio.gqvrsjdt.baidu;

import androidx.annotation.Keep;

import com.xbq.xbqmaputils.PoiBean;

@Keep
public class BaiduWorldPoiBean {

    private String address;
    private String business;
    private String city;
    private String cityid;
    private String district;
    /**
     * Coordinates of the place. toPoiBean reads both values from this object, so it must be set
     * before that call.
     */
    private BaiduWorldLatLng location;
    private String name;
    private String tag;
    private String uid;

    public String getAddress() {
        return address;
    }

    public String getBusiness() {
        return business;
    }

    public String getCity() {
        return city;
    }

    public String getCityid() {
        return cityid;
    }

    public String getDistrict() {
        return district;
    }

    public BaiduWorldLatLng getLocation() {
        return location;
    }

    public String getName() {
        return name;
    }

    public String getTag() {
        return tag;
    }

    public String getUid() {
        return uid;
    }

    public BaiduWorldPoiBean setAddress(String address) {
        this.address = address;
        return this;
    }

    public BaiduWorldPoiBean setBusiness(String business) {
        this.business = business;
        return this;
    }

    public BaiduWorldPoiBean setCity(String city) {
        this.city = city;
        return this;
    }

    public BaiduWorldPoiBean setCityid(String cityid) {
        this.cityid = cityid;
        return this;
    }

    public BaiduWorldPoiBean setDistrict(String district) {
        this.district = district;
        return this;
    }

    public BaiduWorldPoiBean setLocation(BaiduWorldLatLng location) {
        this.location = location;
        return this;
    }

    public BaiduWorldPoiBean setName(String name) {
        this.name = name;
        return this;
    }

    public BaiduWorldPoiBean setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public BaiduWorldPoiBean setUid(String uid) {
        this.uid = uid;
        return this;
    }

    /**
     * Copies only name, address, city, uid and the two coordinates, so business, district, cityid
     * and tag are dropped. A null location throws NullPointerException at the latitude line.
     */
    public PoiBean toPoiBean() {
        PoiBean poiBean = new PoiBean();
        poiBean.setName(name);
        poiBean.setAddress(address);
        poiBean.setCity(city);
        poiBean.setLatitude(location.getLat());
        poiBean.setLongitude(location.getLng());
        poiBean.setUid(uid);
        // Flags every converted record as a world location, whatever its coordinates are.
        poiBean.setWorld(true);
        return poiBean;
    }
}
