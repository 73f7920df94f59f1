// Stand-in for Baidu's location SDK options. The stand-in client uses the coordinate type; the rest
// tune Baidu's positioning engine, which is not rebuilt.
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode { Hight_Accuracy, Battery_Saving, Device_Sensors }

    String coorType = "gcj02";

    public void setLocationMode(LocationMode mode) {
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setOpenGps(boolean open) {
    }

    public void setScanSpan(int millis) {
    }

    public void setIsNeedAltitude(boolean need) {
    }

    public void setIsNeedAddress(boolean need) {
    }

    public void setLocationNotify(boolean notify) {
    }

    public void setNeedDeviceDirect(boolean need) {
    }
}
