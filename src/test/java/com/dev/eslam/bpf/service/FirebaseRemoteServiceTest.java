/*
 * Checks that a pushed message reaches ContentActivity's special dialog. The service is built
 * through Robolectric and given a message with an ad text under Const.MSG_ADS and a package name
 * under Const.MSG_LINK. Then ContentActivity is opened for category 10. The newest dialog must be
 * showing that same text.
 */
package com.dev.eslam.bpf.service;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.dev.eslam.bpf.Const;
import com.dev.eslam.bpf.data.local.database.entity.HsnCategoriesArEntity;
import com.dev.eslam.bpf.ui.content.ContentActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A pushed message is offered by ContentActivity's special dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class FirebaseRemoteServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void pushedMessageIsShownInContentActivitysDialog() {
        // create() runs the service's onCreate before the message is delivered.
        FirebaseRemoteService service = Robolectric.buildService(FirebaseRemoteService.class).create().get();
        service.onMessageReceived(new RemoteMessage.Builder("x@gcm")
                .addData(Const.MSG_ADS, "Try the new app").addData(Const.MSG_LINK, "some.package").build());

        HsnCategoriesArEntity category = new HsnCategoriesArEntity();
        category.setCategoryID(10);
        Robolectric.buildActivity(ContentActivity.class,
                new Intent(app, ContentActivity.class).putExtra("hsn_category", category)).setup();
        // Idles the main looper so posted work, such as showing the dialog, runs before the dialog
        // is looked up.
        shadowOf(getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // android.R.id.message is the message view of a platform-styled alert dialog, where the
        // pushed text must appear.
        assertEquals("Try the new app", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}
