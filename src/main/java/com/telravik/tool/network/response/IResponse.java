/*
 * A callback with one method for each outcome; the failure code is a String, not an int.
 */
package com.telravik.tool.network.response;

/** Result of a network request: the parsed data, or the error code and message. */
public interface IResponse<T> {
    void onSuccess(T data);

    void onFailure(String code, String msg);
}
