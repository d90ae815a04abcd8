/*
 * A text view that draws icon glyphs from fonts in the assets folder iconfont. The static init has
 * to run before any instance is created: it loads every file there into a shared map, keyed by the
 * file name minus its last four characters. Constructors then look up the typeface named by the
 * fontFamily attribute and fall back to the "default" entry.
 */
package com.renvolor.android.lib_base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.renvolor.android.lib_base.R;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class IconFontView extends AppCompatTextView {
    /**
     * Shared by all instances and filled once; while it is still null, every constructor throws
     * NullPointerException.
     */
    private static Map<String, Typeface> typeface;

    public IconFontView(Context context) {
        super(context);
        setTypeface(typeface.get("default"));
    }

    public IconFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public IconFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    @Override
    public void setTextColor(int color) {
        super.setTextColor(color);
    }

    private void initView(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.IconFontView);
        String fontFamily = typedArray.getString(R.styleable.IconFontView_fontFamily);
        typedArray.recycle();
        // A missing fontFamily attribute means the "default" font, while an unknown name gets null
        // from the map.
        if (fontFamily == null) fontFamily = "default";
        setTypeface(typeface.get(fontFamily));
    }

    public static void init(Context context) {
        // Later calls do nothing once the map exists, even if the first load stopped partway.
        if (typeface == null) {
            typeface = new HashMap<>();
            try {
                String[] filed = context.getResources().getAssets().list("iconfont");
                for (int i = 0; i < filed.length; i++) {
                    String name = filed[i];
                    // Dropping four characters strips an extension such as ".ttf", so
                    // iconfont/default.ttf is stored under the key default.
                    typeface.put(name.substring(0, name.length() - 4),
                            Typeface.createFromAsset(context.getAssets(), "iconfont/" + name));
                }
                // Fails when no file maps to the key default; this RuntimeException is outside the
                // IOException handler and propagates.
                if (typeface.size() == 0 || !typeface.containsKey("default"))
                    throw new RuntimeException("没有默认图片库!");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
