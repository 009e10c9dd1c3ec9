/*
 * Shows eleven fixed strings as a list and, when a row is tapped, opens pdf_essay with that row's
 * 0-based position in the "key" int extra. pdf_essay picks which asset to render from that number
 * alone, so the order of this array is the only link between a row and the document that opens.
 * The up arrow in the action bar acts as Back.
 */
package com.renvenia.assameseclass10;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class essay extends AppCompatActivity {

    ListView listView;

    /**
     * The entries are in display order, and each index is the key that is sent: key 0 for the
     * first entry, key 10 for the last. If an entry is added or reordered here without a matching
     * branch in pdf_essay.loadContent, a tap opens a different document or none at all.
     */
    String[] list = {"\u0985\u09b8\u09ae\u09f0 \u098f\u099c\u09a8 \u0996\u09cd\u09af\u09be\u09a4\u09a8\u09be\u09ae\u09be \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af\u09bf (\u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0\u09a8\u09be\u09a5 \u09ac\u09c7\u099c\u09ac\u09f0\u09c1\u09f1\u09be)",
            "\u0985\u09b8\u09ae\u09f0 \u099c\u09be\u09a4\u09c0\u09af\u09bc \u0989\u09ce\u09b8\u09f1",
            "\u0985\u09b8\u09ae\u09f0 \u09a8\u09bf\u09ac\u09a8\u09c1\u09f1\u09be \u09b8\u09ae\u09b8\u09cd\u09af\u09be",
            "\u0985\u09b8\u09ae\u09f0 \u09aa\u09cd\u09f0\u09be\u0995\u09c3\u09a4\u09bf\u0995 \u09b8\u09ae\u09cd\u09aa\u09a6",
            "\u0985\u09b8\u09ae\u09f0 \u09ac\u09be\u09a8\u09aa\u09be\u09a8\u09c0 \u0986\u09f0\u09c1 \u0987\u09af\u09bc\u09be\u09f0 \u09aa\u09cd\u09f0\u09a4\u09bf\u0995\u09be\u09f0",
            "\u099b\u09be\u09a4\u09cd\u09f0\u09f0 \u0995\u09f0\u09cd\u09a4\u09ac\u09cd\u09af",
            "\u09aa\u09c1\u09a5\u09bf \u09ad\u0981\u09f0\u09be\u09b2",
            "\u09aa\u09f0\u09bf\u09f1\u09c7\u09b6 \u09aa\u09cd\u09f0\u09a6\u09c2\u09b7\u09a3",
            "\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8\u09f0 \u0985\u09ac\u09a6\u09be\u09a8",
            "\u09ae\u09cb\u09f0 \u099c\u09c0\u09f1\u09a8\u09f0 \u09b2\u0995\u09cd\u09b7\u09cd\u09af",
            "\u09ae\u09cb\u09f0 \u09aa\u09cd\u09f0\u09bf\u09af\u09bc \u0997\u09cd\u09f0\u09a8\u09cd\u09a5"};



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.essay);

        getSupportActionBar().setTitle("\u09f0\u099a\u09a8\u09be");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.listView);
        // Each string is bound into the R.id.text view inside the listview_design row layout.
        ArrayAdapter adapter = new ArrayAdapter(getApplication(), R.layout.listview_design, R.id.text, list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent=new Intent(essay.this,pdf_essay.class);
                // Position i is 0-based, so tapping the third row sends key 2.
                intent.putExtra("key" , i);
                startActivity(intent);
            }
        });

    }
    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow enabled in onCreate takes the same path as the Back button and returns to
        // the previous screen.
        onBackPressed();
        return true;
    }

}
