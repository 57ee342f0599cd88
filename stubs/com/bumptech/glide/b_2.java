/*
 * Small working replacement for the image loader Glide (served only as an AAR that needs
 * AndroidX), for the one chain the app calls: b_2.c(context).c(activity).l(url).i(placeholder)
 * .v(imageView). The placeholder shows at once; the image at the address is read off the main
 * thread and shown when it arrives; when it can't be read, the placeholder stays.
 */
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class b_2 {
    private b_2() {
    }

    public static RequestManagerRetriever c(Context context) {
        return new RequestManagerRetriever();
    }

    public static final class RequestManagerRetriever {
        public RequestManager c(Activity activity) {
            return new RequestManager();
        }
    }

    public static final class RequestManager {
        public RequestBuilder l(String url) {
            return new RequestBuilder(url);
        }
    }

    public static final class RequestBuilder {
        private final String url;
        private int placeholder;

        RequestBuilder(String url) {
            this.url = url;
        }

        public RequestBuilder i(int placeholderResource) {
            placeholder = placeholderResource;
            return this;
        }

        public void v(final ImageView view) {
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
}
