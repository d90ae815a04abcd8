/*
 * Serializable record of one station's fuel sales for a year and month, carrying fields for a
 * rival station's code and name alongside its own. Several accessors reshape stored values instead
 * of returning them as is: the name getter falls back between two fields, the volume and total
 * getters append the "吨" suffix, and the type and creation-time setters convert from an int code
 * and epoch milliseconds.
 */
package com.talvivio.android.service.domain;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.Date;

public class BasicData implements Serializable {

    private String gasTationName;
    private String gasTationCode;
    private String gasolineSalesVolume;
    private String dieselSalesVolume;
    private String total;
    private String time;
    private String year;
    private String month;
    private boolean type;
    private Date createTime;
    private String id;
    private String srcId;

    private String gmId;

    private String rivalGasTationCode;

    private String riGasTationName;

    public String getRiGasTationName() {
        return riGasTationName;
    }

    public void setRiGasTationName(String riGasTationName) {
        this.riGasTationName = riGasTationName;
    }

    public String getRivalGasTationCode() {
        return rivalGasTationCode;
    }

    public void setRivalGasTationCode(String rivalGasTationCode) {
        this.rivalGasTationCode = rivalGasTationCode;
    }

    public String getGmId() {
        return gmId;
    }

    public void setGmId(String gmId) {
        this.gmId = gmId;
    }

    public String getSrcId() {
        return srcId;
    }

    public void setSrcId(String srcId) {
        this.srcId = srcId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns riGasTationName whenever it is non-null and non-empty, otherwise gasTationName; with
     * riGasTationName "" and gasTationName "A" the result is "A", and with riGasTationName "B" it
     * is "B" whatever gasTationName holds.
     */
    public String getGasTationName() {
        if (!TextUtils.isEmpty(riGasTationName)) {
            return riGasTationName;
        }
        return gasTationName;
    }

    public void setGasTationName(String gasTationName) {
        this.gasTationName = gasTationName;
    }

    public String getGasTationCode() {
        return gasTationCode;
    }

    public void setGasTationCode(String gasTationCode) {
        this.gasTationCode = gasTationCode;
    }

    /**
     * The suffix is added on every read and never stored, so a stored "12" reads back as "12吨"; a
     * null volume reads as "null吨" because string concatenation renders null as "null".
     */
    public String getGasolineSalesVolume() {
        return gasolineSalesVolume + "吨";
    }

    public void setGasolineSalesVolume(String gasolineSalesVolume) {
        this.gasolineSalesVolume = gasolineSalesVolume;
    }

    public String getTotal() {
        return total + "吨";
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public boolean isType() {
        return type;
    }

    /**
     * Only the int 1 maps to true; 0, 2 or -1 all give false, so isType reports a two-state flag
     * derived from a numeric code.
     */
    public void setType(int type) {
        this.type = type == 1;
    }

    public String getDieselSalesVolume() {
        return dieselSalesVolume + "吨";
    }

    public void setDieselSalesVolume(String dieselSalesVolume) {
        this.dieselSalesVolume = dieselSalesVolume;
    }


    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Takes milliseconds since the epoch and wraps them in a new Date on each call, so 0 yields
     * the epoch instant itself rather than null, and getCreateTime is null only until this setter
     * first runs.
     */
    public void setCreateTime(long time) {
        this.createTime = new Date(time);
    }
}
