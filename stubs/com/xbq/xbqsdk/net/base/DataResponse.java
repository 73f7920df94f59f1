// Replaces the maker's SDK response envelope (com.xbq.xbqsdk.net.base.DataResponse): success flag, message, data.
// Java because callers read it both as properties (data, message) and as getters (getData()).
package com.xbq.xbqsdk.net.base;

public class DataResponse<T> {
    private final boolean success;
    private final String message;
    private final T data;

    public DataResponse(boolean success, String message, T data) {
        this.success = success;
        this.message = message;
        this.data = data;
    }

    public boolean success() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public static <T> DataResponse<T> ok(T data) {
        return new DataResponse<>(true, "", data);
    }

    public static <T> DataResponse<T> fail(String message) {
        return new DataResponse<>(false, message, null);
    }
}
