/*
 * Shows a scrolling list of fixed Marathi text entries and opens the tapped entry on a full-view
 * screen, passing its text as an Intent extra under "Key". When the screen is created it loads a
 * Google banner and a Google interstitial; closing that interstitial finishes the activity. The
 * back button does not close the screen directly. It shows the Google interstitial if it has
 * loaded, or finishes at once if not. Each press also creates and loads a Facebook Audience
 * Network banner and interstitial, held in two fields that are destroyed on the next press and in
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

public class S24 extends AppCompatActivity {



    /**
     * Facebook banner, null until the first back press and replaced by a new one on each later
     * press.
     */
    private AdView adView;
    private InterstitialAd interstitial;
    /**
     * Facebook interstitial, assigned in the same back press as adView, so the cleanup code checks
     * only adView for null before destroying both.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;

    /**
     * getSimpleName on the nested empty class yields "InterstitialAdActivity", so log lines carry
     * that tag rather than S24.
     */
    private final String TAG = InterstitialAdActivity.class.getSimpleName();
    /**
     * Google interstitial created in onCreate; showInterstitial dereferences it without a null
     * check, which works because back presses can only reach this activity after onCreate has run.
     */
    InterstitialAd mInterstitialAd;


    /**
     * Each string becomes one list row in array order, and the click handler looks up the text by
     * row position. Reordering or filtering rows without changing this array in the same way would
     * open the wrong entry.
     */
    String[] data = new String[]{


            "आमचे येथे सायकलचे टायर पंक्चर काढून मिळेल. स्पोक्स बसवून मिळतील , मुळव्याधीवरचे औषध मिळेल "," दुग्ध व दुग्धजन्य पदार्थ विक्री केंद्र: डेअरी!"," " +
            "येथुन वाकून पाहू नये.  वाकून पहातांना पडल्यास व्यवस्थापन जबाबदार नसेल  व अशा व्यक्तिस नियमांचा भंग केल्याबद्दल ताबडतोब अटक करण्यात येईल."," अनोळखी वस्तू दिसल्यास स्पर्ष करू नये(व्यक्तींसकट)."," अब कि बार कुणाचेही असो सरकार पण बेल वाजवू नका १ ते ४ इथे दुपारी झोपतो मतदार."," अरे मी गाढव आहे. गेटासमोर लावतोय गाडी."," आज सगळ्या पुणेरी Ladies उपवास करणार, वडाला फेर्या मारणार आणी म्हणणार .............. वड\u093cापाव ....!!! वड\u093cापाव .....!!"," आजचे ताजे पदार्थ: भजी व मिसळ. मुळव्याधीचे औषध मिळेल."," आपल्यामुळे इतरांना त्रास झाला तर इतरांमुळे आपल्याला त्रास होऊ शकतो."," आमच्या मुलाचे लग्न आता ठरले आहे , कृपया स्थळे आणू नयेत ."," आमच्याकडे सर्व भाषेतील झेरॉक्स काढून मिळतील."," आम्ही आमच्या वस्तू विकत आणतो. कृपया उधार मागू नये."," आम्ही ऊपवासाचे पदार्थ वेगळ्या तव्यावर करतो."," आम्ही खाद्यपदार्थांचे पैसे आकारतो. जागेचे भाडे नाही."," आम्ही शाकाहारी आहोत, पण आमचा कुत्रा शाकाहारी नाही."," इतरांना आपल्यामुळे त्रास झाला तर आपल्यालाही इतरांमुळे त्रास होऊ शकतो ."," इतरांनी वाहने लावू नयेत लावल्यास हवा सोडून दिली जाईल."," इथे कम्प्युटर सीडीज, \u095e्लॊपीज व स्वस्त दरात नारळ मिळतील."," इथे हापूस आंबे, कोकम सरबत व परकर मिळतील."," ए नाही अहो रिक्षावाले म्हणा"," एक काळा माणुस मरतो आणि र्स्वगात जातो ! पुणेरी अप्सरा: कोन आहे तु ?? माणुस-( to impress) मी HERO आहे TITANIC चा.. पुणेरी अप्सरा : अरे काळ्या Titanic बुडली होती जळाली न्हवती"," एक पुणेरी त्याच्या नात्यातल्या लगनात जाऊन येतो. शेजारील हिंदी भाषिक त्याला लग्नाबद्दल विचारपुस करतो.. शेजारी : फिर.. कैसा हुवा शादी..? पुणेरी : एकदम अच्छा, वर ने वधु के और वधु ने वर को हार गळेमे टाक्या... फिर दोनो ने एकमेक को घास खिलाया..! शेजारी : तुम्हारे यहा शादी मे घास भी खाते है..? पुणेरी : नही..., वो ताट मे भात लेके उसपे वरण डालके उसपे तूप डालके, उसको कालव कालव कालवके उसको ऐसा गोळा करके वर और वधु एकमेक के तोंड मे भरवते है ना उसे हम घास बोलते है..!"," एकदा या घरी याचा अर्थ घरी एकदाच या"," एका घरासमोरील पाटी: देशपांडे कुठे राहतात ते आम्हाला माहित नाही. उगाच घंटी वाजवून विचारू नका."," एका जिन्यातील पाटी: वर चढताना ५वी पायरी तुटलेली आहे."," एका जेवणालयातील पाटी: जेवण झाल्यानंतर उगाच इथे गप्पा मारू नये."," कुणालाही उदारी मिळणार नाही"," कुत्र्यांपासून सावध रहा.नको तिथे चावल्यास आम्ही जबाबदार नाहीत."," कृपया ग्राहकांनी मराठीतच बोलावे"," कृपया चूळ भरताना घाणेरडे आवाज काढू नयेत."," कृपया वस्तू ऊधार मागू नये. अपमान होईल."," केवळ पैसे दिले म्हणजे काहीही करता येईल असे समजू नये; त्यासाठी शहरात अजूनहीजागा आहेत. आमच्या सौजन्याला मर्यादा आहेत, याचे भान ठेवावे."," गाडीमध्ये तंबाखू खाऊन बसू नये व बसून तंबाखू खाऊ नये ."," तीनदा दार वाजवूनही दार उघडले नाही, तर मालकाला आपणास भेटावयाचे नाही असे समजावे."," दारावरील बेल \u095eक्त एकदाच वाजवावी. विजेचे बिल आम्ही भरतो."," पत्ता सांगायचे ५ रूपये पडतील. हे असे का लिहीले आहे हे सांगायचे १० रूपये पडतील."," पुणेरी PJ चा कहर आहे रे बाबा...!!!! हनी सिंग च्या मोठ्या भावाचं नाव काय..?? ज्येष्ठ मध.."," पोरी आल्या तर येऊ दे, अन् गेल्यातर जाऊ दे, आपला तर एकच उसुल, आली तर # Welcome, नाहीतर # गर्दी कम...."," प्रगती आहे की गती आहे तेच कळेनासे झालेय."," फुंके (सिगारेट्स्), थुंके (तंबाखू) आणि शिंके (तपकीर) यांना रंगमंदिरात मज्जाव."," फोटो खराब आल्यास वडिलांना जाब विचारावा आम्हास नाही ."," बंगला रिकामा आहे. आत चोरण्यासारखे काहिही नाही. विनाकारण कष्ट घेऊ नये."," बाहेरील पदार्थ आत आणू नयेत. आतील पदार्थ बाहेर नेऊन खाल्ले तर चालेल."," भिंती रंगवण्याची जबाबदारी कोणावरही दिली नसून ती जबाबदारी भिंतीवर थुंकून पार पाडू नये ही नम्र विनंती"," भिकारी लोकांस सुचना: कुत्रे व भुतांपासून सावध रहा."," मंगळावर गेलेल्या यानाला तेथे एक पुणेरी हॉटेल दिसले, तेथील काही पाट्या मंगल उपहार गृह खडकमाळ आळी , मंगळवार पेठ. वेळ: सकाळी 9 ते 11, संध्याकाळी 5 ते 7 ग्राहकांसाठी सूचना:- 1. आपली याने स्वतःच्या जबाबदारीवर लावावीत . 2. कृपया पाणी मागु नये . 3. जादा ऑक्सीजन वाटीचा वेगळा आकार पडेल. 4. सकाळी 11 आणि संध्याकाळी 7 नंतर ऑक्सीजन बंद होईल तरी त्यानंतर ग्राहकांनी थांबू नये. 5. आमची इतर कोणत्याही ग्रहावर शाखा नाही. ता.क.:- स्वतःला मंगळ आहे, हे सांगून उगीच डिस्काऊंट मागू नये. आपला, ग्र. ह. मंगळवेढेकर"," येथे एरंडेलाचा डोस देण्यात येईल.(पुढील क्रियामात्र घरी जाऊन करावी.)"," येथे चोरी करणारा नेहमी पकडला जातो. याची कृपया नोंद घ्यावी."," येथे थुंकल्यास तुमचा माणूस बरा होणार नाही ...."," येथे वाचायला चष्मे मिळतील पण आपल्याला अक्षरओळख आहे ना ? मागाहून तक्रार चालणार नाही ."," रंग ओला आहे. विश्वास नसेल, तर हात लावून पहावे."," लग्न अशी एकमेव जखम आहे जी होण्याआधीच हळद लावली जाते ."," लाईट गेल्यास कॆण्डल-लाईट डिनरचा वेगळा चार्ज पडेल"," वाचनालयात शांतता राखावी.अन्यथा कधीही आत न घेण्यासाठी बाहेर काढण्यातयेईल."," वेटरला टिप देऊ नये. आम्ही त्यांना पुरेसा पगार देतो."," शांतता राखा. थुंकू नका. माणसासारखे वागा."," साने येथेच राहतात. उगीच भलतीकडे चौकशी करू नये."," सेल्समननी आत येऊ नये. सेल्सगर्ल आत आल्यास मालक जबाबदार नाही."," सेल्समनांस सुचना: सदर इमारतीत विक्री न झाल्यास सोसायटी जबाबदार नाही."," सोसायटीच्या सभासदांशिवाय अन्य अवजड वाहनांस प्रवेश वर्ज्य."," हे कार्यालय आहे. आत पाहण्या सारखे काही नाही. आत येऊ नये."

    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_s24);

        ListView listView = findViewById(R.id.listview);
        // simple_list_item_1 renders each string in a single text row, so adapter position i
        // always shows data[i].
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, data));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                Intent myIntent = new Intent();
                // position is the tapped row's index, so tapping the third row sends data[2]. The
                // receiving screen must read the same "Key" extra.
                myIntent.putExtra("Key", data[position]);
                // setClass makes this an explicit intent, so the full-view activity is started
                // directly with no intent resolution.
                myIntent.setClass(S24.this, FULLVIEW.class);
                startActivity(myIntent);

            }

        });





        // Google Admob
        com.google.android.gms.ads.AdView mAdView = findViewById(R.id.adView);
        // A default request with no targeting options, built fresh for the banner on every
        // onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);





        // Admob interstitial; closing it finishes the activity
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Setting the listener after loadAd is enough, because the listener only reacts to
        // closing, and closing can only follow show() in showInterstitial.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Finishing on close is how a back press ends the screen once the user dismisses
                // the ad.
                finish();
            }
        });




    }

    // Show Interstitial Ads
    public void showInterstitial() {
        // isLoaded is false while the load is still pending or after it failed. In that case back
        // finishes immediately, so the user is never stuck waiting for an ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so leaving the screen depends entirely on
        // showInterstitial calling finish, either now or when the ad closes. The Facebook setup
        // below still runs after that call in both cases.
        showInterstitial();



        // Each back press builds a new banner and adds it to the container. The banner and
        // interstitial of an earlier press are destroyed first.
        if (adView != null) {
            // Both objects are released before the fields are overwritten; otherwise the previous
            // instances would lose their last reference without being destroyed.
            adView.destroy();
            interstitialAd.destroy();
        }
        // A 50dp-high banner is built anew on every press, not reused.
        adView = new AdView(this, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        // A new Facebook interstitial is created per press. Its listener shows it from onAdLoaded,
        // so no other code calls show on it.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID");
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
                // Load failures are only logged. Nothing retries, so the next attempt happens only
                // on the next back press.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The ad is shown from the load callback itself, so it appears as soon as loading
            // succeeds unless back has already finished this screen, with no separate ready check.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                if (!isFinishing()) {
                    interstitialAd.show();
                }

            }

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



        // Loading starts only after the listener is attached, so a fast load still reaches
        // onAdLoaded and shows the ad.
        interstitialAd.loadAd();










    }

    @Override
    protected void onDestroy() {
        // adView and interstitialAd are assigned only in onBackPressed, so they are null if back
        // was never pressed. Earlier ones were destroyed there; the latest are destroyed here.
        if (adView != null) {
            adView.destroy();
            interstitialAd.destroy();
        }
        // The ads are released before the superclass teardown runs.
        super.onDestroy();
    }

    // Only used to name the log tag
    private class InterstitialAdActivity {}

}
