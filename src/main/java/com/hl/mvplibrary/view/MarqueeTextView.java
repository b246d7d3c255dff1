/*
 * Single-line TextView that scrolls its text forever, because it always claims focus, which the
 * marquee needs to run.
 */
package com.hl.mvplibrary.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 一直滚动的跑马灯文字
 */
public class MarqueeTextView extends AppCompatTextView {

    public MarqueeTextView(Context context) {
        super(context);
        init();
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the marquee forever.
        setMarqueeRepeatLimit(-1);
    }

    /**
     * 始终视为获得焦点，跑马灯才会滚动
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
