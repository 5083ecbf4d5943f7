// Stand-in for the ad network's SDK, which no registry serves: only what MainActivity calls.
package com.facebook.ads;

/** An ad, as the listener callbacks receive it. */
public interface Ad {
}
