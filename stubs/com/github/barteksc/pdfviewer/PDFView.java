// Stand-in for the PDF viewer library's PDFView (com.github.barteksc:android-pdf-viewer), which no
// registry here serves and whose renderer is native Android code that can't load on this host.
// It renders no pages: it opens the asset and, when that works, shows the asset's name as text.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends TextView {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                setText(assetName);
            } catch (IOException e) {
                Log.e("PDFView", "cannot open asset " + assetName, e);
            }
        }
    }
}
