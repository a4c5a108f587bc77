/*
 * Lets the user pick the app language from a spinner and then moves on to onboarding or the main
 * screen. setUp fills the spinner and selects the stored locale. A selection callback from the
 * bound spinner saves a new locale and recreates the activity. The Next button reads a saved
 * boolean setting to choose the next screen. The position field is shared by the setup and the
 * callback so that reporting the current choice again does nothing.
 */
package com.dev.eslam.bpf.ui.languageSplash;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.BindView;
import butterknife.OnClick;

import com.dev.eslam.bpf.Const;
import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.data.DataManager;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefs;
import com.dev.eslam.bpf.ui.base.BaseActivity;
import com.dev.eslam.bpf.ui.main.MainActivity;
import com.dev.eslam.bpf.ui.on_boarding.OnBoardActivity;
import com.dev.eslam.bpf.utils.LocaleHelper;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class LanguageSplash extends BaseActivity<LanguagePresenter> {
    @Inject
    DataManager dataManager;
    @BindView(R.id.spinnerLanguage)
    AppCompatSpinner spinnerLanguage;
    /**
     * Index of the language now applied; -1 when the current locale is not in SUPPORTED_LOCALES.
     */
    private int position = 0;


    public static void opActivity(Context context) {
        context.startActivity(new Intent(context, LanguageSplash.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_language_splash;
    }

    @Override
    public void setUpViews() {

    }

    @Override
    public void setUp() {
        setUpSpinnerLanguage();
    }

    private void setUpSpinnerLanguage() {
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.language, R.layout.spinner_item_layout);
        adapter.setDropDownViewResource(R.layout.custom_spinner_dropdown);
        spinnerLanguage.setAdapter(adapter);
        // The R.array.language entries and SUPPORTED_LOCALES are matched by index, so both must
        // stay in the same order.
        List<String> listLocal = Arrays.asList(LocaleHelper.LocalDef.SUPPORTED_LOCALES);
        position = listLocal.indexOf(LocaleHelper.getLanguage(this));
        // When the locale is not in the list, indexOf gives -1 and the spinner keeps its default
        // item.
        if (position > -1) {
            spinnerLanguage.setSelection(position);
        }
    }

    public void onSelectLanguage(AdapterView<?> parent, View view, int position, long id) {
        // After recreate, setUpSpinnerLanguage sets position to the saved locale's index, so a
        // callback reporting that same index returns without another recreate.
        if (this.position != position) {
            LocaleHelper.setLocale(this, LocaleHelper.LocalDef.SUPPORTED_LOCALES[position]);
            this.position = position;
            recreate();
        }
    }

    @OnClick(R.id.nextBtn)
    public void nextToSplashInfo() {
        // A false setting sends the user to onboarding and true to the main screen; both branches
        // finish this activity so Back does not return here.
        if (!(boolean) dataManager.getValue(SharedPrefs.ReturnValue.BOOLEAN, Const.SETTINGS_IMPORTANT)) {
            OnBoardActivity.opActivity(this);
            finish();
        } else {
            MainActivity.opActivity(this);
            finish();
        }
    }
}
