// Stand-in for the Facebook Audience Network ad type (not rebuilt here).
package com.facebook.ads;

/**
 * Declares nothing here; the library's Ad declares methods such as destroy.
 */
public interface Ad {
}
