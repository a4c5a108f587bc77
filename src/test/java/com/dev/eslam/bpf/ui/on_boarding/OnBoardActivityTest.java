/*
 * Drives the onboarding pager with its next, previous and settings buttons and reads the current
 * page back from viewPager2. The first test walks every card and expects the final next to store
 * "set_implll" as true and open home. The second test starts from a page set directly on the
 * pager. The third binds one view holder to two different cards, to check that a reused holder is
 * fully reset.
 */
package com.dev.eslam.bpf.ui.on_boarding;

import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefs;
import com.dev.eslam.bpf.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static android.os.Looper.getMainLooper;
import static com.dev.eslam.bpf.TestUtil.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OnBoardActivityTest {

    @Test
    public void pagesThroughTheCardsOpensTheirSettingsAndEndsAtHome() {
        OnBoardActivity screen = Robolectric.buildActivity(OnBoardActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        // accessibility, overlay and battery cards while those are missing, then the reminder card
        int cards = screen.viewPager2.getAdapter().getItemCount();
        assertEquals(4, cards);

        click(screen.findViewById(R.id.settingsBtn));
        // The settings button on card 0 opens the system accessibility settings.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());

        click(screen.findViewById(R.id.nextBtn));
        click(screen.findViewById(R.id.nextBtn));
        click(screen.findViewById(R.id.previousBtn));
        // Next, next, previous moves through pages 0, 1, 2 and back to 1.
        assertEquals(1, screen.viewPager2.getCurrentItem());
        // From page 1, the loop runs cards − 2 = 2 times and ends on page 3, the last card. The
        // flag is still false there, so merely reaching the last card does not finish onboarding.
        for (int i = 2; i < cards; i++) click(screen.findViewById(R.id.nextBtn));
        // getValue's result is cast to boolean. A missing value would throw on unboxing instead of
        // reading as false.
        assertFalse((boolean) screen.getDataManager().getValue(SharedPrefs.ReturnValue.BOOLEAN, "set_implll"));

        // Next on the last card stores the flag, opens home and finishes the screen.
        click(screen.findViewById(R.id.nextBtn));
        assertTrue((boolean) screen.getDataManager().getValue(SharedPrefs.ReturnValue.BOOLEAN, "set_implll"));
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void nextAfterASwipeGoesOnFromTheShownCard() {
        OnBoardActivity screen = Robolectric.buildActivity(OnBoardActivity.class).setup().get();
        // The page is changed without the buttons. Next must then go from 2 to 3 and previous back
        // to 2, which holds only if the buttons step from the page actually shown.
        screen.viewPager2.setCurrentItem(2);
        click(screen.findViewById(R.id.nextBtn));
        assertEquals(3, screen.viewPager2.getCurrentItem());
        click(screen.findViewById(R.id.previousBtn));
        assertEquals(2, screen.viewPager2.getCurrentItem());
    }

    @Test
    public void aHolderThatShowedTheReminderCardShowsTheSettingsButtonAgain() {
        OnBoardActivity screen = Robolectric.buildActivity(OnBoardActivity.class).setup().get();
        RecyclerView.Adapter adapter = screen.viewPager2.getAdapter();
        // Creates and binds a view holder directly, outside the pager's own layout, using view
        // type 0.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(screen.viewPager2, 0);
        // The last card is the reminder card, and binding it hides the settings button.
        adapter.bindViewHolder(holder, adapter.getItemCount() - 1);
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.settingsBtn).getVisibility());
        // Binding the same holder to card 0 must show the button again, so each bind has to set
        // the visibility in both cases.
        adapter.bindViewHolder(holder, 0);
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.settingsBtn).getVisibility());
    }
}
