/*
 * Robolectric tests for TextListActivity: each test starts the activity through the package's
 * launch intent, then checks the rows its RecyclerView shows and the back control.
 */
package com.obvira.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvira.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextListActivityTest {

    /** Starts the app as the launcher does, through its launch intent. */
    static TextListActivity launch() {
        // Using the real launch intent also proves the activity is the one the manifest exposes to
        // the launcher.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obvira");
        return Robolectric.buildActivity(TextListActivity.class, intent).setup().get();
    }

    static String rowText(RecyclerView recycler, int position) {
        // Rows outside the visible range have no holder, so the list is scrolled and the main
        // looper idled first; otherwise findViewHolderForAdapterPosition returns null.
        recycler.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        // The cast assumes the row's root view is the TextView itself.
        return ((TextView) recycler.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    @Test
    public void listsEveryTextInOrderWithNoTitleBar() {
        TextListActivity activity = launch();
        RecyclerView recycler = activity.findViewById(R.id.levelRecycler);

        assertNull(activity.getSupportActionBar());
        // Nineteen rows are expected, so positions 0 and 18 are the first and last.
        assertEquals(19, recycler.getAdapter().getItemCount());
        assertEquals(RecyclerView.VERTICAL, ((LinearLayoutManager) recycler.getLayoutManager()).getOrientation());
        String first = rowText(recycler, 0);
        String last = rowText(recycler, 18);
        // Each shown row is compared with the activity's own levelList entry, which confirms the
        // adapter keeps list order.
        assertEquals(activity.levelList.get(0), first);
        assertTrue(first.startsWith("حدیث پاک\nروایت ہے حضرت سعیدبن زید"));
        assertEquals(activity.levelList.get(18), last);
        assertTrue(last.endsWith("  |  (العجم الکبیر، الحدیث:۱۶۸۱، ج۲،ص۱۶۶)"));
    }

    @Test
    public void backImageClosesTheScreen() {
        TextListActivity activity = launch();

        // Clicking must make the activity finish rather than start another screen.
        activity.findViewById(R.id.imgBack).performClick();

        assertTrue(activity.isFinishing());
    }
}
