package com.renvenia.assameseclass10;

import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Renders one bundled PDF chosen by the "key" int extra and schedules one interstitial ad while it
 * is open. onCreate starts the ads SDK and calls noInternet, which checks the active network. With
 * a connection it runs loadContent, which reads the key, starts loadInterAds and loads the
 * matching asset into pdfView. Without one it shows a dialog whose retry view closes the screen.
 * The ad load callback and the delayed runnable share mInterstitialAd, and onDestroy clears the
 * handler.
 */
public class pdf_essay extends AppCompatActivity {

    PDFView pdfView;

    /**
     * Set in onAdLoaded and read by the delayed runnable. It is set back to null once the ad is
     * shown or dismissed, so the same ad object is not shown twice.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Created only in loadInterAds, so it stays null on the no-connection path; that is why
     * onDestroy checks it.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdf_essay);

        pdfView = findViewById(R.id.pdfView);

        getSupportActionBar().hide();

        // The initialization result is ignored, and loadInterAds does not wait for this callback
        // before it requests an ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // This runs after pdfView is bound, because loadContent loads the document into it.
        noInternet();


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A closed screen shows no ad and is not held until the delay ends.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Loads one interstitial, then shows it 65000 ms (65 s) later only if it has loaded by then and
     * the screen is still open.
     */
    private void loadInterAds() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, getString(R.string.interId), adRequest,new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                                super.onAdClicked();
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                super.onAdFailedToShowFullScreenContent(adError);
                            }

                            @Override
                            public void onAdImpression() {
                                super.onAdImpression();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                super.onAdShowedFullScreenContent();
                                // The reference is dropped as soon as the ad appears, so the
                                // runnable's null check cannot show this same ad again.
                                mInterstitialAd = null;
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                    }
                });
        // Show the interstitial after a fixed delay if it has loaded by then
        handler = new Handler();
        // The no-argument Handler uses the current thread's looper. Here that is the main thread,
        // because the call chain starts in onCreate, so show() is called on the UI thread.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // For example, an ad that loads 20 s in is shown at 65 s, but one still loading at
                // 65 s is never shown, because no second check is posted.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(pdf_essay.this);
                } else {
                    Log.e("AddPending","App is not ready");
                }

            }
        }, 65000);
    }


    private void noInternet() {
        // getActiveNetworkInfo returns null when no network is active, and the null check below
        // treats that the same as being disconnected.
        ConnectivityManager manager = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();

        if (networkInfo != null && networkInfo.isConnected()) {
            loadContent();
        } else {
            Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_no_intetnet);
            // Because the dialog is not cancelable, Back and taps outside it do not dismiss it.
            // The retry view is the only way out, and it finishes this activity instead of
            // checking the network again.
            dialog.setCancelable(false);
            dialog.getWindow().setLayout(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().getAttributes().windowAnimations = android.R.style.Animation_Dialog;

            TextView retry = dialog.findViewById(R.id.retry);
            retry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });

            dialog.show();
        }
    }

    private void loadContent() {
        // If the extra is missing, the key defaults to 0, which loads the first document.
        int key = getIntent().getIntExtra("key",0);
        // The ad timer starts before the PDF loads, and only on the connected path.
        loadInterAds();
        // Keys 0 to 10 each select one asset file name. The branches are separate ifs, but their
        // values exclude each other, so at most one load runs; a key outside 0..10 leaves pdfView
        // empty.
        if (key == 0) {

            // fromAsset looks the file up in the app's assets by its exact name, so each string
            // must match a bundled file character for character.
            pdfView.fromAsset("\u0985\u09b8\u09ae\u09f0 \u098f\u099c\u09a8 \u0996\u09cd\u09af\u09be\u09a4\u09a8\u09be\u09ae\u09be \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af\u09bf.pdf")
                    .load();

        }
        if (key == 1) {
            pdfView.fromAsset("\u0985\u09b8\u09ae\u09f0 \u099c\u09be\u09a4\u09c0\u09af\u09bc \u0989\u09ce\u09b8\u09f1.pdf")
                    .load();
        }
        if (key == 2) {
            pdfView.fromAsset("\u0985\u09b8\u09ae\u09f0 \u09a8\u09bf\u09ac\u09a8\u09c1\u09f1\u09be \u09b8\u09ae\u09b8\u09cd\u09af\u09be.pdf")
                    .load();
        }
        if (key == 3) {
            pdfView.fromAsset("\u0985\u09b8\u09ae\u09f0 \u09aa\u09cd\u09f0\u09be\u0995\u09c3\u09a4\u09bf\u0995 \u09b8\u09ae\u09cd\u09aa\u09a6.pdf")
                    .load();
        }
        if (key == 4) {
            pdfView.fromAsset("\u0985\u09b8\u09ae\u09f0 \u09ac\u09be\u09a8\u09aa\u09be\u09a8\u09c0 \u0986\u09f0\u09c1 \u0987\u09af\u09bc\u09be\u09f0 \u09aa\u09cd\u09f0\u09a4\u09bf\u0995\u09be\u09f0.pdf")
                    .load();
        }
        if (key == 5) {
            pdfView.fromAsset("\u099b\u09be\u09a4\u09cd\u09f0\u09f0 \u0995\u09f0\u09cd\u09a4\u09ac\u09cd\u09af.pdf")
                    .load();
        }
        if (key == 6) {
            pdfView.fromAsset("\u09aa\u09c1\u09a5\u09bf \u09ad\u0981\u09f0\u09be\u09b2.pdf")
                    .load();
        }
        if (key == 7) {
            pdfView.fromAsset("\u09aa\u09f0\u09bf\u09f1\u09c7\u09b6 \u09aa\u09cd\u09f0\u09a6\u09c2\u09b7\u09a3.pdf")
                    .load();
        }
        if (key == 8) {
            pdfView.fromAsset("\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8\u09f0 \u0985\u09ac\u09a6\u09be\u09a8.pdf")
                    .load();
        }
        if (key == 9) {
            pdfView.fromAsset("\u09ae\u09cb\u09f0 \u099c\u09c0\u09f1\u09a8\u09f0 \u09b2\u0995\u09cd\u09b7\u09cd\u09af.pdf")
                    .load();
        }
        if (key == 10) {
            pdfView.fromAsset("\u09ae\u09cb\u09f0 \u09aa\u09cd\u09f0\u09bf\u09af\u09bc \u0997\u09cd\u09f0\u09a8\u09cd\u09a5.pdf")
                    .load();
        }

    }
}
