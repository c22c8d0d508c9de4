/*
 * Shows a fixed array of text lines in a list, and opens the tapped line in FULLVIEW under the
 * extra "Key". onCreate fills the list and loads an AdMob banner and an AdMob interstitial, whose
 * close callback ends the activity. A back press shows that interstitial if it is ready and
 * otherwise finishes at once. The same press then builds a Facebook banner and interstitial.
 * onDestroy releases the Facebook ads only when a back press has created them.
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

/**
 * Does not call super.onBackPressed(), so the activity ends only through the finish() calls in
 * showInterstitial and in the AdMob close callback.
 */
public class S15 extends AppCompatActivity {

    /**
     * Shared by the adapter and the click listener, so a list position is also an index into this
     * array; it must stay the same array the adapter was built from.
     */
    String data[];
    private AdView adView;
    /**
     * Created and loaded once in onCreate and never reloaded, so after it has been shown once,
     * isLoaded() no longer holds for it.
     */
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    /**
     * Replaced on every back press; onAdLoaded reads the field rather than its ad argument, so it
     * shows whichever instance the field holds at that moment.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;

    /**
     * Takes the simple name of the empty nested class InterstitialAdActivity, so log lines carry
     * that name rather than S15.
     */
    private final String TAG = InterstitialAdActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply the ids listview, adView and banner_container, because each is
        // looked up and used without a null check.
        setContentView(R.layout.activity_s15);

