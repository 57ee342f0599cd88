/* Part of the Glide stand-in (see Glide.java): shows the placeholder, then the loaded image. */
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Loads on a fresh thread with no cache, and an earlier load into the same view is not cancelled,
 * unlike Glide.
 */
public final class RequestBuilder {
    private final String url;
    private int placeholder;

    RequestBuilder(String url) {
        this.url = url;
    }

    public RequestBuilder placeholder(int placeholderResource) {
        placeholder = placeholderResource;
        return this;
    }

    public void into(final ImageView view) {
        view.setImageResource(placeholder);
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                final Bitmap image = BitmapFactory.decodeStream(in);
                if (image != null) {
                    view.post(() -> view.setImageBitmap(image));
                }
            } catch (IOException e) {
                // The placeholder stays.
            }
        }).start();
    }
}
