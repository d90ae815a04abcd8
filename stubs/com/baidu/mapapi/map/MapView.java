// Stand-in for the Baidu map SDK.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.baidu.mapapi.model.LatLng;

/** A plain view: markers as dots on a blank map; a tap reports the point under it. */
public class MapView extends View {
    private final BaiduMap map = new BaiduMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(238, 236, 228));
    }

    public BaiduMap getMap() {
        return map;
    }

    /**
     * Empty in this stub, while the Baidu MapView resumes its map rendering here.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.clear();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Projection proj = map.getProjection();
        MyLocationData my = map.getMyLocationData();
        if (map.isMyLocationEnabled() && my != null) {
            Point p = proj.toScreenLocation(new LatLng(my.latitude, my.longitude));
            paint.setColor(Color.BLUE);
            canvas.drawCircle(p.x, p.y, 10, paint);
        }
        paint.setColor(Color.RED);
        for (Overlay o : map.overlays) {
            if (o instanceof Marker) {
                Point p = proj.toScreenLocation(((Marker) o).getPosition());
                canvas.drawCircle(p.x, p.y, 14, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && map.clickListener != null) {
            map.clickListener.onMapClick(map.getProjection().fromScreenLocation(new Point((int) event.getX(), (int) event.getY())));
        }
        // Every touch is consumed, but none pans or zooms the map as the Baidu SDK's gestures do.
        return true;
    }
}
