/*
 * Small working replacement for the image loader Glide (served only as an AAR that needs
 * AndroidX), for the one chain the app calls: Glide.with(activity).load(url)
 * .placeholder(resource).into(imageView). The placeholder shows at once; the image at the
 * address is read off the main thread and shown when it arrives; when it can't be read, the
 * placeholder stays.
 */
package com.bumptech.glide;

import android.app.Activity;

public final class Glide {
    private Glide() {
    }

    public static RequestManager with(Activity activity) {
        // The activity is ignored; Glide ties the request to its lifecycle.
        return new RequestManager();
    }
}
