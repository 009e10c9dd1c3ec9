/*
 * Checks the app's entry path with Robolectric. It resolves the package's MAIN/LAUNCHER intent to
 * confirm that dashboard is the entry activity. It then builds dashboard and renders each adapter
 * row to compare the title text and icon resource. Finally it clicks each row and reads the intent
 * that was started. The expected titles and icons are repeated here, so they must change whenever
 * dashboard's arrays change.
 */
package com.renvenia.assameseclass10;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the launcher activity, its two rows, and where they lead. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @Test
    public void launcherShowsBothScreensAndOpensThem() {
        // setPackage limits resolution to this app, so a launcher activity from another package
        // can't match.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        assertEquals(dashboard.class.getName(), info.activityInfo.name);

        dashboard activity = Robolectric.buildActivity(dashboard.class).setup().get();
        ListView listView = activity.findViewById(R.id.listView);
        String[] titles = {"\u09f0\u099a\u09a8\u09be", "\u09ac\u09cd\u09af\u09be\u0995\u09f0\u09a3"};
        int[] icons = {R.drawable.essay, R.drawable.grammer};
        assertEquals(2, listView.getAdapter().getCount());
        for (int i = 0; i < 2; i++) {
            // Passing a null convertView makes the adapter build a fresh row for each position.
            View row = listView.getAdapter().getView(i, null, listView);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.textView)).getText().toString());
            ImageView icon = row.findViewById(R.id.imageIcon);
            // Compares the resource id the drawable was created from rather than its pixels.
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }

        // getNextStartedActivity removes the intent from the queue, so the check after the second
        // click sees only row 1's intent.
        listView.performItemClick(null, 0, 0);
        assertEquals(essay.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        listView.performItemClick(null, 1, 0);
        assertEquals(grammer.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
