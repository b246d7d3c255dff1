/*
 * Static privacy policy screen: wires the toolbar back action and sets a white status bar in light
 * mode, so its icons stay readable on white; all content comes from the layout.
 */
package com.hl.weather.ui;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.hl.mvplibrary.base.BaseActivity;
import com.hl.weather.R;
import com.hl.weather.utils.StatusBarUtil;

/**
 * 隐私政策
 */
public class PrivacyPolicyActivity extends BaseActivity {

  @BindView(R.id.toolbar)
  Toolbar toolbar;
  @Override
  public int getLayoutId() {
    return R.layout.activity_privacy_policy;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    Back(toolbar);
    StatusBarUtil.setStatusBarColor(context, R.color.white);
    StatusBarUtil.StatusBarLightMode(context);
  }
}
