/*
 * Lets the user choose a reminder interval from Const.MODAL_VALUE and stores it under
 * Const.FLYMIN. setUp fills the spinner and selects the stored value, and
 * SettingsActivity_ViewBinding sends each spinner selection to onSelectMinute.
 */
package com.dev.eslam.bpf.ui.settings;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.dev.eslam.bpf.Const;
import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefs;
import com.dev.eslam.bpf.ui.base.BaseActivity;
import com.dev.eslam.bpf.ui.languageSplash.LanguageSplash;

import java.util.Arrays;

/**
 * Picks the minutes between reminders ("fly_min", read by FlyCast) and opens the language screen.
 */
public class SettingsActivity extends BaseActivity<SettingsPresenter> {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.spinnerMinute)
    AppCompatSpinner spinnerMinute;
    /**
     * Index of the value last stored, or -1 when the stored value is not in the list; it lets a
     * selection that is already saved skip the write.
     */
    private int position = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_settings;
    }

    @Override
    public void setUpViews() {
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        toolbar.setTitleTextAppearance(this, R.style.CustomMenuItem);
    }

    @Override
    public void setUp() {
        ArrayAdapter<Integer> adapter = new ArrayAdapter<>(this, R.layout.spinner_item_layout, Const.MODAL_VALUE);
        adapter.setDropDownViewResource(R.layout.custom_spinner_dropdown);
        spinnerMinute.setAdapter(adapter);
        // indexOf compares with equals, so the stored value must be an Integer equal to an entry;
        // any other value leaves -1 and the spinner keeps its first item.
        position = Arrays.asList(Const.MODAL_VALUE).indexOf(getDataManager().getValue(SharedPrefs.ReturnValue.INT, Const.FLYMIN));
        if (position > -1) {
            spinnerMinute.setSelection(position);
        }
    }

    public void onSelectMinute(AdapterView<?> parent, View view, int position, long id) {
        // The parameter hides the field. A selection equal to the saved index is skipped, so
        // reselecting the stored value does not write it again; from -1, any selection is written.
        if (this.position != position) {
            getDataManager().putValue(Const.FLYMIN, Const.MODAL_VALUE[position]);
            this.position = position;
        }
    }

    @OnClick(R.id.languageBtn)
    public void openLanguage() {
        LanguageSplash.opActivity(this);
    }
}
