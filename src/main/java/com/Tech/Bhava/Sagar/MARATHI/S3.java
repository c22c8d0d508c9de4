/*
 * Shows a fixed list of Marathi text entries and opens FULLVIEW with the tapped entry's text. On
 * create it loads an AdMob banner and an AdMob interstitial. Back goes through showInterstitial:
 * if the interstitial has loaded it is shown and the screen finishes when it is closed, otherwise
 * the screen finishes at once. Each back press also builds a Facebook Audience Network banner and
 * interstitial, and the interstitial is shown on load if the screen is not finishing. onDestroy
 * releases the Facebook ads left from the last press.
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

public class S3 extends AppCompatActivity {

    /**
     * The tag is the simple name of the nested class, "InterstitialAdActivity", not "S3", so every
     * log line from this screen appears under that name.
     */
    private final String TAG = InterstitialAdActivity.class.getSimpleName();
    /**
     * Created and loaded in onCreate; showInterstitial dereferences it, so it must not be called
     * before onCreate has run.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Assigned in onCreate before the adapter is built, so list positions and array indexes line
     * up one to one.
     */
    String data[];
    /**
     * Facebook interstitial, null until the first back press and replaced on each later press.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;
    /**
     * Assigned together with interstitialAd in onBackPressed, so this single null check also
     * guards interstitialAd.
     */
    private AdView adView;
    private InterstitialAd interstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s3);

        // Array order is list order; the entry at index n is row n on screen and is what row n
        // passes on.
        data = new String[]{

                "आज **** चा वाढदीवस आज मी तीला लाख लाख शुभेच्छा देतो, माझे सर्व सुख तिला आणि तिचे सर्व दुःख मी घेतो. प्रिये प्रत्येक दिवस तुझा असा असावा, कि प्रत्येकाला तुझा हेवा वाटावा. तुझ्या जिवनात कधी दुःखाची सर नसावी, प्रत्येक क्षणी सुखाने भरलेली तुझी ओंजळ असावी. देवाने तुला इतकी खुशी द्यावी, की तु एका दुःखासाठी तरसावी. आज देवाला हात जोडूणी सांगतो, तुझ्यासाठी मी एकच मागणी मागतो. की हे देवा माझ्या मैत्रिणीला आज असंख्य आनंदाने भरलेले समुद्र द्यावे. त्याच्यासाठी जर कुणाचा जीव पाहीजे असल्यास तर माझे प्राण आनंदाने घ्यावे..... वाढदीवसाच्या हार्दीक शुभेच्छा",
                " आज तुझा वाढदिवस वाढणार्\u200dया प्रत्येक दिवसागणिक तुझं यश, तुझं ज्ञान आणि तुझी कीर्ती वृद्धिंगत होत जावो आणि सुखसमृद्धीची बहार तुझ्या आयुष्यात नित्य येत राहो वाढदिवसाच्या अगणित शुभेच्चा",
                " आजचा दिवस आमच्यासाठीही खास आहे,तुला उदंड आयुष्य लाभो, मनी हाच ध्यास आहे!यशस्वी हो, औक्षवंत हो, अनेक आशीर्वादांसह – वाढदिवसाच्या अनेक शुभेच्छा!",
                " आयुष्यातले सगळे क्षण आठवणीत राहतात अस नाही, पण काही क्षण असे असतात जे विसरु म्हणताही विसरता येत नाहीत. हा वाढदिवस म्हणजे त्या अंनत क्षणातला असाच एक क्षण. हा क्षण मनाला एक वेगळ समाधान देईलच. पण आमच्या शुभेच्छानी वाढदिवसाचा हा क्षण एक सण होऊ दे हिच सदिच्छा..!",
                " काही माणसं स्वभावाने कशी का असेनात मनाने मात्र ती फार सच्ची आणि प्रामाणिक असतात.. अशा माणसांपैकीच एक म्हणजेच तुम्ही! म्हणूनच, तुमच्याविषयी मनात असणारा स्नेह अगदी अतूट आणि जिव्हाळ्याचा आहे. तुम्हाला वाढदिवसाच्या हार्दीक शुभेच्छा",
                " तुझा वाढदिवस आमच्यासाठी जणु पर्वणीच असते! ओली असो वा सुकी असो, पार्टी तर ठरलेलीच असते!! मग कधी करायची पार्टी?  वाढदिवसाच्या अनेक शुभेच्छा!",
                " तुझ्या वाढदिवसाची भेट म्हणून हे एकच वाक्य मी तुला विसरणं कधीच नाही शक्य !! वाढदिवसाच्या लाख लाख शुभेच्चा ",
                " तुझ्या वाढदिवसाचे हे सुखदायी क्षण तुला सदैव आनंददायी ठेवत राहो आणि या दिवसाच्या अनमोल आठवणी तुझ्या हृदयात सतत तेवत राहो वाढदिवसाच्या खूप खूप शुभेच्छा!",
                " तुमचा वाढदिवस \u0959ास आहे, कारण तुम्ही आमचे प्रेरणास्थान आहात… या सुखी आणि समृद्ध परिवाराचा तुम्हीच तर खरा मान आहात. बाबा तुम्हाला वाढदिवसाच्या शुभेच्छा!",
                " तुला तुझ्या आयुष्यात सुख, आनंद व यश लाभो, तुझे जीवन हे उमलत्या फुलासारखे फुलून जावो, त्याचा सुगंध तुझ्या सर्व जीवनात दरवळत राहो, हीच तुझ्या वाढदिवसानिमित्त ईश्वरचरणी प्रार्थना !",
                " नातं आपल्या प्रेमाच दिवसेंदिवस असच \u095eुलावं वाढदिवशी तुझ्या,तू माझ्या शुभेच्छाच्या पावसात भिजावं.",
                " नात्यातले आपले बंध कसे शुभच्छांनी बहरुन येतात उधळीत रंग सदिच्छांचे शब्द शब्दांना कवेत घेतात.",
                " प्रत्येक शब्दाने तुझ्या मै\u095eलीचे गीत व्हावे सूर तुझ्या मै\u095eलीचे दूर दूर जावे  तुजपुढे ठेंगणे व्हावे त्या उंच अंबराने साथ तुझी द्यावी यशाच्या प्रत्येक शिखराने बागडावे तू नभी उंच उडावे तू बनुन मोती सुंदरसा शिंपल्यात पडावे तू वाढदिवसाच्या शुभेच्छा",
                " वाढदिवस येतो स्नेही आणि मित्रांचे प्रेम देतो. एक नवीन स्वप्न घेऊन येतो. जीवनात आनंदाच्या क्षणांना उजाळा देतो. आयुष्याला योग्य दिशा देतो जीवन किती सुंदर आहे हळूच सांगून जातो.",
                " वाढदिवसाच्या शुभेच्छा द्यायला झाला वेट. पण थोड्याच वेळात त्या तुझ्यापर्यंत पोहचतील थेट.",
                " वाढदिवसासाठी भेट निवडताना काही राहु नये म्हणुन संपुर्ण डबाच तुझ्यासाठी पाठवलाय!यशस्वी व औक्षवंत हो! वाढदिवसाच्या अनेक शुभेच्छा!",
                " व्हावास तू शतायूषी व्हावास तू दीर्घायुषी ही एक माझी इच्छा तुझ्या भावी जीवनासाठी !वाढदिवसाच्या शुभेच्छा !",
                " व्हावीस तू शतायुषी व्हावीस तू दीर्घायुषी हि एकच माझी इच्छा तुझ्या भावी जीवनासाठी वाढदिवसाच्या शुभेच्चा!",
                " शाश्वत शुभेच्छाच माणसाला या जन्मात तसेच पुढील जन्मातदेखील उपयोगी पडतात…बाकी सारं नश्वर आहे!म्हणुन वाढदिवसाच्या या शुभदिनी तुम्हाला भरपुर शुभेच्छा ..!",
                " शिखरे उत्कर्षाची सर तुम्ही करीत रहावी..... ! कधी वळून पाहता आमची शुभेच्छा स्मरावी! तुमच्या इच्छा आकांक्षांचा वेलू गगनाला भिडू दे ! तुमच्या जीवनात सर्वकाही मनासारखे घडू दे.! ...तुला दिर्घ आयुष्य लाभो ही इच्छा..... ..!",
                " ह्या जन्मदिनाच्या शुभक्षणांनी आपली सारी स्वप्नं साकार व्हावी आजचा वाढदिवस आपल्यासाठी एक अनमोल आठवण ठरावी… आणि त्या आठवणीने आपलं आयुष्य अधिकाधिक सुंदर व्हावं… हीच शुभेच्छा! ",
        };

        final ListView listView = findViewById(R.id.listview);

        // simple_list_item_1 renders each string as one text row; the adapter reads from the data
        // array built above.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, data);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position indexes data directly. For example, tapping the third row sends data[2]
            // under the extra "Key", which is the name FULLVIEW must read it by.
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                Intent intent = new Intent();
                intent.putExtra("Key", data[position]);
                intent.setClass(S3.this, FULLVIEW.class);
                startActivity(intent);
            }
        });


        // This is the AdMob banner from the layout, separate from the Facebook adView field set on
        // back press.
        com.google.android.gms.ads.AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Prepare the Interstitial Ad
        mInterstitialAd = new InterstitialAd(S3.this);
        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Loading starts here so the ad may be ready by the time back is pressed; isLoaded stays
        // false until the load completes.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Prepare an Interstitial Ad Listener
        mInterstitialAd.setAdListener(new AdListener() {
            // Finishing here means a back press with a loaded ad ends the screen only after the
            // user dismisses the ad.
            public void onAdClosed() {
                super.onAdClosed();
                S3.this.finish();
            }
        });
    }


    /**
     * Replaces the default back behaviour: super.onBackPressed is never called. Either the ad is
     * shown and onAdClosed finishes the screen, or finish() runs right away.
     */
    public void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else
            finish();
        // If Ads are not loaded finish activity
    }

    @Override
    public void onBackPressed() {
        // finish() may already have been called here, yet the Facebook setup below still runs on
        // the finishing activity. That is why onAdLoaded checks isFinishing.
        showInterstitial();
        // Each back press builds a new banner and adds it to the container. The banner and
        // interstitial of an earlier press are destroyed first; onDestroy releases the latest ones.
        if (adView != null) {
            // Destroying the previous press's ads before the fields are overwritten keeps only one
            // pair alive for onDestroy to release.
            adView.destroy();
            interstitialAd.destroy();
        }
        // BANNER_HEIGHT_50 requests a fixed 50 dp-high banner. The placement ID is passed as
        // given.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
// Add the ad view to your activity layout
        adContainer.addView(adView);
// Request an ad
        adView.loadAd();


        // Created after the banner so both fields are non-null together once this method has run.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

// Set listeners for the Interstitial Ad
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

            // A failed load only logs, so the screen is left to whatever showInterstitial already
            // did.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The ad is shown as soon as it loads, unless back has already finished this screen.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                if (!isFinishing()) {
                    // Calls show on the field, which holds this same ad unless a later back press
                    // has replaced it.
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

        // Loading is asynchronous. The result arrives later through onAdLoaded or onError on the
        // listener set above.
        interstitialAd.loadAd();
    }


    @Override
    protected void onDestroy() {
        // adView and interstitialAd stay null until the first back press creates them.
        if (adView != null) {
            // Runs only after at least one back press. The AdMob ads built in onCreate are not
            // released here.
            adView.destroy();
            interstitialAd.destroy();
        }

        // Ad resources are released before the superclass tears the activity down.
        super.onDestroy();
    }

    // Only used to derive the log tag
    private class InterstitialAdActivity {}

}
