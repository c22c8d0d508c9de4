/*
 * Builds the start list from the string-array resource and maps each tapped row's position to the
 * class at that index in screens, launching it with an explicit intent.
 */
package com.Tech.Bhava.Sagar.MARATHI;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.Tech.Bhava.Sagar.R;

/**
 * The start: lists the text screens by name, and a tap on a row opens that screen.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * In the order of the names in the string-array screens.
     */
    Class[] screens = {S2.class, S3.class, S4.class, S7.class, S15.class, S24.class, S30.class, S32.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView listView = findViewById(R.id.listview);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.screens)));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes screens directly, so the string array must keep the same
                // count and order: a tap on row 3 opens S7, and a tap on a row past the array's
                // eighth entry would throw ArrayIndexOutOfBoundsException.
                startActivity(new Intent(MainActivity.this, screens[position]));
            }
        });
    }
}
