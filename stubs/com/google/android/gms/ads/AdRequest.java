// Stand-in for the AdMob ad request (Google Mobile Ads, not rebuilt here).
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        /**
         * The builder takes no options here, unlike the library's.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
