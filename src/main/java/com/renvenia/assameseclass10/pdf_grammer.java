/*
 * Shows one grammar PDF full screen. onCreate hides the action bar, reads the int extra "key" and
 * uses it as an index into files, then passes that asset name to PDFView and loads it. The list
 * screen that opens this reader sends each row's position as "key", so the order of files must
 * match that list's order. With no "key" extra the index is 0, which is the first file.
 */
package com.renvenia.assameseclass10;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Shows one grammar PDF from assets, chosen by the int extra "key".
 */
public class pdf_grammer extends AppCompatActivity {

    PDFView pdfView;

    /**
     * One asset file per title in grammer.content, in the same order: the title with ".pdf"
     * added and any "/" left out.
     */
    String[] files = {"\u0985\u09b8\u09ae\u09c0\u09df\u09be \u09ac\u09cd\u09af\u09be\u0995\u09f0\u09a3.pdf",
            "\u09af\u09a4\u09bf \u099a\u09bf\u09b9\u09cd\u09a8\u09f0 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0.pdf",
            "\u09ac\u09be\u0995\u09cd\u09af\u09f0 \u09aa\u09f0\u09bf\u09f1\u09f0\u09cd\u09a4\u09a8.pdf",
            "\u098f\u099f\u09be \u09b6\u09ac\u09cd\u09a6\u09a4 \u09aa\u09cd\u09f0\u0995\u09be\u09b6 \u0995\u09f0\u09be.pdf",
            "\u09ad\u09be\u09ac-\u09b8\u09ae\u09cd\u09aa\u09cd\u09f0\u09b8\u09be\u09f0\u09a3.pdf",
            "\u09b8\u09ae\u09be\u09b0\u09cd\u09a5\u0995 \u09b6\u09ac\u09cd\u09a6.pdf",
            "\u09b8\u09a8\u09cd\u09a7\u09bf.pdf",
            "\u09b8\u09ae\u09be\u09b8.pdf",
            "\u09ac\u09bf\u09aa\u09f0\u09c0\u09a4\u09be\u09b0\u09cd\u09a5\u0995 \u09b6\u09ac\u09cd\u09a6.pdf",
            "\u09a3\u09a4\u09cd\u09ac-\u09ac\u09bf\u09a7\u09bf \u0986\u09f0\u09c1 \u09b7\u09a4\u09cd\u09ac \u09ac\u09bf\u09a7\u09bf.pdf",
            "\u0996\u09a3\u09cd\u09a1\u09ac\u09be\u0995\u09cd\u09af \u099c\u09a4\u09c1\u09f1\u09be \u09a0\u09be\u0981\u099a.pdf",
            "\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09af\u09bc.pdf"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdf_gammer);

        pdfView = findViewById(R.id.pdfView);

        // Hiding the bar leaves the whole screen for the PDF, so no title is shown here.
        getSupportActionBar().hide();

        // The key must be 0 to 11 because files has twelve entries; any other value throws
        // ArrayIndexOutOfBoundsException. For example, key 11 picks the last entry. load() opens
        // the asset, and if it can't be opened the error is logged and no text is set.
        pdfView.fromAsset(files[getIntent().getIntExtra("key", 0)]).load();
    }
}
