/*
 * Lists twelve fixed strings and, on a tap, starts pdf_grammer with the tapped row's 0-based
 * position in the "key" int extra. It leaves the choice of what to show entirely to that screen.
 * The up arrow behaves like Back.
 */
package com.renvenia.assameseclass10;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class grammer extends AppCompatActivity {

    ListView listView;

    /**
     * The 0-based index of each entry is the number that is sent. For example, the first entry
     * sends key 0, and appending a thirteenth entry would send key 12.
     */
    String [] content = {"\u0985\u09b8\u09ae\u09c0\u09df\u09be \u09ac\u09cd\u09af\u09be\u0995\u09f0\u09a3"
            ,"\u09af\u09a4\u09bf \u099a\u09bf\u09b9\u09cd\u09a8\u09f0 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0",
            "\u09ac\u09be\u0995\u09cd\u09af\u09f0 \u09aa\u09f0\u09bf\u09f1\u09f0\u09cd\u09a4\u09a8",
            "\u098f\u099f\u09be \u09b6\u09ac\u09cd\u09a6\u09a4 \u09aa\u09cd\u09f0\u0995\u09be\u09b6 \u0995\u09f0\u09be",
            "\u09ad\u09be\u09ac-\u09b8\u09ae\u09cd\u09aa\u09cd\u09f0\u09b8\u09be\u09f0\u09a3",
            "\u09b8\u09ae\u09be\u09b0\u09cd\u09a5\u0995 \u09b6\u09ac\u09cd\u09a6",
            "\u09b8\u09a8\u09cd\u09a7\u09bf",
            "\u09b8\u09ae\u09be\u09b8",
            "\u09ac\u09bf\u09aa\u09f0\u09c0\u09a4\u09be\u09b0\u09cd\u09a5\u0995 \u09b6\u09ac\u09cd\u09a6",
            "\u09a3\u09a4\u09cd\u09ac-\u09ac\u09bf\u09a7\u09bf \u0986\u09f0\u09c1 \u09b7\u09a4\u09cd\u09ac \u09ac\u09bf\u09a7\u09bf",
            "\u0996\u09a3\u09cd\u09a1\u09ac\u09be\u0995\u09cd\u09af/ \u099c\u09a4\u09c1\u09f1\u09be \u09a0\u09be\u0981\u099a",
            "\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09af\u09bc"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grammer);

        getSupportActionBar().setTitle("\u09ac\u09cd\u09af\u09be\u0995\u09f0\u09a3");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.listView);
        // getApplication() is passed as the context, and each string fills R.id.text in the
        // listview_design row.
        ArrayAdapter adapter = new ArrayAdapter(getApplication(), R.layout.listview_design, R.id.text, content);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent=new Intent(grammer.this,pdf_grammer.class);
                // Only the position travels, not the string, so the receiving screen must map each
                // number to its content in the same order as this array.
                intent.putExtra("key" , i);
                startActivity(intent);
            }
        });

    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;

    }
}
