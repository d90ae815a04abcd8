/*
 * Wraps a list of Market entries together with a station code and a done-date string, and
 * implements ParamsBean. fastjson maps two JSON keys onto fields whose Java names differ from
 * those keys.
 */
package com.talvivio.android.service.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.renvolor.android.rxservice.domain.ParamsBean;

import java.util.List;

public class MarketJson implements ParamsBean {

    private List<Market> priceList;
    /*** 油站代码 */
    private String gasTationCode;
    private String doneDate;

    /**
     * fastjson reads and writes the JSON key zengzhi into ts and the key teshu into zz. Use the
     * JSON keys, not the Java names, when matching these against Market's zengzhi and teshu
     * fields.
     */
    @JSONField(name = "zengzhi")
    private String ts;
    @JSONField(name = "teshu")
    private String zz;

    public List<Market> getPriceList() {
        return priceList;
    }

    public void setPriceList(List<Market> priceList) {
        this.priceList = priceList;
    }

    public String getGasTationCode() {
        return gasTationCode;
    }

    public void setGasTationCode(String gasTationCode) {
        this.gasTationCode = gasTationCode;
    }

    public String getZz() {
        return zz;
    }

    public void setZz(String zz) {
        this.zz = zz;
    }

    public String getDoneDate() {
        return doneDate;
    }

    public void setDoneDate(String doneDate) {
        this.doneDate = doneDate;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }
}
