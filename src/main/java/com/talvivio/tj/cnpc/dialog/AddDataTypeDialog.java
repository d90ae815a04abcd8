/*
 * Offers two ways of adding data and reports the choice as a boolean: the dadAddLocal button
 * passes true and dadAddRival passes false to the OnDataTypeListener, then the dialog closes.
 * setOnDataTypeListener both stores the listener and shows the dialog.
 */
package com.talvivio.tj.cnpc.dialog;

import android.content.Context;
import android.view.View;

import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.base.BaseDialog;

/**
 * 添加对他数据的方式
 */
public class AddDataTypeDialog extends BaseDialog {
    private OnDataTypeListener onDataTypeListener;
    public AddDataTypeDialog(Context context) {
        super(context);
    }

    @Override
    protected int createLayout() {
        return R.layout.dialog_add_data;
    }

    @Override
    protected void initView() {
        findViewById(R.id.dadAddLocal).setOnClickListener(v -> {
            // With no listener, a tap is ignored and the dialog stays open, because dismiss is
            // only reached after the callback runs.
            if (null == onDataTypeListener){
                return;
            }
            onDataTypeListener.isLocalData(true);
            dismiss();
        });
        findViewById(R.id.dadAddRival).setOnClickListener(v -> {
            if (null == onDataTypeListener){
                return;
            }
            onDataTypeListener.isLocalData(false);
            dismiss();
        });
        findViewById(R.id.dadClose).setOnClickListener(v -> dismiss());
    }

    public void setOnDataTypeListener(OnDataTypeListener onDataTypeListener){
        this.onDataTypeListener = onDataTypeListener;
        show();
    }

    public interface OnDataTypeListener {
        /**
         * 是否是添加我们自己的对他数据
         * @param isLocalData isLocalData
         */
        void isLocalData(boolean isLocalData);
    }

}
