/*
 * Record of one station's monthly sales held entirely as strings, whose setters keep derived
 * fields in step. setDate splits a hyphenated text into year and month, and each volume setter
 * recomputes total from the two volume fields, falling back to "0" when they cannot be added as
 * integers.
 */
package com.talvivio.android.service.domain;

public class Entry {

    private String id;
    private String type;
    private String date;
    private String year;
    private String gasTationCode;
    private String gasTationName;
    private String month;
    private String gasolineSalesVolume;
    private String dieselSalesVolume;
    private String total;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDate() {
        return date;
    }

    /**
     * Year and month change only when the text splits on "-" into exactly two parts: "Y-M" sets
     * year "Y" and month "M", while text with no hyphen or with two hyphens leaves both as they
     * were. Null skips the split, and date is stored in every case.
     */
    public void setDate(String date) {
        if (date != null) {
            String[] ds = date.split("-");
            if (ds.length == 2) {
                this.year = ds[0];
                this.month = ds[1];
            }
        }
        this.date = date;
    }

    public String getGasTationCode() {
        return gasTationCode;
    }

    public void setGasTationCode(String gasTationCode) {
        this.gasTationCode = gasTationCode;
    }

    public String getGasTationName() {
        return gasTationName;
    }

    public void setGasTationName(String gasTationName) {
        this.gasTationName = gasTationName;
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

    public String getGasolineSalesVolume() {
        return gasolineSalesVolume;
    }

    /**
     * Sums the two volume fields as they stand when the call starts, parsing each with
     * Integer.parseInt: with the gasoline field holding "10" and the diesel field "5", total
     * becomes "15". A null or non-numeric field makes parsing throw, and the catch sets total to
     * "0".
     */
    public void setGasolineSalesVolume(String gasolineSalesVolume) {
        try {
            total = Integer.toString(Integer.parseInt(gasolineSalesVolume) + Integer.parseInt(dieselSalesVolume));
        } catch (Exception e) {
            total = "0";
        }
        this.gasolineSalesVolume = gasolineSalesVolume;
    }

    public String getDieselSalesVolume() {
        return dieselSalesVolume;
    }

    /**
     * Uses the same sum of the fields as they stand on entry; any parse failure, including a field
     * still null, sets total to "0".
     */
    public void setDieselSalesVolume(String dieselSalesVolume) {
        try {
            total = Integer.toString(Integer.parseInt(gasolineSalesVolume) + Integer.parseInt(dieselSalesVolume));
        } catch (Exception e) {
            total = "0";
        }
        this.dieselSalesVolume = dieselSalesVolume;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
