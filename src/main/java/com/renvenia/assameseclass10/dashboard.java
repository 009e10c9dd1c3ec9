package com.renvenia.assameseclass10;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: row 0 opens essay, row 1 opens grammer.
 */
public class dashboard extends AppCompatActivity {

    ListView listView;

    // The titles that essay and grammer set on their action bars.
    String[] listItem = {"\u09f0\u099a\u09a8\u09be", "\u09ac\u09cd\u09af\u09be\u0995\u09f0\u09a3"};

    // CustomBaseAdapter reads each icon as a resource id written as a decimal string.
    String[] listIcons = {String.valueOf(R.drawable.essay), String.valueOf(R.drawable.grammer)};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dashboard);

        listView = findViewById(R.id.listView);
        listView.setAdapter(new CustomBaseAdapter(this, listItem, listIcons));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                startActivity(new Intent(dashboard.this, i == 0 ? essay.class : grammer.class));
            }
        });
    }
}
