// Stand-in for the Facebook Audience Network banner sizes (not rebuilt here).
package com.facebook.ads;

public class AdSize {

    /**
     * Holds no dimensions, unlike the library's 50 dp banner size.
     */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
