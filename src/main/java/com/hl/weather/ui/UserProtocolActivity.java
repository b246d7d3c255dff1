/*
 * Shows the user protocol page from its layout, hands the toolbar to the inherited Back helper,
 * and sets a white status bar in light mode.
 */
package com.hl.weather.ui;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.hl.mvplibrary.base.BaseActivity;
import com.hl.weather.R;
import com.hl.weather.utils.StatusBarUtil;

public class UserProtocolActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_protocol;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Back(toolbar);
        StatusBarUtil.setStatusBarColor(context, R.color.white);
        StatusBarUtil.StatusBarLightMode(context);
    }
}
