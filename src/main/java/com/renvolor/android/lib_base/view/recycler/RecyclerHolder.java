/*
 * Wraps a list item view, or a data binding's root view, and gives shortcut access to its child
 * views by id or by child index. All lookups go through get() and at(), which find a view once and
 * cache it in SparseArrays kept for the holder's life, so the setters and getters below reuse the
 * same views each time the holder is rebound. Each helper casts the looked-up view to the widget
 * type it needs, so the id must belong to a matching widget.
 */
package com.renvolor.android.lib_base.view.recycler;

import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

/**
 * 列表条目保存器
 */
public class RecyclerHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {

    /**
     * Binding whose root is itemView; null when the holder was built from a plain view.
     */
    public final B binder;
    private SparseArray<View> views = new SparseArray<>();
    private SparseArray<View> children = new SparseArray<>();


    public RecyclerHolder(B binder) {
        super(binder.getRoot());
        // Storing the holder as the item view's tag lets code that only has the view, such as a
        // click on the item, get the holder back with getTag().
        itemView.setTag(this);
        this.binder = binder;
    }

    public RecyclerHolder(View itemView) {
        super(itemView);
        itemView.setTag(this);
        binder = null;
    }

    /**
     * 获取条目及子View中的控件
     */
    public <T extends View> T get(@IdRes int viewId) {
        // A cache miss searches the whole item tree; when nothing has that id, null is stored, and
        // since SparseArray.get returns null either way, the next call searches again.
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    /**
     * 获取条目容器内某一位置上的控件
     */
    public <T extends View> T at(int childPostion) {
        View view = children.get(childPostion);
        if (view == null) {
            // Cached by index, so once a child is found at a position it keeps being returned for
            // that position even if the item's children later change; itemView must be a ViewGroup
            // or this cast throws.
            view = ((ViewGroup) itemView).getChildAt(childPostion);
            children.put(childPostion, view);
        }
        return (T) view;
    }

    public boolean contains(@IdRes int viewId) {
        return get(viewId) != null;
    }


    public <T> T getTag(@IdRes int viewId) {
        // The cast is unchecked; a tag of another type fails only where the caller assigns the
        // result.
        return (T) get(viewId).getTag();
    }

    public <T> T getTag(@IdRes int viewId, int key) {
        return (T) get(viewId).getTag(key);
    }

    public void setTag(@IdRes int viewId, Object tag) {
        get(viewId).setTag(tag);
    }

    public void setTag(@IdRes int viewId, int key, Object tag) {
        get(viewId).setTag(key, tag);
    }

    /**
     * Puts this holder on the child view, so a listener on that child can reach the holder through
     * its tag.
     */
    public void setTag(@IdRes int viewId) {
        get(viewId).setTag(this);
    }


    /*辅助方法*/
    public void setText(@IdRes int viewId, CharSequence text) {
        ((TextView) get(viewId)).setText(text);
    }

    public void setText(@IdRes int viewId, @StringRes int textRes) {
        ((TextView) get(viewId)).setText(textRes);
    }

    public String getText(@IdRes int viewId) {
        return ((TextView) get(viewId)).getText().toString();
    }

    public void setTextColor(@IdRes int viewId, @ColorInt int color) {
        ((TextView) get(viewId)).setTextColor(color);
    }

    /**
     * Each of these four setters replaces all compound drawables, so setting one side clears the
     * other three.
     */
    public void setTextDrawableLeft(@IdRes int viewId, Drawable drawable) {
        ((TextView) get(viewId)).setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    public void setTextDrawableTop(@IdRes int viewId, Drawable drawable) {
        ((TextView) get(viewId)).setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
    }

    public void setTextDrawableRight(@IdRes int viewId, Drawable drawable) {
        ((TextView) get(viewId)).setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }

    public void setTextDrawableBottom(@IdRes int viewId, Drawable drawable) {
        ((TextView) get(viewId)).setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable);
    }

    public ProgressBar setProgress(@IdRes int viewId, int progress) {
        // Returns the bar so callers can chain further calls on it.
        ProgressBar progressBar = get(viewId);
        progressBar.setProgress(progress);
        return progressBar;
    }

    public void setProgress(@IdRes int viewId, int progress, int max) {
        ((ProgressBar) get(viewId)).setMax(max);
        // Max is set first because ProgressBar clamps progress to its current max: with an old max
        // of 100, asking for 300 of 500 in the other order would leave progress at 100.
        setProgress(viewId, progress);
    }

    public int getProgress(@IdRes int viewId) {
        return ((ProgressBar) get(viewId)).getProgress();
    }

    public RatingBar setRating(@IdRes int viewId, float rating) {
        RatingBar ratingBar = get(viewId);
        ratingBar.setRating(rating);
        return ratingBar;
    }

    public void setRating(@IdRes int viewId, float rating, int max) {
        ((RatingBar) get(viewId)).setMax(max);
        setRating(viewId, rating);
    }

    public void setImage(@IdRes int viewId, @DrawableRes int drawableRes) {
        ((ImageView) get(viewId)).setImageResource(drawableRes);
    }

    public void setImage(@IdRes int viewId, Drawable drawable) {
        ((ImageView) get(viewId)).setImageDrawable(drawable);
    }

    public void setImage(@IdRes int viewId, Bitmap bitmap) {
        ((ImageView) get(viewId)).setImageBitmap(bitmap);
    }

    public void setBackground(@IdRes int viewId, @DrawableRes int drawableRes) {
        get(viewId).setBackgroundResource(drawableRes);
    }

    public void setBackground(@IdRes int viewId, Drawable drawable) {
        get(viewId).setBackground(drawable);
    }

    public View show(@IdRes int viewId) {
        View view = get(viewId);
        view.setVisibility(View.VISIBLE);
        return view;
    }

    public View hide(@IdRes int viewId) {
        View view = get(viewId);
        // GONE also frees the view's layout space, unlike invisible() below, which keeps it.
        view.setVisibility(View.GONE);
        return view;
    }

    public View invisible(@IdRes int viewId) {
        View view = get(viewId);
        view.setVisibility(View.INVISIBLE);
        return view;
    }

}
