/*
 * Tap-counter screen. Each tap on the progress wheel adds one to count until it reaches the target
 * max. The next tap resets count to zero, raises the round number shown in numCount and vibrates
 * for one second. Four choice views set the target to 33, 100, 1000 or 10000 from their string
 * tags and highlight the chosen view. The reset view clears only the current count. Toolbar
 * navigation shows an interstitial ad and returns to MainActivity once that ad closes or fails.
 */
package com.dev.eslam.bpf.ui.sebha;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.ui.base.BaseActivity;
import com.dev.eslam.bpf.ui.main.MainActivity;
import com.dev.eslam.bpf.utils.ProgressWheel;
import com.dev.eslam.bpf.utils.adSmart.SmartAdBanner;
import com.dev.eslam.bpf.utils.adSmart.SmartAdInterstitial;

public class SebhaActivity extends BaseActivity<SebhaPresenter> {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.s)
    ProgressWheel progressWheel;
    @BindView(R.id.adView)
    SmartAdBanner adView;
    @BindView(R.id.numCount)
    TextView numCount;
    /**
     * Taps per round. It has to match the wheel's max, which is why setUpViews and onClick always
     * set both together.
     */
    private int max = 33;
    /**
     * Taps in the current round, from 0 up to max.
     */
    private int count = 0;
    /**
     * Round number, starting at 1. Neither reset nor a change of target ever lowers it.
     */
    private int count_num = 1;


    public static void opActivity(Context context) {
        context.startActivity(new Intent(context, SebhaActivity.class));
    }


    @Override
    public void setUpViews() {
        initToolbar();
        progressWheel.setMax(33);
        numCount.setText(count_num + "");
    }

    @Override
    public void setUp() {
        setAnalysis("SebhaActivity", "sebha", "12");
    }

    @OnClick(R.id.s)
    public void count() {
        // With max 33, taps 1 to 33 show 1 to 33. Tap 34 finds count equal to max and takes the
        // else branch, so that tap only rolls the round over and adds no count.
        if (max > count) {
            // Progress takes the count after this tap, so the ring matches the shown number.
            progressWheel.setProgress(count + 1);
            count++;
            progressWheel.setText(count + "");
        } else {
            count_num++;
            count = 0;
            progressWheel.setProgress(0);
            progressWheel.setText(count + "");
            numCount.setText(count_num + "");
            Vibrator vibrator = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
            // VibrationEffect exists only from API 26. Older devices use the millisecond overload
            // instead, and both paths vibrate for 1000 ms.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(1000, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(1000);
            }
        }
    }

    @OnClick({R.id.ch1, R.id.ch2, R.id.ch3, R.id.ch4})
    public void onClick(View view) {
        // Each choice view's tag must be a String. The clicked view gets the active background and
        // the other three get the plain one.
        int[] ids = {R.id.ch1, R.id.ch2, R.id.ch3, R.id.ch4};
        for (int id : ids) {
            TextView textView = findViewById(id);
            if (!((String) textView.getTag()).equalsIgnoreCase((String) view.getTag())) {
                textView.setBackgroundResource(R.drawable.circle_sebha);
            } else {
                textView.setBackgroundResource(R.drawable.circle_sebha_active);
            }
        }
        // Each tag clears the current count but keeps the round number. A tag other than "0" to
        // "3" changes the highlight but leaves max unchanged.
        switch ((String) view.getTag()) {
            case "0":
                reset();
                progressWheel.setProgress(0);
                progressWheel.setMax(33);
                max = 33;
                break;
            case "1":
                reset();
                progressWheel.setProgress(0);
                progressWheel.setMax(100);
                max = 100;
                break;
            case "2":
                reset();
                progressWheel.setProgress(0);
                progressWheel.setMax(1000);
                max = 1000;
                break;
            case "3":
                reset();
                progressWheel.setProgress(0);
                progressWheel.setMax(10000);
                max = 10000;
                break;
        }
    }

    /**
     * Clears count and the wheel's text. It does not touch max or the round number.
     */
    @OnClick(R.id.reset)
    public void reset() {
        count = 0;
        progressWheel.setProgress(0);
        progressWheel.setText(count + "");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sebha;
    }

    private void initToolbar() {
        // The listener is set again before every show. onBack runs only from the fail and close
        // callbacks, so leaving the screen depends on one of those two firing.
        toolbar.setNavigationOnClickListener(view -> {
            smartAdInterstitial.setSmartAdInterstitialListener(new SmartAdInterstitial.OnSmartAdInterstitialListener() {
                @Override
                public void onSmartAdInterstitialFail(int code) {
                    onBack();
                }

                @Override
                public void onSmartAdInterstitialDone(int code) {

                }

                @Override
                public void onSmartAdInterstitialClose(int code) {
                    onBack();

                }
            });
            smartAdInterstitial.showLoadedSpecialAd();
        });
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setTitleTextAppearance(this, R.style.CustomMenuItem);
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity to the front and removes the
     * activities above it. Then this screen finishes.
     */
    final void onBack() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * The system back key uses the default behaviour, so it skips both the ad and onBack.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
