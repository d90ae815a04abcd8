package com.renvolor.android.rxservice.domain;

/**
 * Params初始参数Bean
 * 派生类Params: 定义接口调用需要的参数
 */
public interface ParamsBean {

}
