/*
 * Every test reaches the reader the way a user does. openSura builds ListActivity with type "q",
 * taps a sura row, and starts QuranActivity from the intent that was started. The list-to-reader
 * hand-off is therefore exercised each time. Views are read back by id. The sura pane moves only
 * through slide, which draws frames. A star's state comes from the resource its drawable was
 * created from, and text size is converted back to sp. Saved verses live in shared preferences
 * named Const.NAME_APP, so they persist between openSura calls within one test.
 */
package com.dev.eslam.bpf.ui.quran;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;

import com.dev.eslam.bpf.Const;
import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.ui.list.ListActivity;
import com.dev.eslam.bpf.utils.LocaleHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView;

import static android.os.Looper.getMainLooper;
import static com.dev.eslam.bpf.TestUtil.click;
import static com.dev.eslam.bpf.TestUtil.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 3: the Quran list opens a sura's verses, with the sura pane, text size, saved verse,
 * sharing and the one-time hint.
 */
@RunWith(RobolectricTestRunner.class)
public class QuranActivityTest {

    /**
     * These are row positions in the two-row Quran list. The side pane lists the suras in the same
     * order, so the same indices address its rows.
     */
    private static final int FATIHA = 0, IKHLAS = 1;

    @Test
    public void quranListOpensTheSuraWithItsVerses() {
        QuranActivity activity = openSura(IKHLAS);
        assertEquals("Sura Al-Ikhlas", text(activity, R.id.title_sura));
        // Al-Ikhlas has 4 verses and is sura number 112.
        assertEquals("4", text(activity, R.id.total_num_sura));
        assertEquals("112", text(activity, R.id.num_sura));
        RecyclerView verses = verses(activity);
        assertEquals("Say: He is Allah, the One", rowText(verses, 0, R.id.quran_text));
        assertEquals("Nor is there any equal to Him", rowText(verses, 3, R.id.quran_text));
        // The number column is 1-based, so row 3 shows "4".
        assertEquals("4", rowText(verses, 3, R.id.number));
    }

    @Test
    public void sidePaneListsTheSurasAndATapSwitchesSura() {
        // Under "ar" the numbers are shown in Arabic-Indic digits. Fatiha's 7 verses appear as "٧"
        // and its number 1 as "١".
        LocaleHelper.setLocale(RuntimeEnvironment.getApplication(), "ar");
        QuranActivity activity = openSura(FATIHA);
        assertEquals("٧", text(activity, R.id.total_num_sura));
        assertEquals("١", text(activity, R.id.num_sura));
        SlidingPaneLayout pane = activity.findViewById(R.id.slide);
        assertFalse(pane.isOpen());

        // The click starts opening the pane, but the pane only moves while it is drawn, so slide
        // has to run before isOpen is checked.
        click(activity.findViewById(R.id.btn_list_sura));
        slide(pane);
        assertTrue(pane.isOpen());
        RecyclerView suras = activity.findViewById(R.id.recycleListQuran);
        // The data holds two suras, so the pane shows two rows.
        idleUntil(() -> suras.getChildCount() == 2);
        assertEquals("الإخلاص", rowText(suras, IKHLAS, R.id.text));

        click(suras.getChildAt(IKHLAS));
        RecyclerView verses = verses(activity);
        // This waits on the adapter's item count rather than on attached children. Fatiha's 7
        // items mean the count reaches 4 only once Al-Ikhlas is loaded.
        idleUntil(() -> verses.getAdapter().getItemCount() == 4);
        // endsWith is used because the title may carry a prefix before the name, as in "Sura
        // Al-Ikhlas".
        assertTrue(text(activity, R.id.title_sura).endsWith("الإخلاص"));
        assertEquals("٤", text(activity, R.id.total_num_sura));
        assertEquals("١١٢", text(activity, R.id.num_sura));
        // The sura tap must have closed the pane, and slide only lets that animation finish.
        slide(pane);
        assertFalse(pane.isOpen());
    }

    @Test
    public void plusAndMinusKeepTheVerseSizeWithinLimits() {
        QuranActivity activity = openSura(IKHLAS);
        RecyclerView verses = verses(activity);
        float start = sp(verses);
        for (int i = 0; i < 60; i++) click(activity.findViewById(R.id.plus));
        // Sixty taps are more than enough to reach each limit. The size stops at ceil(2.3 × start)
        // and at floor(0.7 × start). For example, 18 sp would end at ceil(41.4) = 42 and at
        // floor(12.6) = 12.
        assertEquals(Math.ceil(2.3 * start), sp(verses), 0.01);
        for (int i = 0; i < 60; i++) click(activity.findViewById(R.id.minus));
        assertEquals(Math.floor(0.7 * start), sp(verses), 0.01);
    }

