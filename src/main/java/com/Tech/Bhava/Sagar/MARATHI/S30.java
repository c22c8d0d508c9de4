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
 * Shows a fixed list of Marathi verses. Tapping one opens FULLVIEW with its text, and pressing
 * back shows an interstitial ad before the screen closes.
 */
public class S30 extends AppCompatActivity {

    /**
     * List order follows this array, and the click handler indexes it by row position, so it must
     * stay the same array given to the adapter.
     */
    String data[];
    //GOOGLE INTERSTITIALAD
    InterstitialAd mInterstitialAd;
    //FACEBOOK BANNER AD
    private AdView adView;
    //FACEBOOK INTERSTITIALAD
    private com.facebook.ads.InterstitialAd interstitialAd;
    //TAG NAME
    private final String TAG = InterstitialAdActivity.class.getSimpleName();
    //UNUSED GOOGLE INTERSTITIAL AD
    private com.google.android.gms.ads.InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s30);
        //items shown in the list
        data = new String[]{
                "मोबाईल वर एफ़ एम् एकते कानात हेडफोन टाकुन ...... मोबाईल वर एफ़ एम् एकते कानात हेडफोन टाकुन ......  आणि ....... रावना मिस कॉल देते एक रूपया बैलेंस राखून.. ", "आजघर माजघर माजघराला नाही दार गणपतरावांच्या घरात मात्र विंडोज दोन हजार", "सचीनच्या बॅट ला करते नमस्कार वाकून ***** रावांचे नाव घेते पाच गडी राखून ", "इराण्याच्या चहा बरोबर मिळतो मस्का पाव **** रावांची बाहेर किती लफडी ते विचारू नका राव !!", "चांदीच्या ताटात मुठभर गहू लग्नच नाही झाल तर नाव कस घेऊ ", "श्रावणात पडतोय रोज पारिजातकांचा सडा, .... ना आवडतो गरम गरम बटाटेवडा. ", "धनत्रयोदशीला करतात धनाची पुजा, ..... च्या जीवावर करते मी मजा.", "सासर्याच्या मांडवात पंचपक्वांनाच्या राशी, पोट्टे पाट्टे जेवुन गेले, जावई राहीला उपाशी. ", "अत्रावळ पत्रावळ , पत्रावळीवर होती वान्ग्याची फोड ***** हसतात गोड, पण डोळे वटारायची भारीच खोड् ", "पुरणपोळीत तुप असावे ताजे अन् साजुक, .... आहेत आमचे फार नाजुक. ", "पुण्यात बालगंधर्वला नाटक लागलय ' मोरुची मावशी ' , ........ चे नाव घेते सत्यनारायणाच्या दिवशी. ", "जीवन आहे एक अनमोल ठेवा, ...... आणतात नेहमी सुकामेवा. ", "सावित्रीबाई फुलेंनी दिले स्त्री शिक्षणाचे धडे, ..... ना आवडतात गरम गरम साबुदाणे वडे.","मुंबई ते पुणे १५०कि.मी. आहे अंतर, -- हयांचं नाव घेते, घास भरवते नंतर ","कॉरव-पांडव युध्दात अर्जुनाच्या रथाचे श्रीकृष्ण झाले सारथी, ...... आहेत फार निस्वार्थी ","सन्डासाच्या पायारीवर टमरेल ठेवते वाकून, .....रावाना आली जोरदार म्हणून मी ठेवते दाबून् ","चान्दिच्या ताटाला चन्दनाचा वेढा, मी आहे म्हैस तर तो आहे रेडा","गच्चीवर गच्ची सिमेंटची गच्ची, ... माझी बायको आहे मोठी लुच्ची ","इवल्या इवल्या हरणाचे इवले इवले पाय, ... घरी परतले नाहीत अजुन, कुठे पिऊन पडलेत की काय!!! ","ऍश्वर्या-अभिषेक यांची छान जमली जोडी,ईशा देओलने मारली यांच्याही पुढे उडी, ईशा देओल उडी मारत पडल खड़्यात,ऍश-अभी अडकले नवरा-बायकोच्या नात्यात","झेन्डुचे फुल हल्ते डुलु डुलु, आमचे हे दिसतात जसे डुकराचे पिलु ","साठ्यानंची बीस्कीटे, बेडेकरंचा मसाला --- नाव घ्यायला आग्रह कशाला","वड्यात वडा बटाटावडा, ... मारला खडा म्हणून जमला आमचा जोडा. ","नाव घ्या नाव घ्या नावाची काय बिशाद .........तर आहेत माझ्या डाव्या खिशात ","5 + 4 इज इक्वल टु नाइन ..... इज माइन ","गोव्याहून आणले काजू गनपतरावान्च्या थोबाडित द्यायला मी कशाला लाजु","सकाळी सकाळी बागेत तोडत होते काळ्या ….रावांचे दात म्हणजे दुकानातल्या फळ्या","तिच्याकडे मोबाईल नव्हता म्हणून त्याने दिला LAVA तिच्याकडे मोबाईल नव्हता म्हणून त्याने दिला LAVA नंतर ती त्याला फोन करून म्हणते, “धन्यवाद भावा”","सप्तपदीच्या या वाटेवर मी नेहमीच तुला साथ देईन तुझ्यासाठी एखादा शर्ट घेताना माझ्यासाठीही दोन साड्या आणि चार ड्रेस घेईन","अंगणात लावली फुलझाडे, कुंडीत लावली तुळस …. चे नाव घ्यायला कसला आलाय आळस?","काश्मीरहून आणलाय रेशमी सुंदर रुमाल …. बरोबर असले की हवाय कशाला हमाल","दुधाचे केले दहि, दह्याचे केले ताक, ताकाचा केला मठ्ठा, …. चे नाव घेतो …. रावान् चा पठ्ठा","चांदीच्या ताटात जिलेबीचे तुकडे, घास भरवते मरतुकड्या, थोबाड कर इकडे","लग्नाच्या पंक्तीत घेतला उखाणा खास, अन …. च्या घशात अडकला घास","एक होती चिऊ एक होती काऊ, …. चे नाव घेते , डोक नका खाऊ","कुत्र्यात कुत्र अल्सेशिअन कुत्र, …. नी माझ्या गळ्यात बांधले मंगळ्सूत्र","पावाबरोबर खाल्ले अमूल बटर, …. चे नाव घ्यायला अडलय माझ खेटर","रेशमी सदर्‍याला प्लास्टीकचे बक्कल, …. ना आहे टक्कल, पण डोक्यात नाही अक्कल","शिडीवर शिडी बत्तीस शिडी , …राव ओढतात विडी अन मी लावते काडी .","तेलाच्या दिव्याला तुपाची वात , ..रावांशी केले लग्न ,आता आयुष्याची वाट .","विडाच्या पानात पावशेर कात , …रावांच्या कमरेत घातली गाढवाने लात .","नदी पलीकडे नदी मधी पेरला लसून, पतीदेव जाऊ नका रुसून आपण दोघे जाऊ रिक्षात बसून .","मांडवाच्या दारी पुजला वारू, कारभारी रोज घ्या दारू पण मला नका मारू .","जन्माची गाठ बांधली सर्वा समोर, ..नाव घेते  ,परत मारू नका बर .","रुपयाची डबी त्यात आताराचा बोळा ..रावांचे बोलणे शंभर रुपये तोळा.","चांदीची फटफटी सोन्याची सीट , नवरा म्हणे बायकोला जाऊ आपण डबलसीट .","तळ्यातल्या चिखलात लाल कमल उमलले, ..राव खड्यात पडले ,त्यांना दुसर्याने काढले .","वाकडी तिकडी बाबुळ,तिच्यावर बसलेला होला सखा पाटील मेला म्हणून तुका पाटील केला .","कॉम्पुटर ल असते फ्लोपी डिस्क , हिच्याशी लग्न करून घेतली मोठी रिस्क .","पहिली सोनी,दुसरी मनी,तिसरी जनी , सोडल्या तिघीजणी नी झालो ठकीचा धनी .","कालच पिच्चर पहिला नाव त्याचे सायको , ..रावांच नाम घेते …रावांची बायको .","गणपतीच्या देवळात शंकरची आरती , ..गेले वरती नी मी राहले खाली .","पप्पी नाही दिली म्हणुन, बसले मी रुसून..... पप्पी नाही दिली म्हणुन, बसले मी रुसून..... . . . . . दगडुरावांचे नाव घेते, नाकातला शेँबुड पुसून","भारताने यान सोडले नाव त्याचे मंगळ ___ रावांनी माझ्याशी लग्न केले नुसतीच करायला चंगळ","योगायोगाने योगा केला आणि मिळवले रोगावर नियंत्रण …. रावांशी ठरले आहे लग्न करते आग्रहाचे निमंत्रण" ,"उन्हाळ्यात अंगाला घाम येतो फार उन्हाळ्यात अंगाला घाम येतो फार … राव वापरतात CINTHOL साबण दुर्गंध होईल पसार ","फळांचा राजा म्हणजेच हापूस आंबा फळांचा राजा म्हणजेच हापूस आंबा … राव रिझवतात संपूर्ण खंबा आणि म्हणतात मला तूच माझी उर्वशी … तूच माझी रंभा","क्रिकेट मध्ये लागतो छक्का आणि चौका कुणी ला मिळतो मौका तर कुणाला मिळतो धोका मी… ह्यांची मनी माऊ …. राव आहेत बोका","आलिया भोगासी करावे सादर एक वर्ष नाही होत लग्नाला तर …रावांना होयचे आहे फादर","Facebook वर ओळख झाली Whatsapp वर प्रेम जुळले … राव आहेत खरच बिनकामी हे लग्न झाल्या नंतरच कळले","मोदींने सुरु केले स्वच्छता अभियान आणि आमच्या पदरात पडले …. चे ध्यान "};
        //find the listview in the layout
        ListView list = findViewById(R.id.listview);

        //set the adapter
        //use the predefinded layout for the list item
        //use the creates stringarray
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, data));
        //set what happens when the user clicks on an item from the list
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intentView = new Intent();
                // The row position always indexes data directly, since the adapter holds exactly
                // this array and adds no header rows. The receiver must read the text under the
                // same "Key" name.
                intentView.putExtra("Key", data[position]);
                intentView.setClass(S30.this, FULLVIEW.class);
                startActivity(intentView);
            }
        });
        //ADMOB BANNER AD
        //Create an instance of the the adview that comes from the Google Play Services library
        com.google.android.gms.ads.AdView mAdView;
        //Find the view by its id that was assigned during inflation
        mAdView = findViewById(R.id.adView);
        //load the AdView with an ad request
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //GOOGLE INTERSTITIAL AD
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // The ad starts loading when the screen is created so it has time to be ready by the first
        // back press.
        mInterstitialAd.loadAd(adRequest2);
        //check if user close the tab of interstitial
        mInterstitialAd.setAdListener(new AdListener() {
            // Closing the Google interstitial also closes this screen. Together with the else
            // branch in showInterstitial, every back press ends in finish, either right away or
            // after the ad.
            public void onAdClosed() {
                super.onAdClosed();
                finish();
            }
        });
    }

    //SHOW GOOGLE INTERSTITIAL AD
    public void showInterstitial() {
        // If the ad has not finished loading, the screen closes at once instead of waiting, so
        // back never blocks on the network.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            //call method to destroy this activity
            finish();
        }
    }
    @Override
    public void onBackPressed() {
        // This replaces super.onBackPressed, so the screen closes only through finish, either in
        // showInterstitial or in the ad close listener.
        showInterstitial();
        // The banner and interstitial of an earlier back press are destroyed before new ones
        // replace them.
        if (adView != null) {
            adView.destroy();
            interstitialAd.destroy();
        }
        //FACEBOOK BANNER AD
        //create banner ad
        adView = new AdView(this, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Every back press adds another banner to the container and replaces both the adView and
        // interstitialAd references with new instances.
        adContainer.addView(adView);
        adView.loadAd();
        //facebook INTERSTITIAL AD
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
                // On a load failure the Facebook ad is only logged and never shown, and nothing
                // else changes.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }
            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // The Facebook interstitial is shown as soon as it loads unless the screen is
                // already finishing, so no separate show call exists elsewhere.
                if (!isFinishing()) {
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
        interstitialAd.loadAd();
    }
    //facebook ad
    @Override
    protected void onDestroy() {
        // adView and interstitialAd are created only in onBackPressed, so they are still null if
        // back was never pressed, and destroying them then would throw.
        if (adView != null) {
            adView.destroy();
            interstitialAd.destroy();
        }
        // The Facebook ads are released before the activity's own teardown runs.
        super.onDestroy();
    }

    //only used to name the log tag
    private class InterstitialAdActivity {}
}
