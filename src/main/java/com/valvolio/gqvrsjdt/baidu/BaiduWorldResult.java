/*
 * Wraps a world place search response: a status code, a message and the list of place records,
 * with success reporting whether the status is zero.
 */
package com.valvolio.gqvrsjdt.baidu;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class BaiduWorldResult {
    private String message;
    private List<BaiduWorldPoiBean> result;
    private Integer status;

    public String getMessage() {
        return message;
    }

    public List<BaiduWorldPoiBean> getResult() {
        return result;
    }

    public Integer getStatus() {
        return status;
    }

    public BaiduWorldResult setMessage(String message) {
        this.message = message;
        return this;
    }

    public BaiduWorldResult setResult(List<BaiduWorldPoiBean> result) {
        this.result = result;
        return this;
    }

    public BaiduWorldResult setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public boolean success() {
        // Unboxes status, so calling this before a status is set throws NullPointerException. Any
        // nonzero code, such as 1, counts as failure.
        return status == 0;
    }
}
