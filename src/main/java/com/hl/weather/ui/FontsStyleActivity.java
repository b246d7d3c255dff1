package com.hl.weather.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.hl.mvplibrary.base.BaseActivity;
import com.hl.mvplibrary.utils.SizeUtils;
import com.hl.mvplibrary.view.dialog.AlertDialog;
import com.hl.weather.R;
import com.hl.weather.utils.SPUtils;
import com.hl.weather.utils.StatusBarUtil;

/**
 * 字体样式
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

    private AlertDialog fontsStyleDialog = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_fonts_style;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Back(toolbar);
        StatusBarUtil.setStatusBarColor(context, R.color.white);
        StatusBarUtil.StatusBarLightMode(context);
        // Each sample shows its own font, whatever font the app uses now.
        fontStyleOne.setTypeface(Typeface.DEFAULT);
        fontStyleTwo.setTypeface(getFont(context, 1));
        fontStyleThree.setTypeface(getFont(context, 2));
    }

    /**
     * The RadioGroup keeps one button checked, so only the confirm button needs handling.
     */
    @OnClick({R.id.fonts_default, R.id.default_fonts_style_one, R.id.default_fonts_style_two, R.id.button_fonts})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.button_fonts:
                showFontsStyleDialog();
                break;
            default:
                break;
        }
    }

    private void showFontsStyleDialog() {
        fontsStyleDialog = new AlertDialog.Builder(context)
                .addDefaultAnimation()
                .setCancelable(true)
                .setContentView(R.layout.dialog_fonts_style)
                .setWidthAndHeight(SizeUtils.dp2px(context, 270F), ViewGroup.LayoutParams.WRAP_CONTENT)
                .setOnClickListener(R.id.tv_cancel, view -> fontsStyleDialog.dismiss())
                .setOnClickListener(R.id.tv_fonts_update, view -> {
                    // Saved before the restart so the relaunched app reads the new fontType.
                    updateFontsStyle();
                    Intent intent = new Intent(context, SplashActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    Process.killProcess(Process.myPid());
                }).create();
        fontsStyleDialog.show();
    }

    /**
     * 0 系统字体，1 字体一，2 字体二
     */
    public void updateFontsStyle() {
        if (fontsDefault.isChecked()) {
            SPUtils.putInt("fontType", 0, context);
        } else if (defaultFontStyleOne.isChecked()) {
            SPUtils.putInt("fontType", 1, context);
        } else if (defaultFontStyleTwo.isChecked()) {
            SPUtils.putInt("fontType", 2, context);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        int fontType = SPUtils.getInt("fontType", 0, context);
        if (fontType == 1) {
            defaultFontStyleOne.setChecked(true);
        } else if (fontType == 2) {
            defaultFontStyleTwo.setChecked(true);
        } else {
            fontsDefault.setChecked(true);
        }
    }
}
