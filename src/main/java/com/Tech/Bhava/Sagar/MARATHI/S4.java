/*
 * Shows a fixed list of Marathi text messages and opens the tapped one in FULLVIEW, while running
 * banner and interstitial ads from two ad networks. onCreate fills the ListView, loads an AdMob
 * banner and starts loading an AdMob interstitial whose close callback finishes the screen. A back
 * press goes through showInterstitial, which either shows that interstitial or finishes at once.
 * It then builds a Facebook banner and interstitial pair, which is destroyed on the next back
 * press or in onDestroy.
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
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class S4 extends AppCompatActivity  {


    /**
     * AdMob interstitial created and loaded once in onCreate and shown only from showInterstitial;
     * its close callback ends the activity.
     */
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;



    /**
     * Facebook interstitial, null until the first back press; it is always created in the same
     * call as adView, so a non-null adView means this is non-null too.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;
    /**
     * Facebook banner, null until the first back press and replaced on each later one.
     */
    private com.facebook.ads.AdView adView;
    /**
     * For a nested class getSimpleName returns the bare class name without the enclosing S4, so
     * every log line here uses that short name as its tag.
     */
    private final String TAG = InterstitialAdActivity.class.getSimpleName();





    /**
     * Each entry becomes one list row in this order, and the same string is sent to FULLVIEW when
     * its row is tapped.
     */
    String[] data = {

            " किती तरी खेळणी आहेत खेळण्यासाठी, पण,"
                    + "............... शेवटी तो माझ्या भावनांशीच खेळला !!! :-(",

            "अनेक जण भेटतात, खूप जण आपल्याला जवळ घेतात, "
                    + "आणि दुरावतातही, " +
                    "अनेक जण आपल्याला शब्द देतात, "
                    + "आणि विसरतातही, " +
                    "सुर्यास्ता नंतर स्वतःची सावलीही दूर जाते, " +
                    "शेवटी आपण एकटेच असतो, "
                    + "आणि सोबत असतात फक्त आठवणी…",
            "असे नको ग ... रुसू सखे माझ्यावरी, चुकून डोळा लागला .. " +
                    "बोलत असता कुशीवरी.  बोल ना ग आता... झोप गेली लांब तीरावरी, बोलली नाहीस की ... नाही करमत मझला तुझ्यापरी..",
            "आयुष्याने मला एक जबरदस्त टोमना मारला . जर कोणी तुझ आहे तर.... तुझ्या जवळ का नाही...\uD83D\uDE22",
            "इतकी वर्षे झाली आता तरी स्वप्नात येऊ नकोस… दूर आपण झालो कधीचे, प्लीज\u093c… आठवणींत भेटू नकोस… झालंय ब्रेकअप तरीही, डोळ्यांना वाट पाहायला लावू नकोस… खरेच सांगू का तुला, माझ्या मनात तू आता राहू नकोस…",
            "एकटेपणा तेव्हा वाटत नाही जेव्हा आपण एकटे असतो ,, तर तो तेव्हा वाटतो जेव्हा आपल्याबरोबर सर्वजणं असतात ,, पण ती व्यक्ती नसते जी आपल्याला आपल्या बरोबर हवी असते .....",
            "एकदा..  मेणबत्ती मधला धागा मेणबत्तीला म्हणाला: मी जळत असतो तेव्हा तु का विरघळत असते? मेणबत्ती म्हणाली: ज्याला हदयात जागा दिली तो सोडुन चालला असेल तर कोणाच्याही डोळयातुन पाणी येणारच ना..!",
            "एका \uD83D\uDC24सोनेरी पक्षा\uD83D\uDC25 साठी मी \uD83D\uDC66 \u2764माझ्या काळजाचा तूकडा कापुन\uD83D\uDC94\uD83D\uDD2A दिला\u2714 काळीज अजुन \uD83D\uDE12 तडफडतय पण..,\uD83D\uDC67\uD83D\uDC25\uD83D\uDC48पक्षी मात्र उडून गेला.\u2714",
            "एखाद्याला सोडून जातांना, मागे पहावसं वाटलं तर पुढे जाऊ नये, जीवघेण्या माणसांच्या गर्दीत एकटं राहण्यापेक्षा, जीव लावणा\u0931्या माणसांच्या मनात भरून रहावं…",
            "काही लोक इतके नशीबवान असतात की, दुस\u0931्यांना दुखावून ही, नेहमीच त्यांना परत खुप प्रेम मिळते, आणि काहीजण इतके कमनशीबी असतात की, दुस\u0931्यांना इतके भरभरुन प्रेम देऊनही, मोबदल्यात त्यांना दुःख आणि धोकाच मिळतो…",
            "कितीही जगले कोणासाठी, कोणीच कोणासाठी मरत नाही, अनुभव येत असतात प्रत्येक क्षणाला, पण नशीबाचे चक्र थांबत नाही, आयुष्यात कितीही कराल प्रेम कोणावर, त्याचे मोल सहज कोणाला कळत नाही…",
            "कुठेही रहा पण सुखात रहा, सुख माझे त्यात आहे, स्वतःचा जीव जपत रहा, कारण जीव माझा तुझ्यात आहे…",
            "खुप काळजी घेणारेच आपल्याला रडवून जातात, कितीही मनापासून प्रेम करा, तुझ्याशिवाय जगु शकत नाही, असे म्हणणारेच एक दिवस सोडून निघून जातात…",
            "गुन्हा फक्त इतकाचं झाला, कि मी तुझ्यावर प्रेम केलं.. माझं वेड मन तुझ्यावरचं मेलं.. प्रेम मी करतचं राहिले,तू फक्त व्यस्त राहिला.. मी मात्र धावतचं राहिले, तू मात्र पाहतचं राहिला.. आज मी तुझ्यापासून खूप दूर आहे, तू मात्र तिथेचं राहिलास.",
            "जाउंदे तिला मला सोडून दुसर्याच्या मिठी मध्ये :-( तसेही ............. एवढं प्रेम करून सुद्धा जी माझी नाही होऊ शकली, ती दुसर्याची तरी काय होणार ?",
            "जिवणाची एक वाट मी एकटाचं चालत गेलो...  'तु भेटनार नाही' हे माहित असतांना सुद्दा मी तुझ्यावर प्रेम करत गेलो... :'-(",
            "जेव्हा तुम्ही प्रेम करता, तेव्हा तुम्ही दुखावले जाता.. जेव्हा तुम्ही दुखावले जाता, तेव्हा तुम्ही द्वेष करता.. जेव्हा तुम्ही द्वेष करता, तेव्हा तुम्ही विसरायचा प्रयत्न करता.. जेव्हा तुम्ही विसरायचा प्रयत्न करता, तेव्हा तुम्ही मिस करायला लागता.. आणि जेव्हा तुम्ही मिस करायला लागता, तेव्हा तुम्ही पुन्हा प्रेम करू लागता…",
            "डोळ्यांना\uD83D\uDC40 सांगितलय मी, आज रात्र \uD83C\uDF19जागायची आहे.. ऐकलयं की, तुझी आठवण\uD83D\uDE33 येणार आहे...",
            "डोळ्यातून अश्रु ओघळला की तोही आपला राहत नाही वाईट याचंच वाटतं की दु:ख त्याच्या सोबत वाहत नाही।",
            "तिच्या डोळ्यात पाहिले तेव्हा समजले, प्रेम कशाला म्हणतात, आणि सोडून गेली तेव्हा समजले, खरे प्रेम कशाला म्हणतात…",
            "ती जाता जाता मोठ्या गर्वाने म्हणाली, तुझ्यासारखे खूप भेटतील मला, मी पण हसून तिला विचारलं, आता माझ्या सारखाच का पाहिजे तुला…",
            "तुला जायचे होते तु गेलीस, मला गमवायचे होते मी गमावले, फरक फक्त एवढाच आहे की, तु आयुष्यातला एक क्षण गमावला, आणि मी एका क्षणात पूर्ण आयुष्य गमावले…",
            "तू कोणाच्या भरवश्या वर मला एकट :( सोडून गेलीस, एव्हड्या भरलेल्या जगात पोरक करुण गेलीस, इथ तर लोक फक्त मतलबा :( पुरत जवळ येतात, या अश्या दुनियेत एकट :( सोडून गेलीस..",
            "तू मला सोडून गेलास आता मी कोणालच दोष देऊ शकत नाही कारण बघ न माझे हृदय पण सर्वात मोठे धोकेबाज निघाले ते पण फ\u093cक\u093c्त तुझ्यासाठी धडधडत आहे .!!",
            "तू माझ्याशी प्रेम कर अथवा तिरस्कार, दोन्ही माझ्याच पक्षात येईल, जर तू माझ्याशी प्रेम करशील तर, मी तुझ्या हृदयात असेल, अणि जर तू माझ्याशी तिरस्कार करशील तर, मी तुझ्या मनात असेल…",
            "थांब इथून पुढे मला एकट्यालाच जायचंय, पण धन्यवाद ! तू इथवर आलीस, सारे आयुष्य नसलीस तरी, चार पाऊले माझी झालीस…",
            "नशिबात आणि हृदयात फक्त एवढाच फरक असतो, जो हृदयात असतो तो नशिबात नसतो आणि जो नशिबात असतो तो हृदयात नसतो…",
            "नेहमीच आनंद मिळेल असे नाही, कधी कधी दुःख पण सोसावे लागते, कितीही अहंकारी असाल तरीही, प्रेमात मात्र कधी ना कधी झुकावेच लागते…",
            "प्रेमात एकदा खाल्ला धोका, आता प्रेमात पडायची इच्छाच नाही, आता जीवनात फक्त हसत आणि हसवत रहायचय, आता परत रडायची इच्छाच नाही…",
            "मला एक सांग, तु परीक्षा घेत आहेस माझ्या सहनशीलतेची की .... खरोखरच तुला माझी आठवण येत नाही...\uD83D\uDE22",
            "माझ्या अश्रूंची किंमत तुला कधीच नाही कळली तुझ्या प्रेमाची नजर नेहमीच दुसरीकडे वळली",
            "माणसाचे आयुष्य जीवनात दोन वेळा नक्की बदलते, कुणीतरी खास व्यक्तीने जीवनात प्रवेश केल्यावर, आणि कुणीतरी खास व्यक्ती नकळत सोडून गेल्यावर…",
            "माहिती आहे तुझ्या नजरेत मला, काहीच किंमत नाही… पण माझी किंमत त्यांना विचार, ज्यांना मी वळून सुद्धा पाहत नाही…",
            "मी तुला मिळवत असतांना, तु मला कुठेतरी गमावत होतीस, मी तुझ्या नजरेत भरतांना मात्र, तु माझ्या नजरेतून उतरत होतीस…",
            "लोक म्हणतात की, एक जन गेल्याने दुनिया संम्पत नाही किंवा थांबत नाही पण हे कोणालाच कसे कळत नाही, की लाखो लोग मिळाले तरी त्या एकाची कमी पूर्ण होत नाही",
            "शेवटची \uD83D\uDE1E\uD83D\uDE1E ईच्छा पण हिच_असेल.... की, शेवटचा \uD83D\uDE24श्वास पण तुझ्याचं मिठीत\uD83D\uDC6B घ्यावा.....",
            "सोडुन मला त्याने हसत राहण्यास सांगीतले.....मी पण हसत राहीले... प्रश्न त्याच्या आनंदी राहण्याचा होता..,  मी जे हरवल ते कधिच माझ नव्हत.... पण त्याने जे हरवल ते फक्त त्याचेच होत....  फक्त त्याचेच..."

            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null.
        setContentView(R.layout.activity_s4);


        ListView listview = findViewById(R.id.listview);

        // simple_list_item_1 shows each string in a single TextView; the adapter reads the data
        // array, so row position and array index line up one to one.
        listview.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, data));

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {

                Intent next = new Intent();
                // Since the adapter wraps data directly with no header rows, the click position i
                // is the array index; tapping the third row gives i = 2 and sends data[2] under
                // the extra name "Key".
                next.putExtra("Key", data[i]);
                next.setClass(S4.this, FULLVIEW.class);
                startActivity(next);

            }
        });
        // This is the AdMob banner from the layout. It is kept in a local, separate from the
        // Facebook adView field.
        com.google.android.gms.ads.AdView mAdView = this.findViewById(R.id.adView);
        // A plain request with no targeting options; it is built fresh and used once for the
        // banner.
        AdRequest adRequest = new AdRequest.Builder()

                .build();

        mAdView.loadAd(adRequest);


        // Loading is asynchronous, so if back is pressed before the ad arrives, isLoaded is still
        // false and showInterstitial finishes without showing anything.
        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        AdRequest adRequest2 = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest2);

        // The listener is attached after loadAd, but it only matters for the close event, which
        // can come only after show.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // onBackPressed never calls super, so closing this ad is what completes the back
                // navigation when the ad was shown.
                finish();
            }
        });



    }

    /**
     * Call This Method To Show Interstitial Ad
     */

    public void showInterstitial() {
        // Show the ad if it's ready, otherwise close the activity.
        if (mInterstitialAd.isLoaded()) {
            // show returns at once and the activity stays open behind the ad until onAdClosed
            // calls finish.
            mInterstitialAd.show();
        } else {
            // Finishing here stands in for the default back behaviour, since super.onBackPressed
            // is never called.
            finish();
        }
    }


    @Override
    public void onBackPressed() {
        // This runs before the Facebook ads are built, so they are created whether the screen is
        // finishing or stays open behind the AdMob ad.
        showInterstitial();

        // The banner and interstitial of an earlier back press are destroyed before new ones
        // replace them.
        if (adView != null) {
            adView.destroy();
            // Safe to call without its own null check only because adView and interstitialAd are
            // always assigned together below.
            interstitialAd.destroy();
        }

        // ADS CREATION
        adView = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The banner_container view in activity_s4 must be a LinearLayout; any other view type
        // makes this assignment throw ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Each back press adds another banner view to banner_container and replaces the adView
        // field; the banner it replaces was destroyed above.
        adContainer.addView(adView);
        // Loading is asynchronous; the banner fills in later and nothing here waits for it.
        adView.loadAd();


        // A new Facebook interstitial is made on every back press, and the one from the previous
        // press was destroyed above.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Apart from onAdLoaded, these callbacks only log. Dismissing the Facebook interstitial
        // does not finish the activity, unlike closing the AdMob one.
        interstitialAd.setAdListener(new InterstitialAdListener() {


            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Called when loading fails; no retry is made, so that back press shows no Facebook
            // interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The Facebook interstitial is shown as soon as it loads, with no further user action,
            // unless back has already finished this screen.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                if (!isFinishing()) {
                    // Uses the field, which by then refers to the instance created in the most
                    // recent back press.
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

        // Starts the asynchronous load; either onAdLoaded or onError runs later.
        interstitialAd.loadAd();


    }

    /**
     * Releases whichever Facebook pair the last back press created; if back was never pressed,
     * both fields are null and nothing is destroyed.
     */
    @Override
    protected void onDestroy() {
        // Destroy an AdView
        if (adView != null) {
            adView.destroy();
            // The same pairing rule as in onBackPressed keeps this from reaching a null
            // interstitialAd.
            interstitialAd.destroy();
        }

        // Called after the ad objects are released, so the activity finishes its own teardown
        // last.
        super.onDestroy();

    }

    // Only used to derive the log tag
    private class InterstitialAdActivity {}
}
