// Stand-in for the Facebook Audience Network interstitial (not rebuilt here): with no ad network
// every load ends in a no-fill error, so it is never shown.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {

    private InterstitialAdListener adListener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        if (adListener != null) {
            // Calls onError synchronously inside loadAd; the library reports load results later.
            adListener.onError(this, new AdError("No fill"));
        }
    }

    public void show() {
    }

    public void destroy() {
    }
}
