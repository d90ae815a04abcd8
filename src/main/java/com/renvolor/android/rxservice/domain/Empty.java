package com.renvolor.android.rxservice.domain;

/**
 * The data of a packet that carries none; also an event with no content.
 */
public class Empty {
}
