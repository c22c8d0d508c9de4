/*
 * Reads the "Key" string extra from the launching intent and puts it in the layout's text view; a
 * launch without that extra leaves the view showing no text.
 */
package com.Tech.Bhava.Sagar.MARATHI;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.Tech.Bhava.Sagar.R;

/**
 * Shows in full the text that a list screen sends under the extra "Key".
 */
public class FULLVIEW extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fullview);

        TextView textView = findViewById(R.id.text);
        textView.setText(getIntent().getStringExtra("Key"));
    }
}
