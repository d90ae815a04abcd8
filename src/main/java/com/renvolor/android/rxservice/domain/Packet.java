/*
 * Contract for a packet holding a code, a message, typed data and a settable handler name.
 */
package com.renvolor.android.rxservice.domain;

public interface Packet<T> {
    public String getHandler();
    public void setHandler(String handler);
    public int getCode();
    public String getMessage();
    public T getData();
}
