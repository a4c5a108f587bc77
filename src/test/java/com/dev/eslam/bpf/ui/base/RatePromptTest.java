/*
 * Checks the rate prompt, whose counter is stored under "rate" and read and written through
 * MainActivity's DataManager. After a first setup the count reads 0. A resume moves 5 to 6 without
 * a dialog, and the next resume at 6 shows the dialog. Its rate button opens the store and sets
 * "rating", after which a resume leaves the count at 6. Cancelling the dialog resets the count to
 * 0, and starting OnBoardActivity also brings a stored 6 back to 0. With no active network a
 * resume leaves 0 as it is.
 */
package com.dev.eslam.bpf.ui.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.data.DataManager;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefs;
import com.dev.eslam.bpf.ui.main.MainActivity;
import com.dev.eslam.bpf.ui.on_boarding.OnBoardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static com.dev.eslam.bpf.TestUtil.click;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RatePromptTest {

    /**
     * Reads the int stored under "rate".
     */
    private static int rate(DataManager dataManager) {
        return dataManager.getValue(SharedPrefs.ReturnValue.INT, "rate");
    }

    @Test
    public void resumesCountUpToTheDialogWhoseRateButtonOpensTheStore() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        DataManager dataManager = controller.get().getDataManager();
        assertEquals(0, rate(dataManager));
        dataManager.putValue("rate", 5);
        // Worked case: 5 before the resume, 6 after it, and still no dialog.
        controller.pause().resume();
        assertEquals(6, rate(dataManager));
        assertNull(ShadowDialog.getLatestDialog());

        // With the count at 6 this resume must show the dialog.
        controller.pause().resume();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        click(dialog.findViewById(R.id.rateBtn));
        Intent store = shadowOf(controller.get()).getNextStartedActivity();
        // The store intent carries a market URI for the app's package.
        assertEquals("market://details?id=com.dev.eslam.bpf", store.getDataString());
        assertTrue((boolean) dataManager.getValue(SharedPrefs.ReturnValue.BOOLEAN, "rating"));

        // After rating, a further resume leaves the count at 6.
        controller.pause().resume();
        assertEquals(6, rate(dataManager));
    }

    @Test
    public void cancellingResetsTheCountAndOfflineOrCounterScreensDoNotPrompt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        DataManager dataManager = controller.get().getDataManager();
        dataManager.putValue("rate", 6);
        controller.pause().resume();
        // The looper is idled after cancel so the dialog's cancel handling runs before the count
        // is read.
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(getMainLooper()).idle();
        assertEquals(0, rate(dataManager));

        dataManager.putValue("rate", 6);
        // Setting 6 then starting OnBoardActivity must leave 0.
        Robolectric.buildActivity(OnBoardActivity.class).setup();
        assertEquals(0, rate(dataManager));

        ConnectivityManager cm = (ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the resume below must not count.
        shadowOf(cm).setActiveNetworkInfo(null);
        controller.pause().resume();
        assertEquals(0, rate(dataManager));
    }
}
