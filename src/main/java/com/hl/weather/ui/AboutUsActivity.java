package com.hl.weather.ui;

import android.os.Bundle;

import com.hl.mvplibrary.base.BaseActivity;
import com.hl.weather.R;

/**
 * 关于我们 (skeleton; filled in later)
 */
public class AboutUsActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
