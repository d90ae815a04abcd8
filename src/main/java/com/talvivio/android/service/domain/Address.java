/*
 * Plain mutable bean of six strings, an id and a name for each of province, city and area, with
 * one getter and setter per field. Nothing is checked or derived, and any field stays null until
 * set.
 */
package com.talvivio.android.service.domain;

/**
 * A province, city or area: sent as a form to look up the next level, read back in lists.
 */
public class Address {
    /**
     * Each id is stored apart from its name; setting an id never changes the matching name, so
     * callers keep the pairs consistent.
     */
    private String provinceid;
    private String province;
    private String cityid;
    private String city;
    private String areaid;
    private String area;

    public String getProvinceid() {
        return provinceid;
    }

    public void setProvinceid(String provinceid) {
        this.provinceid = provinceid;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCityid() {
        return cityid;
    }

    public void setCityid(String cityid) {
        this.cityid = cityid;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAreaid() {
        return areaid;
    }

    public void setAreaid(String areaid) {
        this.areaid = areaid;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }
}
