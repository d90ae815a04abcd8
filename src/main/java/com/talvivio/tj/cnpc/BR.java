/*
 * Integer ids for a fixed set of names. _all is zero, and the fifteen named constants run from 1
 * to 15 with no gaps and no repeats, so each name maps to exactly one id.
 */
package com.talvivio.tj.cnpc;

public class BR {
    /**
     * Zero is held by _all, so every named constant below is positive.
     */
    public static final int _all = 0;

    public static final int item = 1;
    public static final int activity = 2;
    public static final int data = 3;
    public static final int examine = 4;
    public static final int meshInformation = 5;
    public static final int type = 6;
    public static final int message = 7;
    public static final int notify = 8;
    public static final int market = 9;
    public static final int dialog = 10;
    public static final int gasTation = 11;
    public static final int model = 12;
    public static final int map = 13;
    public static final int bean = 14;
    public static final int info = 15;
}
