/*
 * Opens ContentActivity through start, which puts a category with the given id and a label into
 * the "hsn_category" extra. Rows are read through helpers that first wait for an exact row count.
 * The tests cover the language switch and sharing for category 10, and the repeat countdown for
 * category 11. They also cover the text-size bounds set through the toolbar's plus and minus
 * items. Finally they cover the special dialog, driven by the "ads_msg", "msg_ads" and "msg_link"
 * preferences.
 */
package com.dev.eslam.bpf.ui.content;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.eslam.bpf.Const;
import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.data.local.database.entity.HsnCategoriesArEntity;
import com.dev.eslam.bpf.utils.LocaleHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static android.os.Looper.getMainLooper;
import static com.dev.eslam.bpf.TestUtil.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 2: a category's athkar with their repeat counters, sharing, text size and the special dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void showsTheAthkarInTheChosenLanguageAndSharesOne() {
        // Category 10 has two rows, and row 1 reads in English while no language is set.
        RecyclerView rows = rows(start(10), 2);
        assertEquals("Glory be to Allah and praise be to Him  one hundred times", zekr(rows, 1));

        // The locale change applies to screens started afterwards, so the activity is started
        // again.
        LocaleHelper.setLocale(app, "ar");
        ContentActivity activity = start(10);
        rows = rows(activity, 2);
        assertEquals("سُبْحَانَ اللهِ وَبِحَمْدِهِ  مائة مرة", zekr(rows, 1));
        // The repeat label shows the remaining count, 100 for this zekr.
        assertEquals(" التكرار  100", button(rows, 1, R.id.repeat).getText().toString());

        // Sharing opens a chooser wrapping an ACTION_SEND intent whose text is a heading line
        // followed by the zekr.
        button(rows, 1, R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("أذكار المسلم\nسُبْحَانَ اللهِ وَبِحَمْدِهِ  مائة مرة", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void repeatCountsDownThenDropsTheZekrAndTheLastOneClosesTheScreen() {
        // Row 1 of category 11 starts at 3 repeats: 3 becomes 2, then 1, and the third tap removes
        // the row.
        ContentActivity activity = start(11);
        RecyclerView rows = rows(activity, 2);
        TextView repeat = button(rows, 1, R.id.repeat);
        repeat.performClick();
        assertEquals(" Repeat  2", repeat.getText().toString());
        repeat.performClick();
        assertEquals(" Repeat  1", repeat.getText().toString());
        repeat.performClick();
        // Waits until only one row remains after the third tap.
        rows(activity, 1);
        assertTrue(zekr(rows, 0).startsWith("We have reached the evening"));
        assertFalse(activity.isFinishing());

        // One tap on the remaining row's repeat empties the list and must finish the activity.
        button(rows, 0, R.id.repeat).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void plusAndMinusKeepTheTextSizeWithinItsLimits() {
        ContentActivity activity = start(10);
        RecyclerView rows = rows(activity, 2);
        // Starting size of the first row's text, in sp.
        float start = sp(rows);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Sixty presses go past the limit, so the size must sit at the upper cap: for a start of
        // 18 sp that is ceil(41.4) = 42.
        for (int i = 0; i < 60; i++) toolbar.getMenu().performIdentifierAction(R.id.plusItem, 0);
        // Idling lets the list redraw with the new size before it is measured.
        shadowOf(getMainLooper()).idle();
        assertEquals(Math.ceil(2.3 * start), sp(rows), 0.01);
        // The lower cap is floor(0.7 × start): for 18 sp that is floor(12.6) = 12.
        for (int i = 0; i < 60; i++) toolbar.getMenu().performIdentifierAction(R.id.minusItem, 0);
        shadowOf(getMainLooper()).idle();
        assertEquals(Math.floor(0.7 * start), sp(rows), 0.01);
    }

    @Test
    public void specialDialogShowsWhileAdsMsgIsSetAndLaterClearsIt() {
        SharedPreferences prefs = app.getSharedPreferences(Const.NAME_APP, Context.MODE_PRIVATE);
        // commit writes synchronously, so the values are in place before the activity reads them.
        prefs.edit().putBoolean("ads_msg", true).putString("msg_ads", "Try our Quran app")
                .putString("msg_link", "com.example.not.installed").commit();
        start(10);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Try our Quran app", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        // The negative button must close the dialog and clear "ads_msg".
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(prefs.getBoolean("ads_msg", true));
        start(10);
        // getShownDialogs counts every dialog shown in this test, so 1 means the second start
        // showed none.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    private ContentActivity start(int categoryId) {
        HsnCategoriesArEntity category = new HsnCategoriesArEntity();
        category.setCategoryID(categoryId);
        category.setCategory("category " + categoryId);
        return Robolectric.buildActivity(ContentActivity.class,
                new Intent(app, ContentActivity.class).putExtra("hsn_category", category)).setup().get();
    }

    /**
     * Waits until the list holds exactly count rows, so callers read rows only after the adapter
     * has settled.
     */
    private static RecyclerView rows(ContentActivity activity, int count) {
        RecyclerView rows = activity.findViewById(R.id.recycleContent);
        idleUntil(() -> rows.getChildCount() == count);
        return rows;
    }

    private static String zekr(RecyclerView rows, int row) {
        return ((TextView) rows.getChildAt(row).findViewById(R.id.zakr)).getText().toString();
    }

    private static TextView button(RecyclerView rows, int row, int id) {
        return rows.getChildAt(row).findViewById(id);
    }

    private static float sp(RecyclerView rows) {
        TextView zekr = rows.getChildAt(0).findViewById(R.id.zakr);
        // getTextSize returns pixels; dividing by scaledDensity gives sp, so the comparisons do
        // not depend on display density.
        return zekr.getTextSize() / zekr.getResources().getDisplayMetrics().scaledDensity;
    }
}
