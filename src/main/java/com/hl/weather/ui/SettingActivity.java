/*
 * Settings screen with two switches kept in preferences and three rows that open other screens.
 * initData calls setSwitch once per switch, and the type number (1 daily pop-up, 2 text-to-speech)
 * chooses which preference that switch's listener writes. onViewClicked maps each row ID to the
 * activity it starts.
 */
package com.hl.weather.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.hl.mvplibrary.base.BaseActivity;
import com.hl.mvplibrary.view.SwitchButton;
import com.hl.weather.R;
import com.hl.weather.utils.SPUtils;
import com.hl.weather.utils.StatusBarUtil;

/**
 * 设置
 */
public class SettingActivity extends BaseActivity {
  @BindView(R.id.toolbar)
  Toolbar toolbar;

  @BindView(R.id.wb_everyday)
  SwitchButton wbEveryday;
  @BindView(R.id.wb_tts_voice)
  SwitchButton wbTtsVoice;

  private boolean isChecked = true;

  @Override
  public int getLayoutId() {
    return R.layout.activity_setting;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    StatusBarUtil.setStatusBarColor(context, R.color.white);
    StatusBarUtil.StatusBarLightMode(context);
    Back(toolbar);

    // Each call also resets both switches from preferences, so after the second call both show
    // stored values and each has its own listener.
    setSwitch(wbEveryday,1);
    setSwitch(wbTtsVoice,2);
  }

  private void setSwitch(SwitchButton switchButton, final int type){
    // Defaults when nothing is stored: daily pop-up on, text-to-speech off.
    wbEveryday.setChecked(SPUtils.getBoolean("everydayPopBoolean", true, context));
    wbTtsVoice.setChecked(SPUtils.getBoolean("ttsTextSpeechBoolean", false, context));
    // isChecked here is the lambda parameter, the switch's new state, and not the field of the
    // same name.
    switchButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
      switch (type){
        case 1:
          if (isChecked){
            SPUtils.putBoolean("everydayPopBoolean",true,context);
          }else {
            SPUtils.putBoolean("everydayPopBoolean",false,context);
          }
          break;
        case 2:
          if (isChecked){
            SPUtils.putBoolean("ttsTextSpeechBoolean", true, context);
          }else {
            // Turning text-to-speech off also resets "ttsTextSpeechCode" to 0 before storing the
            // off state.
            SPUtils.putInt("ttsTextSpeechCode", 0, context);
            SPUtils.putBoolean("ttsTextSpeechBoolean", false, context);
          }

          break;
      }
    });
  }

  /**
   * Each of the three row IDs starts exactly one screen; any other ID does nothing.
   */
  @OnClick({R.id.lay_fonts_style, R.id.lay_icon_style, R.id.lay_app_about_us})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.lay_fonts_style:
        startActivity(new Intent(context, FontsStyleActivity.class));
        break;
      case R.id.lay_icon_style:
        startActivity(new Intent(context, IconStyleActivity.class));
        break;
      case R.id.lay_app_about_us:
        startActivity(new Intent(context, AboutUsActivity.class));
        break;
    }
  }
}
