/*
 * Counter screen for one reminder. setUpViews attaches the presenter and setUp asks it for data.
 * The presenter answers through loadTotalFly with the list position and loadFly with the TFly.
 * Each tap on the wheel raises the count toward max and saves the entry at that position. Once max
 * is reached, the position is handed to cacheCountFlyValue. count depends on both callbacks having
 * run first.
 */
package com.dev.eslam.bpf.ui.azkar_view;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.data.Model.POJO.TFly;
import com.dev.eslam.bpf.ui.base.BaseActivity;
import com.dev.eslam.bpf.utils.LocaleHelper;
import com.dev.eslam.bpf.utils.ProgressWheel;

/**
 * The reminder's counter: taps on the wheel count the current zekr toward its target; reaching
 * it makes the next zekr come next.
 */
public class AthkarView extends BaseActivity<AthkarPresenter> implements AthkarMvpView {

    @BindView(R.id.txtZ)
    TextView txtZ;
    @BindView(R.id.agrZ)
    TextView agrZ;
    @BindView(R.id.repeat)
    TextView repeat;
    @BindView(R.id.s)
    ProgressWheel progressWheel;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Stays null until loadFly runs; a tap before that fails.
     */
    private TFly tFly;
    /**
     * Stays 0 until loadTotalFly sets it, and is used as the key for both cache calls.
     */
    private int position;

    @Override
    public int getLayoutId() {
        return R.layout.activity_athkar_view;
    }

    @Override
    public void setUpViews() {
        // Gives the presenter its view before setUp asks it for data.
        basePresenter.onAttach(this);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        toolbar.setTitleTextAppearance(this, R.style.CustomMenuItem);
    }

    @Override
    public void setUp() {
        basePresenter.onViewPrepared();
    }

    @Override
    public void loadTotalFly(int position) {
        this.position = position;
    }

    @Override
    public void loadFly(TFly tFly) {
        this.tFly = tFly;
        boolean arabic = LocaleHelper.getLanguage(this).equalsIgnoreCase("ar");
        txtZ.setText(arabic ? tFly.getZekrAr() : tFly.getZekrEn());
        agrZ.setText(arabic ? tFly.getNoteAr() : tFly.getNoteEn());
        // For example, max 33 shows the repeat label followed by " 33".
        repeat.setText(getString(R.string.repeat) + " " + tFly.getMax());
        // The wheel's max is set before showCount, so the progress is measured against this zekr's
        // target.
        progressWheel.setMax(tFly.getMax());
        showCount();
    }

    private void showCount() {
        progressWheel.setProgress(tFly.getCount());
        progressWheel.setText(String.valueOf(tFly.getCount()));
    }

    @OnClick(R.id.s)
    public void count() {
        // For example, with max 3 and count 2, a tap makes it 3, redraws the wheel and saves the
        // entry, and then the check below also fires.
        if (tFly.getCount() < tFly.getMax()) {
            tFly.setCount(tFly.getCount() + 1);
            showCount();
            basePresenter.cacheListFly(position, tFly);
        }
        // This also holds for every tap once the target is reached, so cacheCountFlyValue runs
        // again on each further tap while the count stays put.
        if (tFly.getCount() >= tFly.getMax()) {
            basePresenter.cacheCountFlyValue(position);
        }
    }
}
