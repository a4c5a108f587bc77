/*
 * Stand-in for the MaterialShowcaseView library, which cannot be had here: a hint laid over the
 * activity, naming what its target does, with a button that dismisses it. A hint given a
 * singleUse key shows only once for that key.
 */
package uk.co.deanwild.materialshowcaseview;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows a dimmed overlay with a text and a dismiss button across the activity's window after the
 * set delay. It is skipped if the activity is finishing, no target is set, or its singleUse key is
 * already marked in shared preferences. Unlike the real library, which highlights the target with
 * a cut-out shape, this stub uses the target only for that null check.
 */
public class MaterialShowcaseView extends FrameLayout {

    private static final String PREFS = "material_showcaseview_prefs";

    private final TextView contentView;
    private final Button dismissView;
    private View target;
    private int delay;
    private String singleUseId;

    public MaterialShowcaseView(Context context) {
        super(context);
        setBackgroundColor(Color.argb(200, 0, 0, 0));
        setClickable(true);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        contentView = new TextView(context);
        contentView.setTextColor(Color.WHITE);
        contentView.setTextSize(20);
        dismissView = new Button(context);
        dismissView.setOnClickListener(v -> ((ViewGroup) getParent()).removeView(this));
        box.addView(contentView);
        box.addView(dismissView);
        addView(box, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    private boolean hasFired() {
        return singleUseId != null && getPrefs().getBoolean(singleUseId, false);
    }

    private SharedPreferences getPrefs() {
        return getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private void show(Activity activity) {
        activity.getWindow().getDecorView().postDelayed(() -> {
            if (hasFired() || activity.isFinishing() || target == null) return;
            if (singleUseId != null) getPrefs().edit().putBoolean(singleUseId, true).apply();
            ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                    new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }, delay);
    }

    public static class Builder {
        private final Activity activity;
        private final MaterialShowcaseView showcaseView;

        public Builder(Activity activity) {
            this.activity = activity;
            showcaseView = new MaterialShowcaseView(activity);
        }

        public Builder setTarget(View target) {
            showcaseView.target = target;
            return this;
        }

        public Builder setDismissText(int resId) {
            showcaseView.dismissView.setText(resId);
            return this;
        }

        public Builder setContentText(int resId) {
            showcaseView.contentView.setText(resId);
            return this;
        }

        public Builder setDelay(int delayInMillis) {
            showcaseView.delay = delayInMillis;
            return this;
        }

        public Builder singleUse(String showcaseId) {
            showcaseView.singleUseId = showcaseId;
            return this;
        }

        public MaterialShowcaseView show() {
            showcaseView.show(activity);
            return showcaseView;
        }
    }
}
