/*
 * Builds a single form row with an optional required-marker image, a title label, a one-line value
 * field and an optional trailing icon. The value field is a read-only TextView or an editable
 * EditText. Two-way data binding uses the "value" attribute: the binding adapter pushes values
 * into setContentHint, and typing flows back through afterTextChanged into the same method. That
 * method stores value and fires callback, while the isKeyboard flag, set just before that call,
 * stops typed text from being written back into the field.
 */
package com.talvivio.tj.cnpc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.BindingAdapter;
import android.databinding.InverseBindingAdapter;
import android.databinding.InverseBindingListener;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.util.PxUtils;

public class TableView extends LinearLayout implements TextWatcher {
    private final TextView contentView;
    /**
     * Last value accepted by setContentHint; compared against each incoming string so repeats are
     * skipped.
     */
    private String value;
    /**
     * Set only by the onChange binding adapter; fired once for each accepted change of value.
     */
    private Callback callback;

    // Set while the text change comes from the content view itself, so it is not written back
    private boolean isKeyboard = false;

    public TableView(Context context, AttributeSet set) {
        super(context, set);
        setOrientation(HORIZONTAL);
        int paddingPx = (int) PxUtils.dp2px(15);
        int height = (int) PxUtils.dp2px(50);
        setGravity(Gravity.CENTER_VERTICAL);
        setPadding(paddingPx, 0, paddingPx, 0);

        TypedArray typedArray = context.obtainStyledAttributes(set, R.styleable.TableView);

        // Attributes are read by position in the TableView styleable array, so these indices must
        // follow that array's order.
        String title = typedArray.getString(3);
        // A type of 1, the default, gives a non-editable TextView; any other value gives an
        // EditText.
        int type = typedArray.getInt(1, 1);
        int index = typedArray.getResourceId(2, 0);
        boolean showIcon = typedArray.getBoolean(5, false);
        String hint = typedArray.getString(0);
        boolean isRequired = typedArray.getBoolean(4, false);

        typedArray.recycle();

        if (isRequired) {
            ImageView imageView = new ImageView(context);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            imageView.setImageResource(R.drawable.xingxing);
            imageView.setLayoutParams(params);
            addView(imageView);
        }

        TextView titleView = new TextView(context);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleView.setText(title);
        titleView.setTextColor(ContextCompat.getColor(context,R.color.text333));
        titleView.setLayoutParams(params);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
        addView(titleView);

        LayoutParams lp2 = new LayoutParams(0, height);
        lp2.weight = 1f;
        contentView = type == 1 ? new TextView(context) : new EditText(context);

        // The row listens to its own content view so that every text change, typed or set, reaches
        // afterTextChanged.
        contentView.addTextChangedListener(this);
        contentView.setBackgroundResource(0);
        contentView.setEllipsize(TextUtils.TruncateAt.END);
        contentView.setTextColor(ContextCompat.getColor(context,R.color.text666));
        contentView.setHintTextColor(ContextCompat.getColor(context,R.color.text999));
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
        contentView.setHint(hint);
        contentView.setLayoutParams(lp2);
        contentView.setGravity(Gravity.CENTER | Gravity.END);
        contentView.setMaxLines(1);
        contentView.setEllipsize(TextUtils.TruncateAt.END);
        addView(contentView);

        if (showIcon) {
            ImageView imageView = new ImageView(context);
            LayoutParams params1 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            imageView.setScaleType(ImageView.ScaleType.CENTER);
            params1.leftMargin = (int) PxUtils.dp2px(15);
            // A resource id of 0 means no icon attribute was given, so the default drawable is
            // used.
            imageView.setImageResource(index == 0 ? R.drawable.icon_jinru : index);
            imageView.setLayoutParams(params1);
            addView(imageView);
        }
    }

    /**
     * Clicks go to the content view, not the row. An EditText is made unfocusable so a tap fires
     * the listener instead of opening the keyboard.
     */
    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        if (contentView instanceof EditText){
            contentView.setFocusable(false);
        }
        contentView.setOnClickListener(l);
    }

    /**
     * Equal non-null values are ignored, so a value bound back after the user typed it does
     * nothing. When the text is set here, the content view calls afterTextChanged with the same
     * string, which re-enters and stops at this check. A null value is shown as an empty string,
     * so it is stored once as null and then again as "". The reset at the end clears the flag on
     * every path.
     */
    public void setContentHint(String s) {
        if (value == null || !value.equals(s)) {
            this.value = s;
            if (!isKeyboard)
                contentView.setText(value);
            if (callback != null) {
                callback.change();
            }
        }
        isKeyboard = false;
    }

    /**
     * Returns the field's current text rather than the stored value, so a null value reads back as
     * an empty string.
     */
    public String getContentHint() {
        return contentView.getText().toString();
    }

    @BindingAdapter("value")
    public static void setContentHint(TableView tableView, String s) {
        tableView.setContentHint(s);
    }

    @InverseBindingAdapter(attribute = "value")
    public static String getContentHint(TableView tableView) {
        return tableView.getContentHint();
    }

    /**
     * Each call replaces the previous callback. The combined lambda first tells data binding to
     * read the new value, then runs the user's callback, and either argument may be null.
     */
    @BindingAdapter(value = {"bindChange", "valueAttrChanged"}, requireAll = false)
    public static void onChange(TableView tableView, Callback callback, InverseBindingListener listener) {
        tableView.callback = () -> {
            if (listener != null) {
                listener.onChange();
            }
            if (callback != null) {
                callback.change();
            }
        };
    }


    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    /**
     * Marks the change as coming from the field so setContentHint stores it without setting the
     * text again.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        isKeyboard = true;
        setContentHint(editable.toString());
    }

    public  interface Callback {
        void change();
    }
}
