/* Part of the Glide stand-in (see Glide.java): starts a request for an address. */
package com.bumptech.glide;

public final class RequestManager {
    public RequestBuilder load(String url) {
        return new RequestBuilder(url);
    }
}
