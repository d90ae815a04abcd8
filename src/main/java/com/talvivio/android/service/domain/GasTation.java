/*
 * Serializable description of a fuel station and, in its rival fields, of a competing station,
 * with location, contact, brand and equipment counts all held as strings. Fastjson JSONField
 * annotations map several JSON keys onto differently named fields, such as "province" onto
 * chengshi and "pGasName" onto province. Most members are plain accessors; getCs and
 * getSalesVolume derive their results, and selected is a flag callers set on an instance.
 */
package com.talvivio.android.service.domain;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class GasTation implements Serializable {

    /**
     * 竞争加油站名称
     */
    private String rivalGasTationName;

    /**
     * Stored independently of gasTationCode and gasTationName; nothing in this class links the
     * rival fields to the station's own fields.
     */
    private String rivalGasTationCode;

    /**
     * Fastjson reads and writes this field under the key "province", not "chengshi"; the province
     * name itself comes from "pGasName" into the province field, so one payload can fill both with
     * different values.
     */
    @JSONField(name = "province")
    private String chengshi;

    private String weight;//权重

    private String brand;//加油站品牌

    private String riId;

    //区域
    private String pianQu;


    private String username;

    private String address;      //地址


    private String weixin;

    private String mobilePhone;

    private String positiondesc;//位置描述信息

    /**
     * 省份编码
     */
    @JSONField(name = "pGasCode")
    private String provinceid;

    /**
     * 省份名称
     */
    @JSONField(name = "pGasName")
    private String province;


    /**
     * 城市编码
     */
    @JSONField(name = "cGasCode")
    private String cityid;

    /**
     * Coordinates stay as the strings received; nothing in this class parses or range-checks them,
     * so a caller placing the station on a map must convert them itself.
     */
    private String latitude;

    private String longitude;

    /**
     * 城市名称
     */
    @JSONField(name = "cGasName")
    private String city;

    private String allOils;

    /**
     * Written only through setCs and never read in this class: getCs derives its value from
     * currentstate, so setCs(5) leaves what getCs returns unchanged.
     */
    private int cs;

    /**
     * Read through getSalesVolume, which turns null into an empty string so callers can display or
     * concatenate it without a null check.
     */
    private String salesVolume;
    private String type;


    private String coils;

    private String fourTypeStation;//是否四类站

    private String carNumber;//汽车数量


    /**
     * The JSON keys "uGasTationCode" and "uGasTationName" begin with a lower-case u while these
     * fields and their accessors use an upper-case U; the JSONField names are what tie the two
     * spellings together.
     */
    @JSONField(name = "uGasTationCode")
    private String UGasTationCode;

    @JSONField(name = "uGasTationName")
    private String UGasTationName;

    /**
     * Kept as text; getCs parses it into an int on every call, so it must be empty, null or a
     * plain integer string.
     */
    private String currentstate;//目前状态

    private String allOilsch;

    private String kaxiaobi;

    private String gasTationName;                   //渠道名称

    private String gasTationCode;                   //渠道code

    private String propertyNature;                  //物业性质

    private String lastYearSales;                   //去年同期销量

    private String peopleNumber;                     //员工数量

    private String maxServiceCapacity;               //最大服务能力

    /**
     * The gun, tank and capacity figures per fuel grade are all strings, so sums or comparisons
     * need parsing first; nothing in this class converts or checks them.
     */
    private String gasGunNumber92;                   //92#汽油枪数量

    private String gasGunNumber95;                   //95#汽油枪数量

    private String gasGunNumber98;                   //98#汽油枪数量

    private String gasGunNumberC;                    //柴油枪数量

    private String gasPotNumber92;                   //92#汽油罐数量

    private String gasPotNumber95;                   //95#汽油罐数量

    private String gasPotNumber98;                   //98#汽油罐数量

    private String gasPotNumberC;                    //柴油罐数量

    private String gasPotCapacity92;                 //92#汽油罐容量

    private String gasPotCapacity95;                 //95#汽油罐容量

    private String gasPotCapacity98;                 //98#汽油罐容量

    private String gasPotCapacityC;                  //柴油罐容量

    private String starLevel;                        //星级别

    private String salesLevel;                       //销量级别

    /**
     * Starts false and changes only through setSelected; it carries no station data of its own and
     * is just a flag callers can set on an instance.
     */
    private boolean selected;

    public String getRivalGasTationName() {
        return rivalGasTationName;
    }

    public void setRivalGasTationName(String rivalGasTationName) {
        this.rivalGasTationName = rivalGasTationName;
    }

    /**
     * Returns the value mapped from the JSON key "province"; the province name under "pGasName" is
     * returned by getProvince instead.
     */
    public String getChengshi() {
        return chengshi;
    }

    public void setChengshi(String chengshi) {
        this.chengshi = chengshi;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getRiId() {
        return riId;
    }

    public void setRiId(String riId) {
        this.riId = riId;
    }

    public String getAllOils() {
        return allOils;
    }

    public void setAllOils(String allOils) {
        this.allOils = allOils;
    }

    /**
     * Returns 0 for null or empty currentstate, otherwise Integer.parseInt of it: "3" gives 3 and
     * "-1" gives -1, while text such as "3a" or " 3" throws NumberFormatException to the caller.
     * The cs field plays no part in the result.
     */
    public int getCs() {
        if (TextUtils.isEmpty(currentstate)) {
            return 0;
        }
        return Integer.parseInt(currentstate);
    }


    /**
     * Never returns null: a null salesVolume comes back as "", while an empty or any other string
     * is returned unchanged.
     */
    public String getSalesVolume() {
        return null == salesVolume ? "" : salesVolume;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFourTypeStation() {
        return fourTypeStation;
    }

    public void setFourTypeStation(String fourTypeStation) {
        this.fourTypeStation = fourTypeStation;
    }

    /**
     * Stores null as is; the substitution with "" happens only when reading.
     */
    public void setSalesVolume(String salesVolume) {
        this.salesVolume = salesVolume;
    }

    public void setCs(int cs) {
        this.cs = cs;
    }

    /**
     * Holds the value from JSON key "pGasName", not the "province" key, which lands in chengshi.
     */
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * Filled from JSON key "pGasCode", the code paired with the province name read from
     * "pGasName".
     */
    public String getProvinceid() {
        return provinceid;
    }

    public void setProvinceid(String provinceid) {
        this.provinceid = provinceid;
    }

    public String getPositiondesc() {
        return positiondesc;
    }

    public void setPositiondesc(String positiondesc) {
        this.positiondesc = positiondesc;
    }

    public String getGasTationName() {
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

    public String getWeixin() {
        return weixin;
    }

    public void setWeixin(String weixin) {
        this.weixin = weixin;
    }

    public String getKaxiaobi() {
        return kaxiaobi;
    }

    public void setKaxiaobi(String kaxiaobi) {
        this.kaxiaobi = kaxiaobi;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * Filled from "cGasName"; its code, from "cGasCode", is returned by getCityid.
     */
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityid() {
        return cityid;
    }

    public void setCityid(String cityid) {
        this.cityid = cityid;
    }

    public String getCurrentstate() {
        return currentstate;
    }

    /**
     * Whatever is stored here must be empty, null or a plain integer for getCs to succeed, since
     * getCs parses it on every call.
     */
    public void setCurrentstate(String currentstate) {
        this.currentstate = currentstate;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getAllOilsch() {
        return allOilsch;
    }

    /**
     * Mapped to the JSON key "uGasTationName" with a lower-case u.
     */
    public String getUGasTationName() {
        return UGasTationName;
    }

    public void setUGasTationName(String UGasTationName) {
        this.UGasTationName = UGasTationName;
    }

    public String getRivalGasTationCode() {
        return rivalGasTationCode;
    }

    public void setRivalGasTationCode(String rivalGasTationCode) {
        this.rivalGasTationCode = rivalGasTationCode;
    }

    /**
     * Mapped to the JSON key "uGasTationCode" with a lower-case u.
     */
    public String getUGasTationCode() {
        return UGasTationCode;
    }

    public void setUGasTationCode(String UGasTationCode) {
        this.UGasTationCode = UGasTationCode;
    }

    public void setAllOilsch(String allOilsch) {
        this.allOilsch = allOilsch;
    }

    public String getCoils() {
        return coils;
    }

    public void setCoils(String coils) {
        this.coils = coils;
    }

    public String getPianQu() {
        return pianQu;
    }

    public void setPianQu(String pianQu) {
        this.pianQu = pianQu;
    }

    public String getSalesLevel() {
        return salesLevel;
    }

    public void setSalesLevel(String salesLevel) {
        this.salesLevel = salesLevel;
    }

    public String getStarLevel() {
        return starLevel;
    }

    public void setStarLevel(String starLevel) {
        this.starLevel = starLevel;
    }

    public String getPropertyNature() {
        return propertyNature;
    }

    public void setPropertyNature(String propertyNature) {
        this.propertyNature = propertyNature;
    }

    public String getLastYearSales() {
        return lastYearSales;
    }

    public void setLastYearSales(String lastYearSales) {
        this.lastYearSales = lastYearSales;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getPeopleNumber() {
        return peopleNumber;
    }

    public void setPeopleNumber(String peopleNumber) {
        this.peopleNumber = peopleNumber;
    }

    public String getMaxServiceCapacity() {
        return maxServiceCapacity;
    }

    public void setMaxServiceCapacity(String maxServiceCapacity) {
        this.maxServiceCapacity = maxServiceCapacity;
    }

    public String getGasGunNumber92() {
        return gasGunNumber92;
    }

    public void setGasGunNumber92(String gasGunNumber92) {
        this.gasGunNumber92 = gasGunNumber92;
    }

    public String getGasGunNumber95() {
        return gasGunNumber95;
    }

    public void setGasGunNumber95(String gasGunNumber95) {
        this.gasGunNumber95 = gasGunNumber95;
    }

    public String getGasGunNumber98() {
        return gasGunNumber98;
    }

    public void setGasGunNumber98(String gasGunNumber98) {
        this.gasGunNumber98 = gasGunNumber98;
    }

    public String getGasGunNumberC() {
        return gasGunNumberC;
    }

    public void setGasGunNumberC(String gasGunNumberC) {
        this.gasGunNumberC = gasGunNumberC;
    }

    public String getGasPotNumber92() {
        return gasPotNumber92;
    }

    public void setGasPotNumber92(String gasPotNumber92) {
        this.gasPotNumber92 = gasPotNumber92;
    }

    public String getGasPotNumber95() {
        return gasPotNumber95;
    }

    public void setGasPotNumber95(String gasPotNumber95) {
        this.gasPotNumber95 = gasPotNumber95;
    }

    public String getGasPotNumber98() {
        return gasPotNumber98;
    }

    public void setGasPotNumber98(String gasPotNumber98) {
        this.gasPotNumber98 = gasPotNumber98;
    }

    public String getGasPotNumberC() {
        return gasPotNumberC;
    }

    public void setGasPotNumberC(String gasPotNumberC) {
        this.gasPotNumberC = gasPotNumberC;
    }

    public String getGasPotCapacity92() {
        return gasPotCapacity92;
    }

    public void setGasPotCapacity92(String gasPotCapacity92) {
        this.gasPotCapacity92 = gasPotCapacity92;
    }

    public String getGasPotCapacity95() {
        return gasPotCapacity95;
    }

    public void setGasPotCapacity95(String gasPotCapacity95) {
        this.gasPotCapacity95 = gasPotCapacity95;
    }

    public String getGasPotCapacity98() {
        return gasPotCapacity98;
    }

    public void setGasPotCapacity98(String gasPotCapacity98) {
        this.gasPotCapacity98 = gasPotCapacity98;
    }

    public String getGasPotCapacityC() {
        return gasPotCapacityC;
    }

    public void setGasPotCapacityC(String gasPotCapacityC) {
        this.gasPotCapacityC = gasPotCapacityC;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
