/*
 * Shows the fields of one GasTation record across sixteen TableView rows inside a LinearLayout,
 * passing each value to TableView.setContentHint. setGasTation marks bit 0x1 and invalidateAll
 * sets bit 0x2. When either bit is set, executeBindings reads and clears the bits under the lock,
 * reads every getter once, and then writes all sixteen rows together. Two values are derived
 * rather than copied: the location row joins longitude and latitude with a comma, and the row for
 * getCs shows one of three string resources chosen by its value.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.talvivio.android.service.domain.GasTation;
import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.view.TableView;

public class ItemMaintainBasicBindingImpl extends ItemMaintainBasicBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids or included layouts are declared, so mapBindings locates every view by its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final TableView mboundView1;
    private final TableView mboundView10;
    private final TableView mboundView11;
    private final TableView mboundView12;
    private final TableView mboundView13;
    private final TableView mboundView14;
    private final TableView mboundView15;
    private final TableView mboundView16;
    private final TableView mboundView2;
    private final TableView mboundView3;
    private final TableView mboundView4;
    private final TableView mboundView5;
    private final TableView mboundView6;
    private final TableView mboundView7;
    private final TableView mboundView8;
    private final TableView mboundView9;

    public ItemMaintainBasicBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seventeen slots: slot 0 is the root LinearLayout, and slots 1 to 16 are the TableView
        // rows, each kept in the mboundView field with the same number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemMaintainBasicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings matched; the order of these assignments
        // does not matter because each one reads its own slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TableView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TableView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TableView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TableView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TableView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TableView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TableView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TableView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (TableView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TableView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TableView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TableView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TableView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TableView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TableView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TableView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial dirty value with bit 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Binding id 11 is the only variable of this layout. Other ids return false, and an object
        // of another type throws ClassCastException.
        if (11 == variableId) {
            setGasTation((GasTation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGasTation(GasTation gasTation) {
        this.mGasTation = gasTation;
        synchronized(this) {
            // Bit 0x1 marks the record dirty; together with 0x2 it forms the 0x3 mask that gates
            // every view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so a setter running during the bind is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // gasTation
        GasTation gasTation = mGasTation;
        // gasTation.getLongitude() + ","
        String longitudeComma = null;
        // gasTation.getLongitude() + "," + gasTation.getLatitude()
        String gasTationLocation = null;
        // gasTation == null ? null : gasTation.getProvinceid()
        String gasTationNullNullGasTationGetProvinceid = null;
        // gasTation.getPositiondesc()
        String gasTationGetPositiondesc = null;
        // gasTation.getAllOilsch()
        String gasTationGetAllOilsch = null;
        // gasTation == null ? null : gasTation.getAddress()
        String gasTationNullNullGasTationGetAddress = null;
        // gasTation == null ? null : gasTation.getUsername()
        String gasTationNullNullGasTationGetUsername = null;
        // gasTation == null ? null : gasTation.getMobilePhone()
        String gasTationNullNullGasTationGetMobilePhone = null;
        // gasTation.getWeixin()
        String gasTationGetWeixin = null;
        // gasTation.getKaxiaobi()
        String gasTationGetKaxiaobi = null;
        // gasTation == null ? null : gasTation.getSalesVolume()
        String gasTationNullNullGasTationGetSalesVolume = null;
        // gasTation == null ? null : gasTation.getProvince()
        String gasTationNullNullGasTationGetProvince = null;
        // gasTation == null ? null : gasTation.getCityid()
        String gasTationNullNullGasTationGetCityid = null;
        // gasTation == null ? null : gasTation.getCity()
        String gasTationNullNullGasTationGetCity = null;
        // gasTation == null ? null : gasTation.getGasTationName()
        String gasTationNullNullGasTationGetGasTationName = null;
        // gasTation == null ? null : gasTation.getGasTationCode()
        String gasTationNullNullGasTationGetGasTationCode = null;
        // swichVar == 1
        boolean swichVar1 = false;
        // swichVar == 2
        boolean swichVar2 = false;
        // swichVar == 1 ? @string/str_s1 : (swichVar == 2 ? @string/str_s2 : @string/str_s3)
        String csText = null;
        // gasTation.getLongitude()
        String gasTationGetLongitude = null;
        // gasTation == null ? null : gasTation.getLatitude()
        String gasTationNullNullGasTationGetLatitude = null;
        // swichVar
        int swichVar = 0;

        // With a null record every string stays null and getCs is taken as 0, which later selects
        // str_s3.
        if ((dirtyFlags & 0x3L) != 0) {
                if (gasTation != null) {
                    // read gasTation.getCityid()
                    gasTationNullNullGasTationGetCityid = gasTation.getCityid();
                    // read gasTation.getKaxiaobi()
                    gasTationGetKaxiaobi = gasTation.getKaxiaobi();
                    // read gasTation.getAddress()
                    gasTationNullNullGasTationGetAddress = gasTation.getAddress();
                    // read gasTation.getProvince()
                    gasTationNullNullGasTationGetProvince = gasTation.getProvince();
                    // read gasTation.getUsername()
                    gasTationNullNullGasTationGetUsername = gasTation.getUsername();
                    // read gasTation.getCity()
                    gasTationNullNullGasTationGetCity = gasTation.getCity();
                    // read gasTation.getProvinceid()
                    gasTationNullNullGasTationGetProvinceid = gasTation.getProvinceid();
                    // read gasTation.getGasTationCode()
                    gasTationNullNullGasTationGetGasTationCode = gasTation.getGasTationCode();
                    // read gasTation.getCs()
                    swichVar = gasTation.getCs();
                    // read gasTation.getPositiondesc()
                    gasTationGetPositiondesc = gasTation.getPositiondesc();
                    // read gasTation.getWeixin()
                    gasTationGetWeixin = gasTation.getWeixin();
                    // read gasTation.getAllOilsch()
                    gasTationGetAllOilsch = gasTation.getAllOilsch();
                    // read gasTation.getLongitude()
                    gasTationGetLongitude = gasTation.getLongitude();
                    // read gasTation.getMobilePhone()
                    gasTationNullNullGasTationGetMobilePhone = gasTation.getMobilePhone();
                    // read gasTation.getSalesVolume()
                    gasTationNullNullGasTationGetSalesVolume = gasTation.getSalesVolume();
                    // read gasTation.getLatitude()
                    gasTationNullNullGasTationGetLatitude = gasTation.getLatitude();
                    // read gasTation.getGasTationName()
                    gasTationNullNullGasTationGetGasTationName = gasTation.getGasTationName();
                }

                // read swichVar == 1
                swichVar1 = (swichVar) == (1);
                // read gasTation.getLongitude() + ","
                longitudeComma = gasTationGetLongitude + ",";
            // Local branch bits: 0x8 when getCs is 1 and 0x4 otherwise; only the 0x4 path needs
            // the second comparison below.
            if((dirtyFlags & 0x3L) != 0) {
                if(swichVar1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read gasTation.getLongitude() + "," + gasTation.getLatitude()
                gasTationLocation = longitudeComma + gasTationNullNullGasTationGetLatitude;
        }

        // Runs only when getCs is not 1. It picks str_s2 for 2 and str_s3 for anything else, such
        // as 0 or 3, and loads resources from the slot-7 row that shows this text.
        if ((dirtyFlags & 0x4L) != 0) {
                // read swichVar == 2
                swichVar2 = (swichVar) == (2);
            if((dirtyFlags & 0x4L) != 0) {
                if(swichVar2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read swichVar == 2 ? @string/str_s2 : @string/str_s3
                csText = mboundView7.getResources().getString(swichVar2 ? R.string.str_s2 : R.string.str_s3);
        }

        // Must come after the block above. For getCs 1 it loads str_s1; for other values it keeps
        // the text already chosen there. The result is 1 gives str_s1, 2 gives str_s2, and any
        // other value gives str_s3.
        if ((dirtyFlags & 0x3L) != 0) {
            // read swichVar == 1 ? @string/str_s1 : csText
            if (swichVar1) {
                csText = mboundView7.getResources().getString(R.string.str_s1);
            }
        }
        else {
            // Without the 0x3 bits no row is written below, so the text is left null.
            csText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Rows 1 to 16 receive, in order, provinceid, province, cityid, city, GasTationName,
            // GasTationCode, the getCs text, positiondesc, allOilsch, location, address, username,
            // mobilePhone, weixin, kaxiaobi and salesVolume; the calls below are sorted by field
            // name, not by row order.
            TableView.setContentHint(this.mboundView1, gasTationNullNullGasTationGetProvinceid);
            // Longitude, a comma and latitude: 117.2 and 39.1 give "117.2,39.1". Missing values
            // appear as the text null, so a null record gives "null,null".
            TableView.setContentHint(this.mboundView10, gasTationLocation);
            TableView.setContentHint(this.mboundView11, gasTationNullNullGasTationGetAddress);
            TableView.setContentHint(this.mboundView12, gasTationNullNullGasTationGetUsername);
            TableView.setContentHint(this.mboundView13, gasTationNullNullGasTationGetMobilePhone);
            TableView.setContentHint(this.mboundView14, gasTationGetWeixin);
            TableView.setContentHint(this.mboundView15, gasTationGetKaxiaobi);
            TableView.setContentHint(this.mboundView16, gasTationNullNullGasTationGetSalesVolume);
            TableView.setContentHint(this.mboundView2, gasTationNullNullGasTationGetProvince);
            TableView.setContentHint(this.mboundView3, gasTationNullNullGasTationGetCityid);
            TableView.setContentHint(this.mboundView4, gasTationNullNullGasTationGetCity);
            TableView.setContentHint(this.mboundView5, gasTationNullNullGasTationGetGasTationName);
            TableView.setContentHint(this.mboundView6, gasTationNullNullGasTationGetGasTationCode);
            TableView.setContentHint(this.mboundView7, csText);
            TableView.setContentHint(this.mboundView8, gasTationGetPositiondesc);
            TableView.setContentHint(this.mboundView9, gasTationGetAllOilsch);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no field change can trigger a rebind; updates come
        // only through setGasTation or invalidateAll.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
