// Stand-in for the AdMob ad listener (Google Mobile Ads, not rebuilt here).
package com.google.android.gms.ads;

/**
 * Only onAdClosed is declared here, whereas the library's AdListener has more callbacks.
 */
public abstract class AdListener {

    public void onAdClosed() {
    }
}