        // Every entry after the first is written as "" + " text", so it keeps a leading space; for
        // example, data[1] begins with a space, and that space is also part of the extra passed to
        // FULLVIEW.
        data = new String[]{

                "अंगात नाही बळ आणि चिमटा घे\u200cऊन पळ.","" +
                " अंगावरचे लेणे, जन्मभर देणे.","" +
                " अक्कल नाही काडीची नाव सहस्त्रबुद्धे.","" +
                " अक्कल नाही काडीची म्हणे बाबा माझे लग्नं करा.","" +
                " अग अग म्हशी, मला कुठे गं नेशी.","" +
                " अडला हरी गाढवाचे पाय धरी.","" +
                " अती केला अनं मसनात गेला.","" +
                " अती तिथं माती.","" +
                " अती परीचयात आवज्ञा.","" +
                " अती राग भिक माग.","" +
                " अती शहाणा त्याचा बैंल रिकामा.","" +
                " अत्युची पदि थोरही बिघडतो, हा बोल आहे खरा.","" +
                " अनुभवल्याशिवाय कळत नाही चावल्याशिवाय गिळत नाही.","" +
                " अळी मिळी गुपचिळी.","" +
                " असंगाशी संग आणि प्राणाशी गाठ.","" +
                " असतील शिते तर जमतील भूते.","" +
                " असेल तेव्हा दिवाळी नसेल तेव्हा शिमगा.","" +
                " असेल दाम तर हो\u200cईल काम.","" +
                " असेल हरी तर दे\u200cईल खाटल्यावरी.","" +
                " आंधळा मागतो एक डोळा देव देतो दोन डोळे.","" +
                " आ\u200cई भाकर देत नाही अ\u0929 बाप भिक मागू देत नाही.","" +
                " आधी करावे मग सांगावे.","" +
                " आधी जाते अक्कल मग सुचते शहाणपण.","" +
                " आधी नमस्कार मग चमत्कार.","" +
                " आधी पोटोबा, मग विठोबा.","" +
                " आधी लगीन कोंढाण्याचे मग माझ्या रायबाचे.","" +
                " आधी होता वाघ्या, मग झाला पाग्या, त्याचा स्वभाव जा\u200cईना, त्याचा येळकोट राहीना.","" +
                " आधीच दुष्काळ त्यातून ठणठण गोपाळ.","" +
                " आपण आपल्याच सावलीला भितो.","" +
                " आपण आरे म्हटले की कारे आलेच.","" +
                " आपण शेण खायचं नि दुसऱ्याचं तोंड हुंगायच.","" +
                " आपण सुखी तर जग सुखी.","" +
                " आपला हात, जग्गन्नाथ.","" +
                " आपली ठेवायची झाकून अन दुसऱ्याची पहायची वाकून.","" +
                " आपलीच मोरी अनं अंघोळीची चोरी.","" +
                " आपले ते प्रेम, दुसऱ्याचे ते लफडे.","" +
                " आपलेच दांत अ\u0929 आपलेच ओठ.","" +
                " आपल्या ताटातले गाढव दिसत नाही पण दुसऱ्याच्या ताटातली माशी दिसते.","" +
                " आभाळ फाटल्यावर ढिगळ कुठे कुठे लावणार?","" +
                " आयत्या बिळात नागोबा.","" +
                " आरोग्य हीच धनसंपत्ती.","" +
                " आला भेटीला धरला वेठीला.","" +
                " आली चाळीशी, करा एकादशी.","" +
                " आलीया भोगासी असावे सादर.","" +
                " आळश्याला दुप्पट काम.","" +
                " आवडतीचा शेंबुड गोड आणि नावडतीचे मीठ आळणी.","" +
                " आवळा देवून भोपळा काढणे. (आवळा देवून कोहळा काढणे.)","" +
                " आशा सुटेना अन देव भेटेना.","" +
                " ओ म्हणता ठो ये\u200cईना.","" +
                " ओठात एक आणि पोटात एक.","" +
                " इकडून तिकडून सगळे सारखे.","" +
                " इकडे आ\u095c तिकडे विहीर.","" +
                " इच्छा तसे फळ.","" +
                " उंदराला मांजराची साक्ष.","" +
                " उघड्याकडे नागडा गेला अनं रात्रभर हिवाने मेला.","" +
                " उचलली जीभ लावली टाळ्याला. ","" +
                " उठता लाथ, बसता बुक्की.","" +
                " उतावळा नवरा घुडग्याला बाशिंग.","" +
                " उथळ पाण्याला खळखळाट फार.","" +
                " उद्योगाचे घरी रिध्दी सिध्दी पाणी भरी.","" +
                " ऊस गोड लागला म्हणून मुळासगट खावू नये.","" +
                " एक गांव बारा भानगडी.","" +
                " एक घाव दोन तुकडे.","" +
                " एक तीळ सात जणांनी वाटून खावा.","" +
                " एक ना धड बाराभर चिंद्या.","" +
                " एक पाय तळ्यात एक पाय मळ्यात.","" +
                " एक मांसा अन खंडीभर रस्सा.","" +
                " एकटा जिव सदाशिव.","" +
                " एकमेका सहाय्य करू अवघे धरु सुपंथ.","" +
                " एका कानाने ऐकावे, दुसऱ्या कानाने सोडून द्यावे.","" +
                " एका माळेची मणी, ओवायला नाही कुणी.","" +
                " एका म्यानात दोन तलवारी राहात नाहीत.","" +
                " एका हाताने टाळी वाजत नाही.","" +
                " एकाची जळते दाढी, दुसरा त्यावर पेटवी बिडी.","" +
                " एकादशी अनं दुप्पट खाशी.","" +
                " एकाने गाय मारली म्हणून दुसऱ्याने वासरु मारु नये.","" +
                " औषधावाचून खोकला गेला.","" +
                " कठीण समय येता कोण कामास येतो.","" +
                " कर नाही त्याला ड\u093cर कशाला?","" +
                " करायला गेलो एक अ\u0929 झाले एक.(भलतेच).","" +
                " करुन करुन भागले अनं देवपुजेला लागले.","" +
                " कळते पण वळत नाही.","" +
                " कशात काय अन फाटक्यात पाय.","" +
                " काखेत कळसा अ\u0929 गावाला वळसा.","" +
                " काम ना धाम अनं उघड्या अंगाला घाम.","" +
                " कामापुरता मामा अ\u0929 ताकापुरती आजी.","" +
                " काळ आला होता पण वेळ आली नव्हती.","" +
                " कावळा बसायला आणि फांदी तुटायला.","" +
                " कावळ्याच्या शापाने गाय मरत नाही.","" +
                " कावळ्याने कितीही अंग घासले तरी बगळा होत नाही.","" +
                " कुठे तरी पाल चुकचुकतेय.","" +
                " कुणाचा कुणाला पायपूस नाही.","" +
                " कुणी वंदा, कुणी निंदा, माझा स्वहिताचा धंदा.","" +
                " कुत्र्याचे शेपूट वाकडे ते वाकडेच.","" +
                " केल्याने होत आहे आधी केले ची पाहिजे.","" +
                " कोल्ह्यास द्राक्षे आंबट.","" +
                " खा\u200cईन तर तुपाशी नाहीतर उपाशी.","" +
                " खाण तशी माती.","" +
                " खायचे दांत वेगळे, दाखवायचे वेगळे.","" +
                " खाली मुंडी, पाताळ धुंडी.","" +
                " गरज सरो अन वैद्य मरो.","" +
                " गंगा वाहते तोवर हात धुवून घ्यावे.","" +
                " गाजराची पुंगी वाजली तर वाजली नाहीतर मोडून खाल्ली.","" +
                " गाढवं मेलं \u0912झ्याने अन शिगरू मेलं हेलपाट्याने. ","" +
                " गाढवा समोर वाचली गिता, कालचा गोंधळ बरा होता.","" +
                " गाढवाला गुळाची चवं काय?","" +
                " गोगल गाय पोटात पाय.","" +
                " घर फिरले की वासेही फिरतात.","" +
                " घार हिंडते आकाशी चित्त तिचे पिलापाशी.","" +
                " चमत्काराशिवाय नमस्कार नाही आणि पराक्रमाशिवाय पोवाडा नाही.","" +
                " चार आण्याची कोंबडी अन बाराण्याचा मसाला.","" +
                " चार दिवस सासूचे, चार दिवस सुनेचे.","" +
                " चिता मेलेल्या माणसाला जाळते, पण चिंता जिवंत माणसाला जाळते.","" +
                " चोर तो चोर वर शिरजोर.","" +
                " चोराच्या उलट्या बोंबा.","" +
                " चोर सोडून संन्याशाला सुळी.","" +
                " चोराच्या वाटा चोरालाच माहीत.","" +
                " जनाची नाही तरी मनाची तरी जरा.","" +
                " जया अंगी मोठेपणं त्यास यातना कठिण.","" +
                " जलात राहून माशाशी वैर कशाला?","" +
                " जुनं ते सोनं नवं ते हवं.","" +
                " जेथे पिकतं तिथे विकतं नाही.","" +
                " ज्या गावाला जायचे नाही त्य गावचा रस्ता विचारू नये.","" +
                " ज्याचं करावं भलं तोच म्हणतो आपलचं खर.","" +
                " झगा मगा माझ्याकडे बघा.","" +
                " तळे राखी तो पाणी चाखी.","" +
                " तीन तिघडा काम बिघाडा.","" +
                " तेल गेले, तुप गेले, हाती आले धोपाटणे.","" +
                " तोंड दाबून बुक्क्यांचा मार.","" +
                " दगडापेक्षा विट म\u200cऊ.","" +
                " दांत आहे तर चणे नाहीत, चणे आहेत तर दांत नाहीत.","" +
                " दुष्काळात तेरावा महिना.","" +
                " देणे ना घेणे दोन्ही सांजचे येणे.","" +
                " दैव देतं अ\u0929 कर्म नेतं.","" +
                " दोघांचे भांडण तिसऱ्याचा लाभ.","" +
                " देव तारी त्याला कोण मारी."};




