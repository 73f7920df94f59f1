package com.valvolio.gqvrsjdt.event;

import androidx.annotation.Keep;

/** Street-view messages. */
@Keep
public class StreetMessageEvent extends BaseMessageEvent {

    /** The street-view data found near a point; panoId is the one the screen was started with. */
    @Keep
    public static class BaiduLocationMessageEvent extends StreetMessageEvent {
        public final String panoId;
        public boolean success;
        public String result;

        public BaiduLocationMessageEvent(String panoId) {
            this.panoId = panoId;
        }
    }
}
