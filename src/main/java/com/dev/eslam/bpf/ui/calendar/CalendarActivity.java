/*
 * Calendar screen whose only code wires the toolbar: back navigation and title style. setUp does
 * nothing, and its presenter's onViewPrepared is empty.
 */
package com.dev.eslam.bpf.ui.calendar;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.ui.base.BaseActivity;

/**
 * Shows the month calendar.
 */
public class CalendarActivity extends BaseActivity<CalendarPresenter> {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    public int getLayoutId() {
        return R.layout.activity_calendar;
    }

    @Override
    public void setUpViews() {
        // The toolbar's navigation icon works the same as the system back button.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        toolbar.setTitleTextAppearance(this, R.style.CustomMenuItem);
    }

    @Override
    public void setUp() {

    }
}
