/*
 * Settings screen that turns each row of its layout into an action: set an alarm, wipe app data,
 * open the store listing, share a text, compose an email, or open a web page. Most rows that need
 * the network first call isNetworkAvailable. When that returns false, they call createDialogBox,
 * which rebuilds the shared alertDialog field, and then show it, so createDialogBox must run
 * before each show. The reset row instead builds its own confirmation dialog; its OK button ends
 * the activity and calls clearApplicationData, which walks the app's data directory through the
 * recursive deleteDir. A native ad is attached at creation, and the toolbar Up arrow is routed to
 * Back.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.AlarmClock;
import android.provider.Settings;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.adshelper.NativeAds;

import java.io.File;

public class SettingActivity extends AppCompatActivity {
    Switch MuteSwitch, VoiceSwitch;
    RelativeLayout ReminderLayout, ResetLayout, RateUsLayout, MuteLayout, MoreAppLayout, ShareLayout, ContactLayout, PrivacyLayout, GuideLayout;
    /**
     * Shared no-internet dialog, replaced by createDialogBox on each offline click; it stays null
     * until the first such click.
     */
    AlertDialog alertDialog;
    android.app.AlertDialog.Builder builder;
    boolean dialogStatus=false;
    NativeAds nativeAds;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        // The native ad helper receives this activity, the container view for the ad and a
        // placement id read from string resources.
        nativeAds=new NativeAds(this, findViewById(R.id.setting_native_ads), getResources().getString(R.string.nativeFb2));
        // getSupportActionBar returns null when the theme has no action bar, so these two lines
        // rely on the theme providing one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Settings");

        MuteSwitch=findViewById(R.id.mute_Switch);
        MuteSwitch.setChecked(true);

        VoiceSwitch=findViewById(R.id.voice_guide_switch);
        VoiceSwitch.setChecked(true);

        ReminderLayout=findViewById(R.id.reminder_layout);
        ReminderLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Asks the device's alarm app to open an alarm preset to 23:40 (hour 23, minute
                // 40), but only when mobile or Wi-Fi is connected.
                if (isNetworkAvailable()){
                    Intent intent = new Intent(AlarmClock.ACTION_SET_ALARM);
                    intent.putExtra(AlarmClock.EXTRA_HOUR, 23);
                    intent.putExtra(AlarmClock.EXTRA_MINUTES, 40);
                    startActivity(intent);
                }
                else {
                    // The dialog field is rebuilt and then shown; it closes only through its two
                    // buttons, because createDialogBox marks it non-cancelable.
                    createDialogBox();
                    alertDialog.show();
                    dialogStatus=false;
                }

            }
        });

        ResetLayout=findViewById(R.id.reset_layout);
        ResetLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fully qualified AndroidX builder kept in a local, so it never touches the shared
                // alertDialog field used for offline messages.
                androidx.appcompat.app.AlertDialog.Builder alertDialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(SettingActivity.this);
                alertDialogBuilder.setMessage("Are you sure to reset app and delete all data?");
                alertDialogBuilder.setCancelable(true);
                alertDialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.cancel();
                    }
                });
                alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        // finish only schedules teardown, so the deletion and the toast below
                        // still run inside this callback.
                        finish();
                            clearApplicationData();
                            Toast.makeText(SettingActivity.this, "App Data is Clered.", Toast.LENGTH_SHORT).show();

                    }
                });

                androidx.appcompat.app.AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });

        RateUsLayout=findViewById(R.id.rate_us_layout);
        RateUsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (isNetworkAvailable()){
                    // A market: URI opens the store app at the listing for this package id.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise")));
                }
                else{
                    createDialogBox();
                    alertDialog.show();
                    dialogStatus=false;
                }

            }
        });

        MoreAppLayout=findViewById(R.id.more_apps_layout);
        MoreAppLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        ShareLayout=findViewById(R.id.share_app_layout);
        ShareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (isNetworkAvailable()){
                    // Any exception from building or launching the share chooser is caught and
                    // dropped, so the click then has no visible effect.
                    try {
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "HEIGHT INCREASE WORKOUT");
                        String shareMessage = "\nI Just finishes increase height workout. It's challenging and awsome!\n\nKeep your fitness journal and get the best results at home \n\nDownload Our App *Height Increase Workout*, and Get Free Premium Height Increase Workout Plan\n\n";
                        // The store web link for the same package id is appended after the message
                        // text, following its trailing blank lines.
                        shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=" + "com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise" + "";
                        sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                        // createChooser makes the user pick the target app each time, even when a
                        // default is set.
                        startActivity(Intent.createChooser(sendIntent, "choose one"));
                    } catch (Exception e) {
                    }
                }
                else{
                    createDialogBox();
                    alertDialog.show();
                    dialogStatus=false;
                }

            }
        });

        ContactLayout=findViewById(R.id.contact_us_layout);
        ContactLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (isNetworkAvailable()){
                    // ACTION_SENDTO with a mailto URI narrows the targets to email apps; the
                    // subject is prefilled and the chooser gets no title.
                    Intent intent= new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto","support@app.example",null));
                    intent.putExtra(Intent.EXTRA_SUBJECT,"Height increase");
                    startActivity(Intent.createChooser(intent,null));
                }
                else{
                    createDialogBox();
                    alertDialog.show();
                    dialogStatus=false;
                }

            }
        });

        PrivacyLayout=findViewById(R.id.privcy_policy_layout);
        PrivacyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens the policy page in a browser; unlike the other network rows, this one does
                // not check connectivity first.
                Intent intent=new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://policy.example/privacy-policy"));
                startActivity(intent);

            }
        });

    }

    /**
     * Takes the parent of the cache directory as the app's data root and hands each entry except
     * lib to deleteDir. For example, the children cache, files and lib leave only lib behind. The
     * boolean from deleteDir is ignored, so one failed entry does not stop the others from being
     * tried.
     */
    public void clearApplicationData() {
        File cache = getCacheDir();
        File appDir = new File(cache.getParent());
        if (appDir.exists()) {
            String[] children = appDir.list();
            for (String s : children) {
                if (!s.equals("lib")) {
                    deleteDir(new File(appDir, s));
                    Log.i("TAG", "File /data/data/APP_PACKAGE/" + s + " DELETED ");
                }
            }
        }
    }

    /**
     * Deletes depth first: a directory's children go before the directory itself, because
     * File.delete removes only empty directories. The first child that fails makes it return false
     * at once and leaves the remaining siblings in place. A plain file skips the loop and is
     * deleted directly.
     */
    public static boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        return dir.delete();
    }

    /**
     * Returns true only if the mobile or the Wi-Fi network is CONNECTED. Every other transport
     * counts as offline.
     */
    public boolean isNetworkAvailable(){
        boolean status=false;
        ConnectivityManager connectivityManager=(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        // network info for a type is null when the device lacks that radio
        NetworkInfo mobileInfo=connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo=connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (mobileInfo!=null && mobileInfo.getState()== NetworkInfo.State.CONNECTED){
            status=true;
        }
        else if (wifiInfo!=null && wifiInfo.getState()== NetworkInfo.State.CONNECTED){
            status= true;
        }
        return status;
    }

    public void createDialogBox(){

        // A new builder and a new dialog are made on every call and stored in the fields,
        // replacing the previous ones.
        builder = new android.app.AlertDialog.Builder(this);
        builder.setTitle("No Internet Connectivity");
        builder.setMessage("Please Check Internet Connection In Setting");

        builder.setPositiveButton("Setting", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                // Opens the top page of system Settings, not a network-specific page, so the user
                // has to find the network entry.
                Intent intent1=new Intent(Settings.ACTION_SETTINGS);
                startActivity(intent1);

            }
        });
        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });

        // Non-cancelable: Back and touches outside the dialog do nothing, so one of the two
        // buttons must be pressed.
        builder.setCancelable(false);
        alertDialog=builder.create();

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the Up arrow is handled here, acting as Back; every other item falls through to the
        // superclass.
        switch (item.getItemId()){
            case android.R.id.home:
                onBackPressed();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
