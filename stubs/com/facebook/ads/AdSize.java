// Stand-in for the ad network's SDK, which no registry serves: only what MainActivity calls.
package com.facebook.ads;

/** A banner's size; the height is in dp. */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    private final int height;

    private AdSize(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