    @Test
    public void starSavesTheVersePerSuraAndMarksItOnReturn() {
        click(verses(openSura(FATIHA)).getChildAt(0).findViewById(R.id.star));
        click(verses(openSura(IKHLAS)).getChildAt(2).findViewById(R.id.star));
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences(Const.NAME_APP, Context.MODE_PRIVATE);
        // Each saved verse is stored under its sura number as a string key: "1" maps to 0 and
        // "112" maps to 2. The default −1 would mean nothing was saved.
        assertEquals(0, prefs.getInt("1", -1));
        assertEquals(2, prefs.getInt("112", -1));

        // Reopening each sura must star only its own saved row.
        RecyclerView verses = verses(openSura(FATIHA));
        for (int i = 0; i < 4; i++) assertEquals(i == 0, starred(verses, i));
        verses = verses(openSura(IKHLAS));
        for (int i = 0; i < 4; i++) assertEquals(i == 2, starred(verses, i));
    }

    @Test
    public void movingTheStarLeavesOneAndAnotherSuraShowsOnlyItsOwn() {
        QuranActivity activity = openSura(FATIHA);
        RecyclerView verses = verses(activity);
        click(verses.getChildAt(2).findViewById(R.id.star));
        click(verses.getChildAt(0).findViewById(R.id.star));
        // Starring row 0 must clear row 2's star. That update is not immediate, so the test waits
        // for it before checking all four rows.
        idleUntil(() -> !starred(verses, 2));
        for (int i = 0; i < 4; i++) assertEquals(i == 0, starred(verses, i));

        SlidingPaneLayout pane = activity.findViewById(R.id.slide);
        click(activity.findViewById(R.id.btn_list_sura));
        slide(pane);
        RecyclerView suras = activity.findViewById(R.id.recycleListQuran);
        idleUntil(() -> suras.getChildCount() == 2);
        click(suras.getChildAt(IKHLAS));
        // Nothing is saved under "112" in this test, so after switching within the same activity
        // no Al-Ikhlas row may stay starred.
        idleUntil(() -> verses.getAdapter().getItemCount() == 4 && !starred(verses, 0));
        for (int i = 0; i < 4; i++) assertFalse(starred(verses, i));
    }

    @Test
    public void tappingAVerseSharesIt() {
        QuranActivity activity = openSura(IKHLAS);
        RecyclerView verses = verses(activity);
        // Tapping row 3, the last verse of Al-Ikhlas, opens a share chooser.
        click(verses.getChildAt(3));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text starts with the verse's Arabic text and a line break, even though the
        // list runs in English. More text may follow.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("وَلَمْ يَكُنْ لَهُ كُفُوًا أَحَدٌ\n"));
    }

    @Test
    public void theHintShowsOnce() {
        assertEquals(1, hints(openSura(FATIHA)));
        // A second opening of the same sura must not show the hint again.
        assertEquals(0, hints(openSura(FATIHA)));
    }

    /** Opens the sura in the given row of the Quran list, as a user taps it, and waits for its verses. */
    private static QuranActivity openSura(int row) {
        ListActivity list = Robolectric.buildActivity(ListActivity.class,
                new Intent().putExtra("type", "q")).setup().get();
        RecyclerView suras = list.findViewById(R.id.recycleList);
        // The Quran list fills after setup, so the test waits for both sura rows before tapping.
        idleUntil(() -> suras.getChildCount() == 2);
        click(suras.getChildAt(row));
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(QuranActivity.class.getName(), next.getComponent().getClassName());
        QuranActivity activity = Robolectric.buildActivity(QuranActivity.class, next).setup().get();
        RecyclerView verses = verses(activity);
        // This waits for at least 4 rows because Fatiha has more than 4, and the tests read only
        // rows 0 to 3.
        idleUntil(() -> verses.getChildCount() >= 4);
        return activity;
    }

    /** Runs the pane's slide: it moves only as it is drawn, and Robolectric draws nothing itself. */
    private static void slide(SlidingPaneLayout pane) {
        View root = pane.getRootView();
        Canvas canvas = new Canvas();
        // Runs 50 frames of 20 ms each, about one second of clock time. After every frame the
        // whole view tree is drawn onto a canvas with no bitmap behind it.
        for (int i = 0; i < 50; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
            root.draw(canvas);
        }
    }

    private static RecyclerView verses(QuranActivity activity) {
        return activity.findViewById(R.id.recycleQuran);
    }

    private static String text(QuranActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String rowText(RecyclerView rows, int row, int id) {
        return ((TextView) rows.getChildAt(row).findViewById(id)).getText().toString();
    }

    private static boolean starred(RecyclerView verses, int row) {
        ImageView star = verses.getChildAt(row).findViewById(R.id.star);
        // Compares the drawable's source resource with star_quran. Any other drawable counts as
        // not starred.
        return shadowOf(star.getDrawable()).getCreatedFromResId() == R.drawable.star_quran;
    }

    private static float sp(RecyclerView verses) {
        TextView text = verses.getChildAt(0).findViewById(R.id.quran_text);
        // Dividing the text size in pixels by scaledDensity gives sp, the unit the limits in the
        // size test are measured in.
        return text.getTextSize() / text.getResources().getDisplayMetrics().scaledDensity;
    }

    private static int hints(QuranActivity activity) {
        // Advances the clock by 200 ms before counting, so a hint shown after a short delay is
        // still counted.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        int hints = 0;
        for (int i = 0; i < decor.getChildCount(); i++) {
            // Counts only MaterialShowcaseView views attached directly to the decor view.
            if (decor.getChildAt(i) instanceof MaterialShowcaseView) hints++;
        }
        return hints;
    }
}
