/*
 * Integer ids for data-binding variables; binding classes look variables up by these numbers, so
 * each id must stay distinct.
 */
package com.renvolor.android.lib_base;

public class BR {

    /**
     * Zero is reserved for notifying every bound property at once, so named variables start at
     * one.
     */
    public static final int _all = 0;
    public static final int item = 1;
    public static final int activity = 2;
    public static final int data = 3;//数据包
    public static final int examine = 4;//检测处理
    public static final int meshInformation = 5;//网格信息
    public static final int type = 6;//类别
    public static final int message = 7;//消息
    public static final int notify = 8;//通知
    public static final int market = 9;//市场
    public static final int dialog = 10;//对话框
    public static final int gasTation = 11;//加油站
    public static final int model = 12;//数据模型
    public static final int map = 13;//地图
    public static final int bean = 14;//实体类
    public static final int info = 15;//信息
}
