/*
 * Two site buttons, daeThisSite and daeRivalSite, both go to one onClick, which forwards the
 * tapped view to the caller's listener and then dismisses. daeClose dismisses without notifying
 * anyone.
 */
package com.talvivio.tj.cnpc.dialog;

import android.content.Context;
import android.view.View;

import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.base.BaseDialog;

public class AddTypeDialog extends BaseDialog implements View.OnClickListener {
    private View.OnClickListener clickListener;

    public AddTypeDialog(Context context) {
        super(context);
    }

    @Override
    protected int createLayout() {
        return R.layout.dialog_add_entry_type;
    }

    @Override
    protected void initView() {
        findViewById(R.id.daeClose).setOnClickListener(v -> dismiss());
        findViewById(R.id.daeThisSite).setOnClickListener(this);
        findViewById(R.id.daeRivalSite).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        clickListener.onClick(v);
        dismiss();
    }

    /**
     * Sets the listener before calling show, so the buttons have a target as soon as the dialog
     * appears.
     */
    public void setOnClickListener(View.OnClickListener clickListener){
        this.clickListener = clickListener;
        show();
    }
}
