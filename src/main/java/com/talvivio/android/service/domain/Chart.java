/*
 * Chart data points in three shapes chosen by constructor: a province with its increase, a
 * business date with actual and suggested prices, or a wrapper holding two nested lists c1 and c2
 * of further Chart objects. Fields a constructor does not set keep Java defaults, so a province
 * point has busiDate 0 and price 0, and only the wrapper shape has non-null lists.
 */
package com.talvivio.android.service.domain;

import java.util.List;

public class Chart {

    private String province;
    private float increase;
    private long busiDate;
    private float price;
    private float sugestPrice;


    private List<Chart> c1;

    private List<Chart> c2;

    public Chart() {
    }

    public Chart(List<Chart> c1, List<Chart> c2) {
        this.c1 = c1;
        this.c2 = c2;
    }

    public Chart(String province, float increase) {
        this.province = province;
        this.increase = increase;
    }

    public Chart(long busiDate, float price, float sugestPrice) {
        this.busiDate = busiDate;
        this.price = price;
        this.sugestPrice = sugestPrice;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public float getIncrease() {
        return increase;
    }

    public void setIncrease(float increase) {
        this.increase = increase;
    }

    public long getBusiDate() {
        return busiDate;
    }

    public void setBusiDate(long busiDate) {
        this.busiDate = busiDate;
    }

    /**
     * A price of exactly 0 counts as absent and the suggested price is returned instead: price 0
     * with sugestPrice 6.5 gives 6.5, while price 7.1 gives 7.1 whatever sugestPrice holds.
     */
    public float getPrice() {
        return price != 0 ? price : sugestPrice;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public float getSugestPrice() {
        return sugestPrice;
    }

    public void setSugestPrice(float sugestPrice) {
        this.sugestPrice = sugestPrice;
    }

    public List<Chart> getC1() {
        return c1;
    }

    public void setC1(List<Chart> c1) {
        this.c1 = c1;
    }

    public List<Chart> getC2() {
        return c2;
    }

    public void setC2(List<Chart> c2) {
        this.c2 = c2;
    }
}
