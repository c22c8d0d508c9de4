/*
 * Shows a scrolling list of fixed Marathi text entries and opens a full-view screen with the text
 * of the tapped entry. Ads from Google Mobile Ads and Facebook Audience Network surround it.
 * onCreate loads a Google banner and interstitial, and the back button goes through
 * showInterstitial. That method either shows the interstitial and finishes the screen once it is
 * closed, or finishes at once if nothing has loaded. Each back press also builds and loads a
 * Facebook banner and interstitial, shown from its own load callback; these objects sit in fields
 * shared by onBackPressed and onDestroy, which release them.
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

public class S2 extends AppCompatActivity {

    private InterstitialAd interstitial;
    /**
     * The plain InterstitialAd import resolves to the Google class, so the Facebook interstitial
     * has to be written fully qualified here and wherever it is created.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;

    /**
     * getSimpleName on the nested class literal yields "InterstitialAdActivity", so every Log call
     * in the Facebook listener is tagged with that name rather than with S2.
     */
    private final String TAG = InterstitialAdActivity.class
            .getSimpleName();
    /**
     * The plain AdView import is the Facebook banner class; the Google banner in onCreate is
     * written fully qualified to keep the two apart.
     */
    private AdView adView ;

    /**
     * Array order is the list order: the adapter is built straight from this array, so a row's
     * position is also its index here, which the click handler relies on when it reads
     * data[position].
     */
    String[] data = {
            "हे तू  वाचत आहेस  म्हणजे तू माझ्या फार जवळ आलेली आहेस !",

            "''पाहतेस काय प्रेमात पडशिल",

            "'अहो, इकडे पण बघा ना...'",

            "हे देवा., माझा तिरस्कार करणाऱ्या लोकांना दिर्घायुष्य लाभू दे., आणि आयुष्यभर माझे यश पाहून जळत राहू दे.",

            " मी मोजकीच माणसं जोडतो कारण १०० कुत्री पाळण्यापेक्षा ५ सिंह सोबत असलेले केव्हाही बरेच ...",

            "आपण इतरांपेक्षा वेगळे आहोत हे कृतीतून दिसायला हवे पण त्या कृती'च्या मागे विकारातली 'वि' जोडायची की नाही हे ज्यानं त्यानं ठरवावं",

            "हे ईश्वरा सर्वांचं भलं कर..... पण सुरुवात माझ्यापासुन कर.",

            "अग ऐक ना... पुन्हा एकदा प्रेमात पडायचा विचार आहे....",

            "अजुन तर फक्त नाव सांगितलंय भावा , ओळख सांगितली तर राडा होईल....",

            "अत्तर सुगंधी व्हायला फुले सुगंधी असावी लागतात...",

            "अपल्याला एकच कळत, जो पण उचलेल आपल्यावर हात ,त्याला दाखवायची त्याची औकात , ते पण भर चौकात...",

            "असे किती दिवस लपून स्टेटस आणि प्रोफाइल फोटो बघणार आहेस...  भिडू दे ना डोळ्याला ला डोळा...",

            "आघात करायचा पण रक्त काढायचे नाही; जीव ओतायचा पण जीवन हरपायचे नाही; विसर्जित व्हायचे पण स्वत्व गमवायचे नाही. ",

            "आपण फक्त कृष्णाच्या पाऊलावर पाऊल टाकत रहायच राधा काय घरचे पण आणून देतात आपण फक्त गोपिया पटवत रहायच...!!!",

            "आपला DP भारी, आपला STATUS भारी..... च्यामायला आपलं सगळच लई भारी...",

            "आपले नाव ऐकले की गाव हलते...",

            "आपल्या कामाला कोण आले यापेक्षा आपण कोणाच्या कामी आलो, अशी वृत्ती ठेवा ... जिवनात नक्की यशस्वी व्हाल...",

            "आपल्याला जो नडला त्याला फोडला...",

            "आपल्याला पटतं तेच करायच... उगच मन मारुन नाही जगायच...",

            "आमच्या मित्रांची नजर आणि जिगर वाघाची असते म्हणुन आमचे जगने बेफिकर असते..!!",

            "आम्ही गरीब असलो म्हणुनी काय जाहले आमच्या मनाची श्रीमंती अपरंपार .... चला ... हवा येऊ द्या !",

            "आम्ही गरीब असलो म्हणुनी काय जाहले आमच्या मनाची श्रीमंती अपरंपार ....",

            "आम्ही त्याच व्यक्तींची काळजी घेतो, जे त्या काळजिसाठी पात्र आहेत.... कारण... प्रत्येकाला खुश ठेवायला आम्ही काही जोकर नाही...",

            "आम्ही मराठी दिसतोच सुंदर....",

            "आवडत्या व्यक्तीला आपल्या इगोसाठी सोडण्यापेक्षा... आवडत्या व्यक्तीसाठी इगो सोडणे केव्हा पण चांगले...",

            "उन्हाळा अनुभवल्या शिवाय हिवाळ्याची मजा कळत नाही, तसेच गरिबी अनुभवल्या शिवाय श्रीमंती कशी कळणार ?",

            "एकदा OLX वर Ego विकून पहा... जेव्हा कोणीही घेणार नाही तेव्हा समजेल की किती फालतू गोष्ट आपण इतके दिवस बाळगत होतो...",

            "एखादा व्यक्ती तुमची किंमत करत नसेल तर त्या व्यक्ती पासुन दुर राहीलेल बरं...",

            "एखादी चांगली गोष्ट मुळीच न करण्यापेक्षा ती कमी प्रमाणात करणे किंवा सावकाशीने करणे श्रेयस्कर. ",

            "कधी कुणाला कमी समजू नका..! दिवस प्रत्येकांचे असतात.. काहींनी गाजवलेले' असतात, काही गाजवत' असतात, आणि काही गाजवणार' असतात..!",

            "कधी कुणावर जास्त अवलंबून राहू नका.. चालता चालता लोक विश्वाघात करतात हो...",

            "कधीकधी अपमान सहन केल्याने कमीपणा येत नाही; उलट आपले सामर्थ्य वाढते. ",

            "कधीच न करण्यापेक्षा उशीरा का होईना केलेले बरे. ",

            "कर्ज, शत्रू आणि रोग यांची थोडीसुध्दा बाकी ठेवू नये.",

            "काय उपयोग वाईट वाटून सगळीच प्रेम नाही फळत, दु:ख आपल्या मनातलं कोणालाच नाही कळत..",

            "किती खोट्या असतात शपथा... बघ मी पण जिवंत आहे आणि तू पण...",

            "कुणी चुकला की,आम्ही ठोकलाच!",

            "कुणीतरी येऊन बदल घडवतील, यांची वाट बघत बसण्यापेक्षा स्वतःच होणाऱ्या बदलाचा भाग व्हा.",

            "कोणतीही विद्या, ज्ञान कधीच वाया जात नाही. ",

            "क्रोधाच्या एका क्षणी संयम राखला तर पश्चातापाचे शंभर क्षण वाचतात. ",

            "क्रोधाला लगाम घालण्यासाठी मौनाइतका उत्तम मार्ग दुसरा नाही. ",

            "क्षमा हीच एकमेव गोष्ट या जगात आहे; जी पापाचं रुपांतर पुण्यामध्ये करु शकेल. ",

            "खरा आनंद हा दुसऱ्यांना देण्यात असतो; घेण्यात किंवा मागण्यात नसतो. ",

            "खरी श्रीमंती शरीराची, बुध्दीची आणि मनाची. ",

            "गर्वाने देव दानव बनतात तर नम्रतेने मानव देव बनतो. ",

            "गवताच्या पात्यावरुन वाऱ्याची दिशा ओळखायला शिका. ",

            "गेम अजून संपला नाही कारण अजून मी हरलो नाही",

            "चांगल्या हृदयाने खुप नाती बनतात...आणि ...चांगल्या स्वभावाने ही नाती जन्मभर टिकून राहतात...!!",

            "चार गोड शब्दांनी जे काम होते ते पैशानेही होत नाही. ",

            "चारित्र्याचा विकास सुसंगतीत होतो आणि बुध्दीचा विकास एकांतात होतो.",

            "चुकला तर वाट दावू.... पण... भुंकला तर वाट लावू ..",

            "चुका दाखविताना त्या कमी कशा करायच्या हे ही सांगितले, तर त्याचा परिणाम चांगला होतो.",

            "जगतोय मस्ती जरी नापास झालोय चौथीत...",

            "जगात सुख नावाची गोष्ट अस्तित्वातच नाही हे जे लोक मान्य करतात फक्त तेच लोक  सुखी  होतात...",

            "जगावे तर वाघासारखे, लढावे तर शिवरायांसारखे.... ",

            "जर रस्ता सुंदर असेल तर विचारु नका तो कुठे जातो...",

            "जवळचे पैसे कधीतरी संपणारच; पण ते संपण्याआधी कमावण्याचे मार्ग शोधून ठेवावेत.",

            "जशी दृष्टी तशी सृष्टी. ",

            "जिथे आपल्या अस्तित्वाची गैरहजेरी जाणवत नाही तिथे उपस्थित राहण्यात काय अर्थ ! ",

            "जिवनात चांगलं शिकवणारे बरेच भेटतील पन ;talent तर आपलाच status देईल...",

            "जीभ ही तीन इंच लांबीची खरी! पण तिच्यात सहा फूट माणसाला मारण्याचे सामर्थ्य असते. ",

            "जे कधी पेटणारच नाही असले दिवे काय कामाचे ??",

            "जे तुम्हाला टाळतात त्यांच्यापासून दूर राहिलेले चांगले.. , कारण., समूहामध्ये एकटं चालण्यापेक्षा., आपण एकटच चाललेलं कधीही उत्तम..",

            "ज्या  गोष्टी कधीच बदलू  शकत नाहीत त्यांच्याविषयी कधीही दुःखी होऊ नये...",

            "ज्या गोष्टींशी आपला काहीही संबंध नाही त्यात नाक खुपसले की तोटाच होतो.",

            "ज्यांना जास्त गोष्टींची हाव असते त्यांना प्रत्येक गोष्टीची कमतरता असते. ",

            "ज्याच्या जवळ सुंदर विचार असतात तो कधीच एकटा नसतो...",

            "ज्याने स्वत:चं मन जिंकलं त्याने जग जिंकलं.",

            "तसं सगळ्यांनाच इथं हवं ते मिळत नाही आणि मिळतं त्या सगळ्यांनाच त्यातलं काय घ्यावं ते कळत नाही...",

            "ताकदीचा उपयोग आम्ही माणसं जोडायला करतो..तोडायला नाही...",

            "ती जाता जाता मोठ्या गर्वाने म्हणाली तुझ्यासारखे खूप भेटतील मला .... मी पण हसून तिला विचारल आता माझ्या सारखाच का पाहिजे तुला ...",

            "तुम्ही दुसऱ्यांसाठी कधी काही मागून तर बघा, तुमच्यासाठी तुम्हाला काही मागण्याची गरजच भासणार नाही...",

            "तुम्ही प्रत्येक वेळेस नविन चूक करित असाल तर नक्किच समजा तुमची प्रगती होत आहे...",

            "तू कुणाला फूल समजावे तुझा हा प्रश्न आहे हुंगले तर कागदालाही जरासा गंध येतो...",

            "दुसऱ्यांच्या दोषांचे वर्णन तुमच्याकडे करणारे लोक तुमच्या दोषांचे वर्णन तिसऱ्यांकडे करतात हे ध्यानात ठेवा !!",

            "नको असलेल घेण्याची सवय लागली कि हव असलेली विकण्याची पाळी येते...",

            "नवीन स्वप्न बघण्याचे किंवा नवे ध्येय साध्य करण्याचे वय मनुष्य अधीही ऒलांडत नाही...",

            "नात्याची सुंदरता एकमेकांच्या चुका स्वीकारण्यात आहे.. , कारण एकही दोष नसलेल्या माणसाचा शोध घेत बसलात., तर आयुष्यभर एकटे राहाल..",

            "नाही म्हणायचे असते तेव्हा नाही म्हणण्याची हिमंत ठेवा. ",

            "नेहमी तीच लोक आपल्याकडे बोटं दाखवतात.. ज्यांची आपल्यापर्यंत पोहचायची ऐपत नसते.",

            "पाहणारयाची नजर वेगळी, वागवणारयाची वागणुक वेगळी...",

            "पैशाने गरीब असलात तरी चालेल पण मनाने श्रीमंत राहा,कारण गरीबांच्या घरावर लिहिलेलं असतं,”सुस्वागतम”….आणि श्रीमंतांच्या घरावर लिहिलेलं असतं,”कुत्र्यांपासून” सावधान",

            "प्रत्येकाच्या अंगात एक रग असते, फक्त त्या रगाच्या बाटलीचे झाकण आपण स्वतः उघडायचे असते...",

            "प्रश्न सुटण्यासारखा असेल तर काळजी नका करु,आणितो न सोडवता येणारा असेल तर काळजी करुन काय होणार ?",

            "फ़ुलांच्या पाकळ्या तोडणाऱ्याला फ़ुलांचे सौंदर्य कधीच आस्वादता येत नाही. ",

            "बस झालं....आता जशी दुनिया तसा मी...",

            "मनाच्या निर्मलतेशिवाय निर्भयता निर्माण होत नाही. ",

            "मला Single असण्याच मुळीच \u202a\u200eदुखः\u202c नाही... दुखः आहे त्या \u202aमुलीचं\u202c ,जी माझ्यामुळे Single आहे... . . . . . . \u202a#\u200eभटकत\u202c असेल बिचार",

            "माज तेच लोक करतात  ज्यांच्यात हिंमत असते...",

            "माझी आवड असावी तुझी आवड....... जर तुला पटत नसेल तर दुसरा निवड...",

            "माझ्या नावाची हळद काय आणि जिव काय शेवटी लावणार फक्त तुलाच",

            "माझ्यातले ''मराठी'' पण जोपासण्याची मला गरज नाही.. ते माझ्या ''रक्तात'' भिनलय..!",

            "माझ्यावर जळणारे खूप असले म्हणून काय झालं...माझ्यावर मरणारेही खूप अाहेत.",

            "माझ्याशी नडेल तो नरकात सडेल...",

            "माणसाला  सुंदर  दिसण्यासाठी  सुंदर  असणं  महत्वाचं  नसतं  तर, महत्वाचं  असतं  सुंदर  नि  तितकंच  निरागस  मन..",

            "मानलं की तू राणी आहेस... पण या गोष्टीत तोपर्यंत दम नाही जोपर्यंत तुझा राजा मी नाही...",

            "मी अजूनही एकटाच आहे. नशीबच फुटक...... माझा नाही, मुलीच मला अजुन IMPRESS नाही करू शकल्या...",

            "मी माझ्यासाठी आहे त्यापेक्षा मी कुणासाठीतरी आहे ही भावनाच किती श्रेष्ठ...!",

            "मृत्यूला सांगाव., ये कुठल्याही रुपाने ये.. , पण जगण्यासारखं काहीतरी जोपर्यंत माझ्याकडे आह., तोपर्यंत तुला या दाराबाहेर थांबावं लागेल.",

            "मेकअपच्या ढगाआड तिचा चेहरा लपला होता सौंदर्याचा अट्टाहास तिने पैशामुळे जपला होता...!",

            "मोडून पडला संसार तरी मोडला नाही कणा पाठीवरती हात ठेऊन नुसते लढ म्हणा",

            "म्हणून तर बघा - I LOVE YOU ... कोणाच्या तरी येण्याने आयुष्यच कधी कधी बदलून जातं आपलं सारं जगच त्यांच्याभोवती फिरू लागतं.",

            "म्हनलं देवाला जमेल कारे आमची जोडी. तर तो म्हनला टेन्शन नको घेउ यार मला पण काळजी आहे तुझी थोडी थोडी..!!!",

            "राडा करायचा खुप मन करत यार. पण साला नाव ऐकल्यावर कोणी समोर उभाच राहत नाही.",

            "लोकांच कस हे ज्याची हवा त्याला मुजरा… अन आपल कस हे ज्याची हवा त्याला तुडवा …",

            "लोखंडाने सोन्याचे कितीही तुकडे केले तरी सोन्याची किंमत कमी होत नाही...",

            "वाईट लोकांसोबत राहण्यापेक्षा एकटे राहणे चांगले...",

            "विज्ञानाचं तंत्र शिका पण जगण्याचा मंत्र हरवू नका...",

            "शर्यत अजुन संपलेली नाही कारन मी अजुन जिंकलेलो नाही!!!!!",

            "संयम आणि माफ करण्याची ताकद मनुष्यामध्ये असली की तो यशस्वी होतोच...",

            "सदगुणांसाठी दुसऱ्याकडे बघा व दुर्गूणांसाठी स्वतःवर नजर ठेवा...",

            "समुद्र हा सर्वांसाठी सारखाच असतो.  काहीजण त्यातुन मोती उचलतात,  काहीजण त्यातुन मासे घेतात तर काहीजण फक्त आपले पाय ओले करतात.",

            "सस्ते चीजोंका शौक हम भी नही रखते..!!",

            "सुंदर चरित्र आणि कर्तृत्व कुणाकडूनच उसने मिळत नाही..ते फक्त स्वतःच निर्माण करावे लागते...",

            "सोडुन जायचे असेल तर Bindass जा....पण लक्षात ठेव मागे वळून बघायची सवय मला पण नाही...",
    };

    /**
     * Lifecycle entry point; the layout must be inflated before any findViewById call, otherwise
     * the list, banner and container lookups return null.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_s2);

        ListView listView = findViewById(R.id.listview);

        // simple_list_item_1 holds a single TextView, and the raw ArrayAdapter fills it with each
        // element's toString, which for these strings is the text itself.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, data);

        listView.setAdapter(adapter);

        // The anonymous listener keeps a reference to the activity so that S2.this can serve as
        // the Intent's context.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent();
                // The tapped text travels as a String extra named "Key"; the receiving screen has
                // to read that exact name to get it, and changing either side alone breaks the
                // hand-off.
                intent.putExtra("Key", data[position]);
                // setClass after construction gives an explicit Intent, so only FULLVIEW is
                // started, with S2 as the launching context.
                intent.setClass(S2.this, FULLVIEW.class);
                startActivity(intent);

            }
        });

        // The banner view comes from the inflated layout, and a request built with no options asks
        // for a default ad; loading starts immediately, independent of the list.
        com.google.android.gms.ads.AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // A new Google interstitial is created for each onCreate, with its ad unit ID read from a
        // string resource, and it starts loading right away so it may be ready by the time back is
        // pressed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);
        // Because onAdClosed calls finish, closing this ad is what ends the screen; without that
        // call the user would return to the list after dismissing it.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                finish();

            }
        });

    }
    /**
     * Although declared below onCreate, this is an ordinary instance field; onCreate assigns it,
     * and the activity lifecycle runs onCreate before any back press, so showInterstitial always
     * finds it set.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Ends the screen in one of two ways: it shows the loaded ad and lets the onAdClosed listener
     * call finish, or it calls finish directly.
     */
    public void showInterstitial() {
        // isLoaded is false while the request is still pending or after it has failed; in both
        // cases the else branch finishes without an ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        else{
            finish();
        }
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the default finish is replaced by
        // showInterstitial, which finishes now or after the ad is closed.
        showInterstitial();

        // The banner and interstitial of an earlier back press are destroyed before new ones
        // replace them.
        if (adView != null) {
            adView.destroy();
            // Both fields are assigned together further down in this method, so the check on
            // adView also stands for interstitialAd.
            interstitialAd.destroy();
        }

        //Facebook banner ads
        adView = new com.facebook.ads.AdView(this, "FACEBOOK_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // The Facebook banner is added to the layout's banner_container before loadAd is called,
        // so the container holds the view that the load fills.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        //Facebook interstitial
        // Instantiate an InterstitialAd object
        interstitialAd = new com.facebook.ads.InterstitialAd(this, "FACEBOOK_INTERSTITIAL_PLACEMENT_ID");

        // The listener is attached before loadAd is called, so every outcome of the load,
        // including an immediate error, reaches these callbacks.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Only logs: unlike the Google listener, dismissing this ad does not finish the
            // screen.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // There is no separate trigger for this ad: it is shown as soon as it finishes
            // loading, unless back has already finished this screen.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                if (!isFinishing()) {
                    // When showInterstitial has already called finish, isFinishing is true and
                    // this ad stays hidden. When the Google ad was shown instead, finish has not
                    // yet run, so this one can still appear once it loads.
                    interstitialAd.show();
                }
            }

            // Click and impression callbacks only log, at debug level rather than error level.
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

        // Load the interstitial ad
        interstitialAd.loadAd();
    }

    /**
     * adView and interstitialAd are assigned only in onBackPressed, so they stay null if the screen
     * is left without a back press. Hence the check before destroy.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
            interstitialAd.destroy();
        }
        // The Facebook ad objects are released first and the framework teardown runs last, while
        // the activity is still intact.
        super.onDestroy();
    }

    /**
     * Has no members and is referenced only through its class literal in TAG, where it supplies
     * the log tag name.
     */
    private class InterstitialAdActivity {
    }

}
