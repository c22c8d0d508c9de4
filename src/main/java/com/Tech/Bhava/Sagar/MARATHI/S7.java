/*
 * Shows a fixed list of text entries, and tapping one opens FULLVIEW with that entry's text.
 * onCreate fills the list, loads an AdMob banner and starts loading an AdMob interstitial. A back
 * press shows that interstitial if it has loaded, and closing the ad finishes the activity;
 * otherwise the activity finishes at once. The same back press also creates and loads a Facebook
 * banner and interstitial, and the interstitial shows itself on load unless the activity is
 * finishing. These Facebook ad objects stay null until the first back press and are released in
 * onDestroy.
 */
package com.Tech.Bhava.Sagar.MARATHI;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.Tech.Bhava.Sagar.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class S7 extends AppCompatActivity {


    /**
     * Backing array for the list adapter; a clicked row's position indexes straight into it.
     */
    String [] data;
    /**
     * Facebook banner, created anew on each back press; it also serves as the null check for
     * interstitialAd, since the two are always assigned together.
     */
    private AdView adView;
    /**
     * Facebook interstitial, created on back press alongside adView and destroyed wherever adView
     * is.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;

    /**
     * AdMob interstitial, loaded in onCreate so it may be ready by the time back is pressed;
     * showInterstitial reads its state.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Takes the simple name of the empty nested class declared at the end of this class, so log
     * lines are tagged "InterstitialAdActivity".
     */
    private final String TAG = InterstitialAdActivity.class.getSimpleName();


    private InterstitialAd interstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide listview, adView and banner_container, which are looked up later
        // by id.
        setContentView(R.layout.activity_s7);


        // Entry order sets row order in the list; row n shows data[n], and data[n] is passed on
        // when that row is tapped.
        data =new String[]
                {
                "\u0928\u093e\u0924 \u0938\u0902\u092a\u0932 \u0924\u0930\u0940 \u092a\u094d\u0930\u0947\u092e \u0909\u0930\u0924\u091a... \u092e\u0932\u093e\u0939\u0940 \u0924\u0947\u091a \u0935\u093e\u091f\u0924\u0902\u092f \u091c\u0947 \u0924\u0941\u0932\u093e \u0935\u093e\u091f\u0924\u0902\u092f \u092e\u0917 \u0924\u0930\u0940\u0939\u0940 \u0906\u092a\u0923 \u0917\u092a\u094d\u092a \u0915\u093e \u0906\u0939\u094b\u0924 .. \u0915\u093e\u0930\u0923 \u092e\u0928\u093e\u0924\u0932 \u0913\u0920\u093e\u0902\u0935\u0930 \u092f\u093e\u092f\u0932\u093e \u0935\u0947\u0933 \u0932\u093e\u0917\u0924\u094b , \u0906\u0923\u093f \u091c\u0947 \u0906\u0917\u0926\u0940 \u0913\u0920\u093e\u0902\u0935\u0930 \u0906\u0932\u093e\u092f \u0924\u0947 \u092c\u094b\u0932\u0942\u0928 \u0926\u093e\u0916\u0935\u093e\u092f\u0932\u093e\u0939\u0940 ! ",
                " \u092e\u093e\u091d\u0940 \u092c\u0941\u0926\u094d\u0927\u0940 \u0928 \u0938\u093e\u0930\u0916\u0940 \u092e\u093e\u091d\u094d\u092f\u093e \u092e\u0928\u093e\u0936\u0940 \u092d\u093e\u0902\u0921\u0924 \u0905\u0938\u0924\u0947, \u0938\u0924\u0924 .. \u092a\u0923 \u092e\u0940 \u0906\u0924\u093e \u0920\u0930\u0935\u0932\u0902\u092f \u092b\u0915\u094d\u0924 \u092e\u093e\u091d\u094d\u092f\u093e \u092e\u0928\u093e\u091a\u0902 \u0910\u0915\u093e\u092f\u091a\u0902.. ",
                " \u091a\u093e\u0902\u0917\u0932\u094d\u092f\u093e \u0917\u094b\u0937\u094d\u091f\u0940 \u0918\u0921\u0924 \u0928\u0938\u0924\u093e\u0924 \u0924\u094d\u092f\u093e \u0918\u0921\u094d\u0935\u093e\u0935\u094d\u092f\u093e \u0932\u093e\u0917\u0924\u093e\u0924 , \u0924\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u092f\u094b\u0917\u094d\u092f \u0924\u094d\u092f\u093e \u0935\u0947\u0933\u0940 \u092f\u094b\u0917\u094d\u092f \u0924\u0947 \u0928\u093f\u0930\u094d\u0923\u092f \u0918\u094d\u092f\u093e\u0935\u0947 \u0932\u093e\u0917\u0924\u093e\u0924 ...",
                " \u0938\u092e\u091c\u0942\u0928 \u0918\u094d\u092f\u093e\u0935\u0902 \u0932\u093e\u0917\u0924 , \u0935\u0947\u0933 \u0926\u094d\u092f\u093e\u0935\u093e \u0932\u093e\u0917\u0924\u094b ",
                " \u0906\u092a\u0932\u093e \u0939\u093e\u0924 \u0927\u0930\u0942\u0928 \u091a\u093e\u0932\u0923\u093e\u0930\u0902 \u0915\u094b\u0923\u0940\u0924\u0930\u0940 \u0939\u0935\u0902 \u0905\u0938\u0924 \u0906\u092a\u0932\u094d\u092f\u093e\u0932\u093e ... \u091c\u094b \u0906\u092a\u0932\u094d\u092f\u093e\u092c\u0930\u094b\u092c\u0930 \u0924\u094d\u092f\u093e\u091a\u0940 \u0938\u094d\u0935\u092a\u094d\u0928 \u0936\u0947\u0905\u0930 \u0915\u0930\u0947\u0932 !",
                " \u0906\u0926\u0933 \u0906\u092a\u091f \u0915\u0930\u0942\u0928 \u0928\u093e\u0924\u0902 \u091f\u093f\u0915\u0924 \u0928\u093e\u0939\u0940 ...",
                " \u0932\u0917\u094d\u0928 \u092e\u094d\u0939\u0923\u091c\u0947 \u0915\u093e\u092f \u0905\u0938\u0924\u0902 \u0930\u0947 \u092a\u0941\u0928\u094d\u0939\u093e \u092a\u0941\u0928\u094d\u0939\u093e \u0924\u0947\u091a \u0924\u0947\u091a \u0917\u094b\u0932 \u0917\u094b\u0932 .. \u0918\u093e\u0920\u0940\u0935\u093e\u0920\u0940 \u0915\u0941\u0920\u0947 \u092e\u093e\u0930\u0924 \u092c\u0938\u0924\u093e \u092f\u093e\u0930, \u092a\u094d\u0930\u0947\u092e \u0915\u0930\u093e \u0938\u0902\u092a\u0932 \u0915\u093f \u092e\u094b\u0915\u0933 \u0935\u094d\u0939\u093e ...",
                " \u0906\u092a\u0923 \u0906\u092a\u0932\u094d\u092f\u093e \u0915\u0932\u094d\u092a\u0928\u093e\u0902\u091a\u0947 \u0932\u093e\u0921 \u0915\u0930\u093e\u092f\u091a\u0947 ... \u0924\u094d\u092f\u0902\u0928\u093e \u0939\u0933\u0942\u0939\u0933\u0942 \u092b\u0941\u0932\u0935\u0924 \u0928\u0947\u0932 \u0928\u093e, \u0915\u093f \u0917\u094b\u0937\u094d\u091f \u0906\u092a\u094b\u0906\u092a \u0924\u092f\u093e\u0930 \u0939\u094b\u0924\u0947.",
                " \u092a\u094d\u0930\u0947\u092e \u0928\u0947\u0939\u092e\u0940\u091a \u0938\u0939\u091c, \u0938\u093e\u0927\u0902, \u0938\u094b\u092a\u094d\u092a\u0902 \u0905\u0938\u0924\u0902 \u0906\u092a\u0923\u091a \u0924\u0947 complicate \u0915\u0930\u0924\u094b ",
                " \u0932\u0917\u094d\u0928 \u092e\u094d\u0939\u0923\u091c\u0947 \u0915\u093e\u0939\u0940 \u092a\u094d\u0930\u094b\u0921\u0915\u094d\u091f \u0928\u093e\u0939\u0940 \u0906\u0939\u0947 expiry date \u0905\u0938\u093e\u092f\u0932\u093e it's commitment! ",
                " \u091c\u0941\u0933\u093e\u092f\u091a\u094d\u092f\u093e \u0905\u0938\u0932\u094d\u092f\u093e \u0924\u0930 \u0917\u094b\u0937\u094d\u091f\u0940 \u0906\u092a\u094b\u0906\u092a \u091c\u0941\u0933\u0924\u093e\u0924 \u0906\u0923\u093f \u0924\u0930\u0940\u0939\u0940 \u091c\u0941\u0933\u0935\u093e\u092f\u091a \u092e\u094d\u0939\u091f\u0932\u0902 \u0924\u0930 \u0928\u0941\u0938\u0924\u093e \u0938\u0902\u0938\u093e\u0930 \u0939\u094b\u0924\u094b.. \u0938\u0939\u0935\u093e\u0938 \u0928\u093e\u0939\u0940.",
                " \u0928\u093e\u0924\u094d\u092f\u093e\u0902\u091a\u0940 \u0917\u0930\u091c \u0905\u0938\u0935\u0940 \u092a\u0923 \u0917\u0930\u091c\u0947\u092a\u0941\u0930\u0924\u0947 \u0928\u093e\u0924\u0947 \u0928\u0938\u093e\u0935\u0947.",
                " \u0938\u0938\u094d\u0924\u0947 \u091a\u0940\u091c\u094b\u0902\u0915\u093e \u0936\u094c\u0915 \u0939\u092e \u092d\u0940 \u0928\u0939\u0940 \u0930\u0916\u0924\u0947..!!",
                " \u0939\u093e\u0924\u093e\u0924 \u0915\u094d\u092f\u093e\u091f\u092c\u0930\u0940 \u0905\u0938\u0924\u093e\u0928\u093e \u0938\u092e\u094b\u0930 \u0906\u0932\u0947\u0932\u0902 \u092c\u093f\u0938\u094d\u0915\u0940\u091f \u0938\u0941\u0926\u094d\u0927\u093e \u0924\u0941\u0932\u093e \u0938\u094b\u0921\u0935\u0924 \u0928\u093e\u0939\u0940... \u092c\u091a\u094d\u091a\u0942\u091a \u0906\u0939\u0947\u0938 \u0924\u0942....",
                " \u092e\u0928\u093e\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u093e\u091a\u0947 \u0935\u093e\u0935\u091f\u0933 \u091c\u0947\u0902\u0935\u094d\u0939\u093e \u0925\u0948\u092e\u093e\u0928 \u0918\u093e\u0932\u093e\u092f\u0932\u093e \u0932\u093e\u0917\u0924 \u0924\u0947\u0902\u0935\u094d\u0939\u093e \u0906\u092f\u0941\u0936\u094d\u092f\u093e\u091a \u0917\u0932\u092c\u0924 \u0926\u093f\u0936\u093e\u0939\u0940\u0928 \u092b\u093f\u0930\u093e\u092f\u0932\u093e \u0932\u093e\u0917\u0924 ...",
                " \u0930\u093e\u0902\u0917\u094b\u0933\u0940\u0924 \u0930\u0902\u0917 \u0906\u0923\u093f \u0928\u093e\u0915\u093e\u0935\u0930 \u0930\u093e\u0917 , \u0915\u093e\u0939\u0940 \u092c\u094b\u0932\u093e\u092f\u0932\u093e \u0917\u0947\u0932\u0947 \u0915\u093f \u0913\u0915\u093e\u092f\u091a\u0940 \u0906\u0917 .",
                " \u0928\u093e\u0939\u0940 \u092e\u0928 \u0928\u093f\u0930\u094d\u092e\u0933 \u0924\u0930 \u0915\u093e\u092f \u0915\u0930\u0940\u0932 \u0938\u093e\u092c\u0923...",
                " \u0906\u092a\u0923 \u091f\u093e\u0908\u092e\u092a\u093e\u0938 \u0928\u093e\u0939\u0940 \u0915\u0930\u0924\u092f... \u0906\u092a\u0923 \u0938\u093f\u0930\u0940\u092f\u0947\u0938\u0932\u0940 \u091c\u092e \u092a\u094d\u0930\u0947\u092e \u0915\u0930\u0924\u094b \u0924\u0941\u091d\u094d\u092f\u093e\u0935\u0930 ...! ",
                " \u0906\u0908-\u092c\u093e\u092c\u093e \u0906\u0923\u093f \u0938\u093e\u0908\u092c\u093e\u092c\u093e \u0936\u092a\u094d\u092a\u0924 \u0905\u0936\u0940\u091a \u092a\u093e\u0939\u093f\u091c\u0947 \u0906\u092a\u0932\u094d\u092f\u093e\u0932\u093e !!!",
                " \u0906\u092e\u094d\u0939\u0940 \u0917\u0930\u0940\u092c \u0905\u0938\u0932\u094b \u092e\u094d\u0939\u0923\u0941\u0928\u0940 \u0915\u093e\u092f \u091c\u093e\u0939\u0932\u0947 \u0906\u092e\u091a\u094d\u092f\u093e \u092e\u0928\u093e\u091a\u0940 \u0936\u094d\u0930\u0940\u092e\u0902\u0924\u0940 \u0905\u092a\u0930\u0902\u092a\u093e\u0930 .... \u091a\u0932\u093e ... \u0939\u0935\u093e \u092f\u0947\u090a \u0926\u094d\u092f\u093e !",
                " \u092c\u094b\u0932 \u0928\u093e..! \u0939\u0933\u0942 \u0906\u0935\u093e\u091c\u093e\u0924 \u092c\u094b\u0932\u094d\u0932\u093e \u0924\u0930\u0940 \u091a\u093e\u0932\u0947\u0932.",
                " \u092f\u093e\u0932\u093e \u092e\u094d\u0939\u0923\u0924\u093e\u0924 MM \u092e\u094d\u0939\u0902\u091c\u0947 ? \u092e\u094d\u092f\u093e\u0930\u0947\u091c \u092e\u091f\u0947\u0930\u0940\u0905\u0932.."};



        ListView listView =findViewById(R.id.listview);

        // simple_list_item_1 renders each string as one text row; the adapter reads from the same
        // array the click handler indexes.
        listView.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,data));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Explicit intent to FULLVIEW; the tapped entry's text travels under the extra
                // name "Key", which the receiving screen must use to read it.
                Intent intent = new Intent();
                // position matches the array index because the adapter was built from this same
                // array in the same order.
                intent.putExtra("Key",data[position]);
                intent.setClass(S7.this,FULLVIEW.class);

                startActivity(intent);



            }
        });


        // Fully qualified because the simple name AdView is already taken by the Facebook import
        // used for the adView field.
        com.google.android.gms.ads.AdView mAdView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // Loading starts here so the ad has the whole time the user spends on this screen to
        // become ready before a back press.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();

                // Closing the interstitial finishes the activity, completing the exit that the
                // back press deferred.
                finish();
            }
        });




    }

    /**
     * Decides how back leaves the screen: if the AdMob ad is ready, it is shown and finish waits
     * for onAdClosed; otherwise the activity finishes right away.
     */
    public void showInterstitial()
    {
        // isLoaded is false while the ad is still loading or after loading failed; both cases take
        // the finish branch.
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }
        else{
            finish();
        }
    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed is not called, so leaving depends only on showInterstitial. The rest
        // of this method still runs even when finish has already been requested.
        showInterstitial();

        // The banner and interstitial of an earlier back press are destroyed before new ones
        // replace them.
        if (adView != null) {
            adView.destroy();
            interstitialAd.destroy();
        }

        // Banner with a fixed height of 50dp, built with a placement id string.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The banner must be in the container before loadAd so it has somewhere to render.
        adContainer.addView(adView);

        adView.loadAd();

        // New Facebook interstitial for this back press, replacing the one destroyed above.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");


        // Every callback only logs except onAdLoaded, which shows the ad.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Shows as soon as loading finishes, unless the activity has already begun
                // finishing.
                if (!isFinishing()) {
                    // Trace: if the AdMob ad was not loaded, finish was already called,
                    // isFinishing is true, and this ad stays hidden. If the AdMob ad is showing,
                    // the activity is not yet finishing, so this ad can also show.
                    interstitialAd.show();
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // Loading is asynchronous and reports back through the listener, which is why the listener
        // is attached before this call.
        interstitialAd.loadAd();

    }

    @Override
    protected void onDestroy() {
        // adView and interstitialAd stay null until back is pressed, hence the check. Only the
        // Facebook ads are destroyed here.
        if (adView != null) {
            adView.destroy();
            interstitialAd.destroy();
        }
        // Facebook ads are released before the superclass teardown runs.
        super.onDestroy();
    }

    /**
     * Empty class whose only use in this file is to supply the TAG name.
     */
    private class InterstitialAdActivity {}
}
