package com.dev.eslam.bpf.utils.adSmart;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The container the layouts reserve for a banner ad.
 */
public class SmartAdBanner extends LinearLayout {

    /**
     * The only constructor takes attrs, the one layout inflation calls.
     */
    public SmartAdBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
