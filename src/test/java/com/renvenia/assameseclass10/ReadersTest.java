/*
 * Checks the two PDF readers. start builds a reader with an optional "key" extra and runs it
 * through setup. shownFile returns the text PDFView sets once load opens its asset, so an empty
 * string means no file was opened. The tests cover the file each key picks and the default when
 * there is no key. They also cover the interstitial ad in pdf_essay, timed by the main looper's
 * clock, and the dialog pdf_essay shows when there is no active network.
 */
package com.renvenia.assameseclass10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;


/** The essay and grammar readers: the file each key opens, the ad, and the no-network dialog. */
@RunWith(RobolectricTestRunner.class)
public class ReadersTest {

    private static <T extends Activity> T start(Class<T> reader, Integer key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), reader);
        // A null key leaves the extra out, which tests the reader's default index of 0.
        if (key != null) {
            intent.putExtra("key", key);
        }
        return Robolectric.buildActivity(reader, intent).setup().get();
    }

    private static String shownFile(Activity reader) {
        // PDFView is a TextView, and load sets its text to the asset name only when the asset
        // opens.
        return ((PDFView) reader.findViewById(R.id.pdfView)).getText().toString();
    }

    @Test
    public void essayKeyPicksItsFile() {
        assertEquals("\u0985\u09b8\u09ae\u09f0 \u09aa\u09cd\u09f0\u09be\u0995\u09c3\u09a4\u09bf\u0995 \u09b8\u09ae\u09cd\u09aa\u09a6.pdf",
                shownFile(start(pdf_essay.class, 3)));
        // With no key, pdf_essay reads index 0.
        assertEquals("\u0985\u09b8\u09ae\u09f0 \u098f\u099c\u09a8 \u0996\u09cd\u09af\u09be\u09a4\u09a8\u09be\u09ae\u09be \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af\u09bf.pdf",
                shownFile(start(pdf_essay.class, null)));
    }

    @Test
    public void essayShowsTheLoadedAdAfter65Seconds() {
        pdf_essay reader = start(pdf_essay.class, 0);
        // The ad has already been received by the time setup returns.
        assertNotNull(reader.mInterstitialAd);
        // The ad is still held at 64 seconds and cleared at 65, so it is shown at the 65-second
        // mark and not earlier.
        ShadowLooper.idleMainLooper(64, TimeUnit.SECONDS);
        assertNotNull(reader.mInterstitialAd);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(reader.mInterstitialAd);

        // A reader destroyed right after setup still holds its ad after 65 seconds, so destroying
        // it stops the timed show.
        ActivityController<pdf_essay> closed = Robolectric.buildActivity(pdf_essay.class).setup().destroy();
        ShadowLooper.idleMainLooper(65, TimeUnit.SECONDS);
        assertNotNull(closed.get().mInterstitialAd);
    }

    @Test
    public void essayWithoutNetworkShowsADialogThatOnlyRetryCloses() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network info is what pdf_essay treats as offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        pdf_essay reader = start(pdf_essay.class, 3);
        // Offline, no PDF is loaded even though key 3 is valid.
        assertEquals("", shownFile(reader));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Back does not close the dialog or finish the reader.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(reader.isFinishing());
        // Retry is the only control tested here that finishes the reader.
        dialog.findViewById(R.id.retry).performClick();
        assertTrue(reader.isFinishing());
    }

    @Test
    public void grammarKeyPicksItsFile() {
        // Key 11 is the last of the twelve grammar files, and a missing key gives the first.
        assertEquals("\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09af\u09bc.pdf", shownFile(start(pdf_grammer.class, 11)));
        assertEquals("\u0985\u09b8\u09ae\u09c0\u09df\u09be \u09ac\u09cd\u09af\u09be\u0995\u09f0\u09a3.pdf",
                shownFile(start(pdf_grammer.class, null)));
    }
}
