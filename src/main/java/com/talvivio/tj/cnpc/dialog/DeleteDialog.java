/*
 * Asks the user to confirm a deletion. The constructor puts a prompt naming str into
 * deleteContent, and cancel just dismisses. setOnClickListener wires affirm to run the caller's
 * listener and then dismiss, and only then shows the dialog.
 */
package com.talvivio.tj.cnpc.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.base.BaseDialog;

public class DeleteDialog extends BaseDialog {
    private TextView tv;

    public DeleteDialog(Context context , String str) {
        super(context);
        TextView main = (TextView) root.findViewById(R.id.deleteContent);
        main.setText("您确认删除"+str+"的数据吗？");
    }

    @Override
    protected int createLayout() {
        return R.layout.dialog_delete;
    }

    @Override
    protected void initView() {
        tv = findViewById(R.id.deleteContent);
        findViewById(R.id.cancel).setOnClickListener(v -> dismiss());
    }

    /**
     * Replaces the constructor's prompt, since tv and the constructor's lookup both point at
     * deleteContent.
     */
    public void setContent(String content){
        tv.setText(content);
    }

    public void setOnClickListener(View.OnClickListener clickListener){
        findViewById(R.id.affirm).setOnClickListener(v -> {
            clickListener.onClick(v);
            dismiss();
        });
        show();
    }
}
