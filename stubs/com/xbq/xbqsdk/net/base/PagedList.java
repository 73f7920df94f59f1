// Replaces the maker's SDK page of results (com.xbq.xbqsdk.net.base.PagedList): one page's items and the total match count.
// Java because callers read it both as properties (content) and as getters (getContent()).
package com.xbq.xbqsdk.net.base;

import java.util.List;

public class PagedList<T> {
    private final List<T> content;
    private final int totalElements;

    public PagedList(List<T> content, int totalElements) {
        this.content = content;
        this.totalElements = totalElements;
    }

    public List<T> getContent() {
        return content;
    }

    public int getTotalElements() {
        return totalElements;
    }
}
