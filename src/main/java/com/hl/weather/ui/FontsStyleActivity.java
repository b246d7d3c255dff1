package com.hl.weather.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.hl.mvplibrary.base.BaseActivity;
import com.hl.weather.R;

/**
 * 字体样式 (skeleton; the font choice is filled in later)
 */
public class FontsStyleActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.fonts_style_one)
    TextView fontStyleOne;
    @BindView(R.id.fonts_style_two)
    TextView fontStyleTwo;
    @BindView(R.id.fonts_style_three)
    TextView fontStyleThree;
    @BindView(R.id.fonts_default)
    RadioButton fontsDefault;
    @BindView(R.id.default_fonts_style_one)
    RadioButton defaultFontStyleOne;
    @BindView(R.id.default_fonts_style_two)
    RadioButton defaultFontStyleTwo;
    @BindView(R.id.fonts_group)
    RadioGroup fontsGroup;

    @Override
    public int getLayoutId() {
        return R.layout.activity_fonts_style;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Back(toolbar);
    }

    @OnClick({R.id.fonts_default, R.id.default_fonts_style_one, R.id.default_fonts_style_two, R.id.button_fonts})
    public void onViewClicked(View view) {
    }
}
