/*
 * Stand-in for Glide's RequestBuilder: shows the placeholder at once, reads the address (http or,
 * through the content resolver, android.resource) off the main thread, then shows its image, or
 * the error image when that fails.
 */
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;

import java.io.InputStream;
import java.net.URL;

public class RequestBuilder {
    private final String url;
    private final RequestOptions options = new RequestOptions();

    RequestBuilder(String url) {
        this.url = url;
    }

    public RequestBuilder apply(RequestOptions requestOptions) {
        options.merge(requestOptions);
        return this;
    }

    public RequestBuilder placeholder(int resourceId) {
        options.placeholder(resourceId);
        return this;
    }

    public RequestBuilder error(int resourceId) {
        options.error(resourceId);
        return this;
    }

    public void into(final ImageView view) {
        // This sets the view's scale type, where Glide crops the bitmap itself.
        if (options.centerCrop) {
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        if (options.placeholderId != 0) {
            view.setImageResource(options.placeholderId);
        }
        // Each load starts its own thread, with no cache and no cancelling of an earlier load into
        // the same view, both of which Glide does.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                try (InputStream in = url.startsWith("http") ? new URL(url).openStream()
                        : view.getContext().getContentResolver().openInputStream(Uri.parse(url))) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (Exception e) {
                    // shown below as the error image
                }
                final Bitmap loaded = bitmap;
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        if (loaded != null) {
                            view.setImageBitmap(loaded);
                        } else if (options.errorId != 0) {
                            view.setImageResource(options.errorId);
                        }
                    }
                });
            }
        }).start();
    }
}
