/*
 * Generic Gson envelope that wraps a payload of type T with a success flag, a message and an error
 * code.
 */
package com.pelrirex.signage.model.api;

import com.google.gson.annotations.SerializedName;

public class RestResponseObject<T> implements IRestResponseObject {
    public RestResponseObject(T data) {
        this.data = data;
    }
    public RestResponseObject() {}

    @SerializedName("Data")
    public T data;

    /**
     * Gson builds this class through its no-arg constructor, so a body that lacks Success keeps
     * this initial true.
     */
    @SerializedName("Success")
    public boolean success = true;

    @SerializedName("Message")
    public String message;

    @SerializedName("ErrorCode")
    public String errorCode;
}