        ListView listView = findViewById(R.id.listview);
        // simple_list_item_1 shows each string as one text row, in array order, so row n displays
        // data[n].
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, data));

        // Taps are handled for the whole lifetime of the activity, including while an interstitial
        // is loading.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> l, View v, int position, long id) {

                Intent intent = new Intent();
                // The position from the callback indexes data directly; this holds only while the
                // adapter shows the array unfiltered and in order. FULLVIEW must read its text
                // under the same "Key" string.
                intent.putExtra("Key", data[position]);
                // An explicit class target starts FULLVIEW directly, with no intent resolution.
                intent.setClass(S15.this, FULLVIEW.class);
                startActivity(intent);
            }
        });


        // The layout must contain a view with id adView of the AdMob type, or the assignment
        // fails.
        com.google.android.gms.ads.AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Its ad unit id comes from the string resource admob_interstitial_id and is set before
        // loadAd is called.
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // A separate request object from the banner's; each AdMob load here gets its own.
        AdRequest adRequest2 = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest2);

        // The listener is attached after loadAd has been called, and closing the ad finishes the
        // activity. A back press that shows the ad therefore ends the screen only once the user
        // dismisses it.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // This is the only exit after the ad is shown, since showInterstitial does not
                // call finish() on that branch.
                finish();
            }
        });

    }

    /**
     * If the ad is loaded, it is shown and finishing waits for onAdClosed. If it is not yet
     * loaded, for example on a back press right after onCreate, the activity finishes immediately.
     */
    public void showInterstitial() {
        // Show Interstitial Ads
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            finish();

        }
    }

    @Override
    public void onBackPressed() {

        // Runs before the Facebook ads are built. When it has already called finish(),
        // isFinishing() is true by the time the Facebook interstitial loads, so onAdLoaded skips
        // showing it.
        showInterstitial();
        // Each back press builds a new banner, adds it to the container and overwrites the adView
        // field. The banner and interstitial of an earlier press are destroyed first.
        if (adView != null) {
            adView.destroy();
            // interstitialAd is assigned in the same method as adView, so a non-null adView
            // implies an earlier press also created an interstitial to release here.
            interstitialAd.destroy();
        }
        // A fixed 50-dp-high Facebook banner; it is added to banner_container below, in addition
        // to the AdMob banner from onCreate.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // A new instance on each press. The one from an earlier press was destroyed above, so only
        // the newest can still fire callbacks.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Display and dismissal are only logged. Dismissing this ad does not finish the
                // activity, unlike the AdMob interstitial.
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // This interstitial shows itself as soon as it loads, unless finish() has already been
            // called. It can appear after the AdMob interstitial is shown.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                if (!isFinishing()) {
                    // Shows the instance held by the field, which after a quick second press may
                    // be newer than the one that loaded.
                    interstitialAd.show();
                }
            }

            // Clicks and impressions are logged at debug level and do not change any state.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // The load is asynchronous and the listener was set first, so onAdLoaded or onError
        // receives the result.
        interstitialAd.loadAd();

    }

    @Override
    protected void onDestroy() {
        // adView and interstitialAd stay null until the first back press, so the Facebook ads only
        // need destroying when they were created.
        if (adView != null) {
            // Mirrors the release in onBackPressed, so the last pair of Facebook ads created by a
            // back press is freed when the activity goes away.
            adView.destroy();
            interstitialAd.destroy();
        }
        // The base-class destroy runs last, after the ad objects have been released.
        super.onDestroy();
    }

    /**
     * Has no members; it only supplies the simple name used for TAG.
     */
    private class InterstitialAdActivity {}
}
