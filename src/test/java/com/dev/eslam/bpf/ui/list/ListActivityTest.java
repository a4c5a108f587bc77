/*
 * Each test builds ListActivity with type "a", waits through shownRows until the expected rows are
 * attached, and clicks one. It then reads the intent that was started. Single-child parents are
 * checked through openedContent. In the second test the started intent is fed unchanged into a
 * ListTreeActivity, and the same helpers are reused on its rows, so the whole athkar path is
 * covered from list to content.
 */
package com.dev.eslam.bpf.ui.list;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.data.local.database.entity.HsnCategoriesArEntity;
import com.dev.eslam.bpf.ui.content.ContentActivity;
import com.dev.eslam.bpf.ui.list_tree.ListTreeActivity;
import com.dev.eslam.bpf.utils.LocaleHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.dev.eslam.bpf.TestUtil.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 1: the athkar list opens a parent's only sub-category straight in ContentActivity (the
 * interstitial has no ad, so it goes on) and a parent with several through ListTreeActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

    @Test
    public void parentWithOneSubCategoryOpensItsContent() {
        ListActivity activity = Robolectric.buildActivity(ListActivity.class,
                new Intent().putExtra("type", "a")).setup().get();
        // The rows appear only after the list loads, so the test waits for exactly two attached
        // rows before reading titles.
        RecyclerView rows = shownRows(activity, R.id.recycleList, 2);
        assertEquals("Remembrance of Morning and evening", text(rows, 0, R.id.title));
        assertEquals("Remembrance of Sleep", text(rows, 1, R.id.title));

        rows.getChildAt(1).performClick();
        // 12 is the ID of the category carried in the "hsn_category" extra of the ContentActivity
        // intent.
        assertEquals(12, openedContent(activity).getCategoryID());
    }

    @Test
    public void parentWithSeveralSubCategoriesOpensTheTreeWhoseRowsOpenContent() {
        // Sets the locale before the activity is built, so the tree's sub-category rows come out
        // in Arabic.
        LocaleHelper.setLocale(RuntimeEnvironment.getApplication(), "ar");
        ListActivity activity = Robolectric.buildActivity(ListActivity.class,
                new Intent().putExtra("type", "a")).setup().get();
        shownRows(activity, R.id.recycleList, 2).getChildAt(0).performClick();
        // The click does not start the next screen synchronously. The check uses peek, which
        // leaves the intent queued for getNextStartedActivity on the next line.
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent tree = shadowOf(activity).getNextStartedActivity();
        assertEquals(ListTreeActivity.class.getName(), tree.getComponent().getClassName());

        // The started intent is passed on as is, so the tree receives exactly the extras
        // ListActivity put on it.
        ListTreeActivity treeActivity = Robolectric.buildActivity(ListTreeActivity.class, tree).setup().get();
        RecyclerView subRows = shownRows(treeActivity, R.id.recycleTree, 2);
        assertEquals("أذكار الصباح", text(subRows, 0, R.id.text));
        assertEquals("أذكار المساء", text(subRows, 1, R.id.text));

        subRows.getChildAt(1).performClick();
        // Row 1 of the tree opens category 11, while the first test's row opened 12.
        assertEquals(11, openedContent(treeActivity).getCategoryID());
    }

    private static RecyclerView shownRows(Activity activity, int listId, int count) {
        RecyclerView rows = activity.findViewById(listId);
        // This counts attached child views, not adapter items. The two match only while every row
        // fits on the screen.
        idleUntil(() -> rows.getChildCount() == count);
        return rows;
    }

    private static String text(RecyclerView rows, int row, int viewId) {
        // The row index is a child index, meaning a position among the rows currently on screen.
        return ((TextView) rows.getChildAt(row).findViewById(viewId)).getText().toString();
    }

    /** The category of the ContentActivity that the screen opened. */
    private static HsnCategoriesArEntity openedContent(Activity from) {
        // The click that starts ContentActivity may start it later, so the test waits for a queued
        // intent first.
        idleUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(ContentActivity.class.getName(), next.getComponent().getClassName());
        // The extra is cast to HsnCategoriesArEntity by type inference. A different Parcelable
        // type here would throw ClassCastException.
        return next.getParcelableExtra("hsn_category");
    }
}
