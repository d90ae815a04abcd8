/*
 * Extends Packet with seven extra lists a response can carry: three Chart lists (riPrice, price,
 * sugest), two Type lists (jdyh, bfb) and two String lists (list, keys). Each accessor stores or
 * returns the list reference unchanged, and any field that is not set stays null.
 */
package com.talvivio.android.service.domain;

import java.util.List;

public class P1<T> extends Packet<T> {
    private List<Chart> riPrice;
    private List<Type> jdyh;
    private List<Type> bfb;
    private List<Chart> price;
    private List<Chart> sugest;
    /**
     * list and keys are independent fields. Nothing in this class keeps them the same length or
     * links an entry in one to an entry in the other.
     */
    private List<String> list;
    private List<String> keys;

    public List<Chart> getRiPrice() {
        return riPrice;
    }

    public void setRiPrice(List<Chart> riPrice) {
        this.riPrice = riPrice;
    }

    public List<Type> getJdyh() {
        return jdyh;
    }

    public void setJdyh(List<Type> jdyh) {
        this.jdyh = jdyh;
    }

    public List<Type> getBfb() {
        return bfb;
    }

    public void setBfb(List<Type> bfb) {
        this.bfb = bfb;
    }

    public List<Chart> getPrice() {
        return price;
    }

    public void setPrice(List<Chart> price) {
        this.price = price;
    }

    public List<Chart> getSugest() {
        return sugest;
    }

    public void setSugest(List<Chart> sugest) {
        this.sugest = sugest;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public List<String> getKeys() {
        return keys;
    }

    public void setKeys(List<String> keys) {
        this.keys = keys;
    }
}
