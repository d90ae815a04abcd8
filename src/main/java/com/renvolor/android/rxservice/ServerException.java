package com.renvolor.android.rxservice;

/**
 * A server answer whose code is not 1, with the server's code and message.
 */
public class ServerException extends RuntimeException {
    private final int code;

    public ServerException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
