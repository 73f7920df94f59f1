/*
 * Models a place-search response as plain fields: a message, a status code and a list of results.
 * Each result holds a name, address, city, district, ids, business text, a tag and a nested
 * coordinate pair. Every setter returns its own object so calls can be chained, and nothing is
 * checked or computed. @Keep asks the build's code shrinker not to remove this class.
 */
package com.valvolio.mapapp.bean;

import androidx.annotation.Keep;

import java.util.List;

/**
 * Baidu POI search response.
 */
@Keep
public class SearchBaiduPoiBean {

    private String message;
    /**
     * Boxed Integer, so a response without a status leaves null here, and unboxing that null to
     * int throws NullPointerException.
     */
    private Integer status;
    /**
     * Stays null until set, so callers must check it before iterating.
     */
    private List<ResultBean> result;

    public String getMessage() {
        return message;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Returning this lets several setters be chained in one expression on a new response.
     */
    public SearchBaiduPoiBean setMessage(String message) {
        this.message = message;
        return this;
    }

    public SearchBaiduPoiBean setResult(List<ResultBean> result) {
        this.result = result;
        return this;
    }

    public SearchBaiduPoiBean setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public static class ResultBean {

        private String name;
        /**
         * The coordinates sit in their own nested object, which is null until setLocation is
         * called.
         */
        private LocationBean location;
        private String address;
        private String city;
        private String district;
        /**
         * Kept as a String rather than a number, so ids are stored exactly as given.
         */
        private String cityid;
        private String uid;
        private String business;
        private String tag;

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

        public LocationBean getLocation() {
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

        public ResultBean setAddress(String address) {
            this.address = address;
            return this;
        }

        public ResultBean setBusiness(String business) {
            this.business = business;
            return this;
        }

        public ResultBean setCity(String city) {
            this.city = city;
            return this;
        }

        public ResultBean setCityid(String cityid) {
            this.cityid = cityid;
            return this;
        }

        public ResultBean setDistrict(String district) {
            this.district = district;
            return this;
        }

        public ResultBean setLocation(LocationBean location) {
            this.location = location;
            return this;
        }

        public ResultBean setName(String name) {
            this.name = name;
            return this;
        }

        public ResultBean setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public ResultBean setUid(String uid) {
            this.uid = uid;
            return this;
        }

        public static class LocationBean {

            /**
             * Boxed Double like lat, so either may be null and must be checked before unboxing to
             * double.
             */
            private Double lng;
            private Double lat;

            public Double getLat() {
                return lat;
            }

            public Double getLng() {
                return lng;
            }

            public LocationBean setLat(Double lat) {
                this.lat = lat;
                return this;
            }

            public LocationBean setLng(Double lng) {
                this.lng = lng;
                return this;
            }
        }
    }
}
