/*
 * Stand-in for Glide's RequestOptions: the placeholder and error images and the crop of a load.
 */
package com.bumptech.glide.request;

public class RequestOptions {
    /**
     * These are public fields here, where Glide keeps them private behind getters.
     */
    public int placeholderId;
    public int errorId;
    public boolean centerCrop;

    public static RequestOptions placeholderOf(int resourceId) {
        return new RequestOptions().placeholder(resourceId);
    }

    public RequestOptions placeholder(int resourceId) {
        placeholderId = resourceId;
        return this;
    }

    public RequestOptions error(int resourceId) {
        errorId = resourceId;
        return this;
    }

    /** Animations are not drawn here, so there is nothing to turn off. */
    public RequestOptions dontAnimate() {
        return this;
    }

    public RequestOptions centerCrop() {
        centerCrop = true;
        return this;
    }

    /** Takes over what other sets. */
    public void merge(RequestOptions other) {
        if (other.placeholderId != 0) {
            placeholderId = other.placeholderId;
        }
        if (other.errorId != 0) {
            errorId = other.errorId;
        }
        centerCrop |= other.centerCrop;
    }
}
