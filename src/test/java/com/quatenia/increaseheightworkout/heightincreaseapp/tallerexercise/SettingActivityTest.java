/*
 * Tests the settings screen's actions: setting a reminder with and without a network, resetting
 * app data, and sharing the app. Each action is a click on a layout row. Each result is read back
 * from the started intent, the latest dialog or the latest toast. Only openFromHome also checks
 * the home entry; the other tests build the screen directly.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.AlarmClock;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /**
     * Reaches settings through the home click, so the home wiring is tested as well.
     */
    private SettingActivity openFromHome() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.main_settings).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
    }

    @Test
    public void reminderWithAConnectionAsksForAnAlarmAt2340() {
        SettingActivity settings = openFromHome();
        settings.findViewById(R.id.reminder_layout).performClick();
        Intent alarm = shadowOf(settings).getNextStartedActivity();
        assertEquals(AlarmClock.ACTION_SET_ALARM, alarm.getAction());
        // -1 as the default makes a missing extra fail instead of passing as 0. The alarm must be
        // set for 23:40.
        assertEquals(23, alarm.getIntExtra(AlarmClock.EXTRA_HOUR, -1));
        assertEquals(40, alarm.getIntExtra(AlarmClock.EXTRA_MINUTES, -1));
    }

    @Test
    public void reminderWithoutAConnectionShowsTheDialogWhoseSettingButtonOpensSettings() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ConnectivityManager connectivity = (ConnectivityManager) settings.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With both network types cleared the screen sees no connection. Otherwise the shadow's
        // default network counts as connected, which the first test relies on.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);

        settings.findViewById(R.id.reminder_layout).performClick();
        // The platform AlertDialog is tracked by ShadowAlertDialog.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No Internet Connectivity", shadowOf(dialog).getTitle().toString());
        // Null shows that no alarm was requested while the dialog is up.
        assertNull(shadowOf(settings).getNextStartedActivity());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work queued on the main thread, so the button's startActivity has happened
        // before the check.
        ShadowLooper.idleMainLooper();
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(settings).getNextStartedActivity().getAction());
    }

    @Test
    public void resetDeletesTheAppDataButKeepsLib() throws IOException {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The cache directory's parent is the app's data directory, which holds both the files
        // directory and lib.
        File dataDir = settings.getCacheDir().getParentFile();
        File saved = new File(settings.getFilesDir(), "progress.txt");
        // createNewFile returns true only when it creates the file, so each setup step is known to
        // have run.
        assertTrue(saved.createNewFile());
        File lib = new File(dataDir, "lib");
        assertTrue(lib.mkdirs());
        assertTrue(new File(lib, "native.so").createNewFile());

        settings.findViewById(R.id.reset_layout).performClick();
        // The confirmation is an AppCompat dialog, so it is fetched through ShadowDialog rather
        // than ShadowAlertDialog.
        androidx.appcompat.app.AlertDialog confirm = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertFalse(saved.exists());
        // Reset must remove saved files but keep the lib directory's contents.
        assertTrue(new File(lib, "native.so").exists());
        // The toast text is compared exactly as the app spells it.
        assertEquals("App Data is Clered.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersTheShareTextInAChooser() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.share_app_layout).performClick();
        Intent chooser = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Download Our App *Height Increase Workout*"));
    }
}
