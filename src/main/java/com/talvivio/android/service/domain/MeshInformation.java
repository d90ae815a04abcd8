/*
 * Plain data holder describing a four-cornered area tied to a station. It carries id, station code
 * and name, area and type strings, plus one latitude and one longitude per corner. Every value,
 * coordinates included, is kept as a String, so map or geometry code must parse them itself, and
 * nothing here validates or converts them.
 */
package com.talvivio.android.service.domain;

public class MeshInformation {
    private String id;
    private String gasTationCode;
    private String area;
    private String leftTopLat;
    private String leftTopLng;
    /**
     * The leftDown corner declares its longitude before its latitude, unlike the other three
     * corners, so code that maps fields by position rather than by name would swap this pair.
     */
    private String leftDownLng;
    private String leftDownLat;
    private String rightDownLat;
    private String rightDownLng;
    private String rightTopLat;
    private String rightTopLng;
    private String gasTationName;
    /**
     * type is a free-form String, and no allowed values are defined or checked here.
     */
    private String type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGasTationName() {
        return gasTationName;
    }

    public void setGasTationName(String gasTationName) {
        this.gasTationName = gasTationName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getGasTationCode() {
        return gasTationCode;
    }

    public void setGasTationCode(String gasTationCode) {
        this.gasTationCode = gasTationCode;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getLeftTopLat() {
        return leftTopLat;
    }

    public void setLeftTopLat(String leftTopLat) {
        this.leftTopLat = leftTopLat;
    }

    public String getLeftTopLng() {
        return leftTopLng;
    }

    public void setLeftTopLng(String leftTopLng) {
        this.leftTopLng = leftTopLng;
    }

    public String getLeftDownLng() {
        return leftDownLng;
    }

    public void setLeftDownLng(String leftDownLng) {
        this.leftDownLng = leftDownLng;
    }

    public String getLeftDownLat() {
        return leftDownLat;
    }

    public void setLeftDownLat(String leftDownLat) {
        this.leftDownLat = leftDownLat;
    }

    public String getRightDownLat() {
        return rightDownLat;
    }

    public void setRightDownLat(String rightDownLat) {
        this.rightDownLat = rightDownLat;
    }

    public String getRightDownLng() {
        return rightDownLng;
    }

    public void setRightDownLng(String rightDownLng) {
        this.rightDownLng = rightDownLng;
    }

    public String getRightTopLat() {
        return rightTopLat;
    }

    public void setRightTopLat(String rightTopLat) {
        this.rightTopLat = rightTopLat;
    }

    public String getRightTopLng() {
        return rightTopLng;
    }

    public void setRightTopLng(String rightTopLng) {
        this.rightTopLng = rightTopLng;
    }
}
