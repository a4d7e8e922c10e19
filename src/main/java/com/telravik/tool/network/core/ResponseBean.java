/*
 * A generic reply holder with public fields and no logic; T fixes the type of data.
 */
package com.telravik.tool.network.core;

/** The server's reply envelope: status code, message and the data. */
public class ResponseBean<T> {
    public int code;
    public String msg;
    public T data;
}
