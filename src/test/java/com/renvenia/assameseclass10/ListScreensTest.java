/*
 * Runs the essay and grammer list screens through one helper. Each test supplies the screen class,
 * its expected action-bar title, its row count, the text of row 1 and the reader class its rows
 * open. checkList starts the activity and checks the title and Up arrow. It then clicks every row
 * and expects an intent to the reader whose "key" equals the row position. Last, it presses Up and
 * expects the activity to finish.
 */
package com.renvenia.assameseclass10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The essay and grammar lists: title, Up arrow, rows, the reader each row opens, and Up. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    @Test
    public void essayListOpensEachEssay() {
        // Eleven rows means pdf_essay receives keys 0 to 10.
        checkList(essay.class, "\u09f0\u099a\u09a8\u09be", 11,
                "\u0985\u09b8\u09ae\u09f0 \u099c\u09be\u09a4\u09c0\u09af\u09bc \u0989\u09ce\u09b8\u09f1", pdf_essay.class);
    }

    @Test
    public void grammarListOpensEachTopic() {
        // Twelve rows, one for each entry in pdf_grammer's files array.
        checkList(grammer.class, "\u09ac\u09cd\u09af\u09be\u0995\u09f0\u09a3", 12,
                "\u09af\u09a4\u09bf \u099a\u09bf\u09b9\u09cd\u09a8\u09f0 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0", pdf_grammer.class);
    }

    private static void checkList(Class<? extends AppCompatActivity> screen, String title, int rows,
                                  String secondRow, Class<?> reader) {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        ActionBar bar = activity.getSupportActionBar();
        assertEquals(title, bar.getTitle().toString());
        // DISPLAY_HOME_AS_UP is one bit among the display options, so it is tested with a mask.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        ListView listView = activity.findViewById(R.id.listView);
        assertEquals(rows, listView.getAdapter().getCount());
        // Checking row 1's text confirms the order of the rows, not only their number.
        assertEquals(secondRow, listView.getAdapter().getItem(1));
        for (int i = 0; i < rows; i++) {
            listView.performItemClick(null, i, i);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(reader.getName(), started.getComponent().getClassName());
            // A default of -1 makes a missing extra fail instead of matching row 0.
            assertEquals(i, started.getIntExtra("key", -1));
        }

        // Up must be handled and must finish the list screen.
        assertTrue(activity.onSupportNavigateUp());
        assertTrue(activity.isFinishing());
    }
}
