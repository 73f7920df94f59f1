/*
 * Keeps a newest-first list of search keywords as one "/"-joined string in a preference store, and
 * reads back a saved location stored as JSON. Adding and deleting a keyword both load the list
 * through getSearchHistoryKeyword, change it, and write the whole list back through
 * setSearchHistoryKeyword, so every change rewrites the stored string. Every method reaches the
 * same named store through getSpUtils.
 */
package com.valvolio.mapapp.bean;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;

import unnamed.PreferenceStore;

public class CacheConfig {
    public static void addSearchHistoryKeyword(String keyword) {
        LinkedList<String> searchHistory = getSearchHistoryKeyword();
        if (searchHistory == null) {
            searchHistory = new LinkedList<>();
        }
        // Removing before adding moves an existing keyword to the front instead of storing it
        // twice: with [a, b, c], adding b gives [b, a, c].
        searchHistory.remove(keyword);
        searchHistory.addFirst(keyword);
        setSearchHistoryKeyword(searchHistory);
    }

    public static void deleteSearchHistoryKeyword(String keyword) {
        // Null or empty input returns before the store is read, so nothing is rewritten.
        if (keyword == null || keyword.isEmpty()) {
            return;
        }
        LinkedList<String> searchHistory = getSearchHistoryKeyword();
        if (searchHistory == null) {
            return;
        }
        searchHistory.remove(keyword);
        setSearchHistoryKeyword(searchHistory);
    }

    public static LinkedList<String> getSearchHistoryKeyword() {
        String keyword = getSpUtils().getString("search_history", "");
        if(!TextUtils.isEmpty(keyword)) {
            // split drops trailing empty strings, so "a/b/" reads as [a, b], and a stored "/"
            // gives an empty array, which falls through to null.
            String[] splitArr = keyword.split("/");
            if(splitArr.length > 0) {
                LinkedList<String> searchHistory = new LinkedList<>();
                Collections.addAll(searchHistory, splitArr);
                return searchHistory;
            }
        }
        // Callers get null, not an empty list, when no history is stored; addSearchHistoryKeyword
        // and deleteSearchHistoryKeyword both check for it.
        return null;
    }

    private static PreferenceStore getSpUtils() {
        return PreferenceStore.getInstance("mapvr");
    }

    /**
     * Stores at most 20 keywords, newest first, joined with "/".
     */
    public static void setSearchHistoryKeyword(LinkedList<String> keyword) {
        if(keyword == null || keyword.isEmpty()){
            getSpUtils().put("search_history", "", false);
        } else {
            // Trimming removes from the tail of the caller's own list, so the list passed in is
            // shortened too: 23 entries lose their 3 oldest.
            while (keyword.size() > 20)
                keyword.removeLast();
            ArrayList list = new ArrayList<>();
            for (String element : keyword) {
                list.add(element);
            }
            StringBuilder result = new StringBuilder();
            for (Object element : list) {
                if(result.length() > 0) {
                    result.append("/");
                }
                if (element != null) {
                    result.append(element.toString());
                }
            }
            String keywordSplit = result.toString();
            getSpUtils().put("search_history", keywordSplit, false);
        }
    }

    /**
     * The last located place, as the map page saves it under "my_last_location" (JSON); an invalid
     * place when none is saved or it can't be read.
     */
    public static com.xbq.xbqmaputils.PoiBean getMyLocation() {
        String json = getSpUtils().getString("my_last_location", "");
        if (!TextUtils.isEmpty(json)) {
            try {
                com.xbq.xbqmaputils.PoiBean poi = new com.google.gson.Gson().fromJson(json, com.xbq.xbqmaputils.PoiBean.class);
                // Gson returns null for a stored JSON null, so that case also falls back to a new
                // PoiBean.
                if (poi != null) {
                    return poi;
                }
            } catch (com.google.gson.JsonParseException e) {
                // An unreadable entry counts as none.
            }
        }
        return new com.xbq.xbqmaputils.PoiBean();
    }
}
