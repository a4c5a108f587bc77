/*
 * Home screen whose buttons each start one feature screen. The athkar and Quran buttons open the
 * same ListActivity, told apart only by the string passed. setUp passes three fixed strings to
 * setAnalysis when the screen is set up.
 */
package com.dev.eslam.bpf.ui.main;

import android.content.Context;
import android.content.Intent;

import butterknife.OnClick;

import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.ui.base.BaseActivity;
import com.dev.eslam.bpf.ui.calendar.CalendarActivity;
import com.dev.eslam.bpf.ui.list.ListActivity;
import com.dev.eslam.bpf.ui.sebha.SebhaActivity;
import com.dev.eslam.bpf.ui.settings.SettingsActivity;

/**
 * Home screen: one entry for each part of the app.
 */
public class MainActivity extends BaseActivity<MainPresenter> {

    /**
     * No NEW_TASK flag is added, so callers should pass an activity context.
     */
    public static void opActivity(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void setUpViews() {

    }

    @Override
    public void setUp() {
        setAnalysis("MainActivity", "main", "1");
    }

    @OnClick(R.id.btnAthkar)
    public void openAthkar() {
        // Only the string passed differs from openQuran, and ListActivity reads it to choose its
        // list.
        ListActivity.opActivity(this, "a");
    }

    @OnClick(R.id.btnQuran)
    public void openQuran() {
        ListActivity.opActivity(this, "q");
    }

    @OnClick(R.id.btnSebha)
    public void openSebha() {
        SebhaActivity.opActivity(this);
    }

    @OnClick(R.id.btnCalendar)
    public void openCalendar() {
        // Calendar and Settings are started directly here, with no opActivity helper.
        startActivity(new Intent(this, CalendarActivity.class));
    }

    @OnClick(R.id.btnSettings)
    public void openSettings() {
        startActivity(new Intent(this, SettingsActivity.class));
    }
}
