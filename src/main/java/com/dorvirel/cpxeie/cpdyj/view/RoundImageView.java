/*
 * Turns a drawable resource into a circular bitmap and shows it. The id is parsed from the
 * address, the image is scaled to a square, and it is then painted through a bitmap shader as a
 * filled circle onto a transparent bitmap.
 */
package com.dorvirel.cpxeie.cpdyj.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Image shown cropped to a circle.
 */
public class RoundImageView extends ImageView {
    private static final String DRAWABLE = "drawable://";

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the resource that a "drawable://<id>" address names, scaled to size pixels and
     * cropped round.
     */
    public void loadUrlHeadRound(String url, int size) {
        // Everything after the prefix's length is parsed; the prefix itself is not checked, and
        // non-numeric text throws NumberFormatException.
        int resId = Integer.parseInt(url.substring(DRAWABLE.length()));
        Bitmap source = BitmapFactory.decodeResource(getResources(), resId);
        Bitmap scaled = Bitmap.createScaledBitmap(source, size, size, true);
        Bitmap round = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(scaled, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // For size 100 the circle is centred at (50, 50) with radius 50, touching all four edges,
        // so the corners stay transparent.
        new Canvas(round).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        setImageBitmap(round);
    }
}
