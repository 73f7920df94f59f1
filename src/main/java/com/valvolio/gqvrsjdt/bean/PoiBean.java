/*
 * Describes one point of interest, with name, address, region codes, type data and a coordinate.
 * It moves between three forms: an Android Parcel for passing between components, a JSONObject for
 * text, and the map SDK LatLng. The Parcel constructor must read fields in the order writeToParcel
 * writes them, and fromJSON reads the keys toJSON writes. Equality and isValid look only at
 * latitude and longitude.
 */
package com.valvolio.gqvrsjdt.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.baidu.mapapi.model.LatLng;
import com.xbq.xbqmaputils.TypePoi;

import org.json.JSONException;
import org.json.JSONObject;

@Keep
public class PoiBean implements Parcelable {
    //poi名的名称eg.天安门
    private String name;
    //poi名的详细地址eg.北京市东城区景山
    private String address;
    private String uid;

    /**
     * poi所示的城市
     * eg.北京市
     */
    private String city;
    /**
     * poi所示地点的adcode
     * eg.110101
     */
    private String adcode;
    /**
     * poi类型的code
     * eg.110000
     */
    private String typeCode;
    /**
     * poi类型的描述
     */
    private String typeDes;

    private String info;//地址信息

    /**
     * fromJSON reads all four doubles with optDouble, so a missing key leaves NaN rather than 0,
     * and toJSON then fails on that NaN.
     */
    private double accuracy;
    private double altitude;
    private double latitude;
    private double longitude;

    /**
     * Kept in JSON as an int but not written to the Parcel, so a bean rebuilt from a Parcel has
     * typePoi null.
     */
    private TypePoi typePoi;

    /**
     * Carried through the Parcel as one byte but absent from the JSON keys, so fromJSON leaves the
     * current value and toJSON omits it.
     */
    private boolean isWorld;//是否国外的位置

    /**
     * Reads fields in exactly the order writeToParcel writes them. Reordering one side without the
     * other shifts every later value into the wrong field.
     */
    public PoiBean(Parcel in) {
        name = in.readString();
        address = in.readString();
        uid = in.readString();
        city = in.readString();
        adcode = in.readString();
        typeCode = in.readString();
        typeDes = in.readString();
        info = in.readString();
        accuracy = in.readDouble();
        altitude = in.readDouble();
        latitude = in.readDouble();
        longitude = in.readDouble();
        isWorld = in.readByte() != 0;
    }

    public PoiBean() {
    }

    /**
     * Lets Android rebuild beans from a Parcel. newArray only allocates the array, with every slot
     * null.
     */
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

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof PoiBean) {
                PoiBean poiBean = (PoiBean) obj;
                // Exact double comparison, so 39.9 and 39.9000001 differ. Two beans at the same
                // point with different names are equal.
                return poiBean.getLatitude() == getLatitude() && poiBean.getLongitude() == getLongitude();
            }
            return false;
        }
    }

    /**
     * Overwrites every field except isWorld from the object. A missing string key gives an empty
     * string, a missing number gives NaN, and a missing typePoi gives whatever TypePoi.fromInt
     * returns for 0.
     */
    public void fromJSON(JSONObject jsonObject) {
        name = jsonObject.optString("name");
        typeCode = jsonObject.optString("typeCode");
        typeDes = jsonObject.optString("typeDes");
        address = jsonObject.optString("address");
        uid = jsonObject.optString("uid");
        city = jsonObject.optString("city");
        adcode = jsonObject.optString("adcode");
        info = jsonObject.optString("info");
        accuracy = jsonObject.optDouble("accuracy");
        altitude = jsonObject.optDouble("altitude");
        latitude = jsonObject.optDouble("latitude");
        longitude = jsonObject.optDouble("longitude");
        typePoi = TypePoi.fromInt(jsonObject.optInt("typePoi"));
    }

    public double getAccuracy() {
        return accuracy;
    }

    public String getAdcode() {
        TextUtils.isEmpty(adcode);
        return adcode;
    }

    public String getAddress() {
        return address;
    }

    public double getAltitude() {
        return altitude;
    }

    public String getCity() {
        return city;
    }

    public String getInfo() {
        return info;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getName() {
        return name;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getTypeDes() {
        return typeDes;
    }

    public TypePoi getTypePoi() {
        return typePoi;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Rejects a point when either coordinate is exactly 0 or Double.MIN_VALUE, the smallest
     * positive double. For example, latitude 39.9 with longitude 0 is invalid.
     */
    public boolean isValid() {
        return latitude != 0 && longitude != 0 && latitude != Double.MIN_VALUE && longitude != Double.MIN_VALUE;
    }

    public boolean isWorld() {
        return isWorld;
    }

    /**
     * Builds a new LatLng on each call, so later changes to the bean do not alter a LatLng already
     * handed out.
     */
    public LatLng latLng() {
        return new LatLng(latitude, longitude);
    }

    public void setAccuracy(double accuracy) {
        this.accuracy = accuracy;
    }

    public PoiBean setAdcode(String adcode) {
        this.adcode = adcode;
        return this;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PoiBean setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        return this;
    }

    public PoiBean setTypeDes(String typeDes) {
        this.typeDes = typeDes;
        return this;
    }

    public void setTypePoi(TypePoi typePoi) {
        this.typePoi = typePoi;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public PoiBean setWorld(boolean isWorld) {
        this.isWorld = isWorld;
        return this;
    }

    /**
     * A null string field makes put remove its key, so that key is absent from the output. A NaN
     * or infinite double makes put throw JSONException.
     */
    public JSONObject toJSON() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("name", name);
        jsonObject.put("typeDes", typeDes);
        jsonObject.put("typeCode", typeCode);
        jsonObject.put("address", address);
        jsonObject.put("uid", uid);
        jsonObject.put("city", city);
        jsonObject.put("adcode", adcode);
        jsonObject.put("info", info);
        jsonObject.put("accuracy", accuracy);
        jsonObject.put("altitude", altitude);
        jsonObject.put("latitude", latitude);
        jsonObject.put("longitude", longitude);
        // typePoi goes out as its int code, and only when set. When it is unset, fromJSON sees a
        // missing key and reads 0.
        if (typePoi != null) {
            jsonObject.put("typePoi", typePoi.getInt());
        }
        return jsonObject;
    }

    @Override
    public String toString() {
        // If toJSON throws, the stack trace is printed and the default Object text is returned.
        // This happens, for example, after fromJSON read an object without accuracy and left it
        // NaN.
        try {
            return toJSON().toString();
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
            return super.toString();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(address);
        dest.writeString(uid);
        dest.writeString(city);
        dest.writeString(adcode);
        dest.writeString(typeCode);
        dest.writeString(typeDes);
        dest.writeString(info);
        dest.writeDouble(accuracy);
        dest.writeDouble(altitude);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeByte((byte) (isWorld ? 1 : 0));
    }

}
