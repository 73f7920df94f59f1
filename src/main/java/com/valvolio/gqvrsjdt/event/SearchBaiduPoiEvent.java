/*
 * Message event carrying a list of PoiBean search results, set through a chained setter and read
 * back by getList.
 */
package com.valvolio.gqvrsjdt.event;

import androidx.annotation.Keep;

import com.valvolio.gqvrsjdt.bean.PoiBean;

import java.util.List;

@Keep
public class SearchBaiduPoiEvent extends BaseMessageEvent {
    private List<PoiBean> list;

    public List<PoiBean> getList() {
        return list;
    }

    public SearchBaiduPoiEvent setList(List<PoiBean> list) {
        this.list = list;
        return this;
    }
}
