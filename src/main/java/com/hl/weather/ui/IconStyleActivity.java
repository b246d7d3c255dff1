/*
 * Lets the user choose between two icon styles with a pair of radio buttons and stores the choice
 * as the int preference "iconType", where 0 is style one and 1 is style two. onResume sets the
 * buttons from the stored value, and clicks keep the two buttons mutually exclusive by hand.
 * Confirming in the dialog writes the choice, starts SplashActivity in a new task and kills the
 * current process, so the app comes back up reading the new value.
 */
package com.hl.weather.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.hl.mvplibrary.base.BaseActivity;
import com.hl.mvplibrary.utils.SizeUtils;
import com.hl.mvplibrary.view.dialog.AlertDialog;
import com.hl.weather.R;
import com.hl.weather.utils.SPUtils;
import com.hl.weather.utils.StatusBarUtil;

public class IconStyleActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.icon_style_one)
    RadioButton iconStyleOne;
    @BindView(R.id.icon_style_two)
    RadioButton iconStyleTwo;

    /**
     * Kept in a field so the cancel listener can dismiss the same dialog it belongs to.
     */
    private AlertDialog iconStyleDialog = null;
    @Override
    public int getLayoutId() {
        return R.layout.activity_icon_style;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Back(toolbar);
        StatusBarUtil.setStatusBarColor(context, R.color.white);
        StatusBarUtil.StatusBarLightMode(context);
    }

    @OnClick({R.id.icon_style_one, R.id.icon_style_two, R.id.button_icon})
    public void onViewClicked(View view) {
        // Unchecking the other button keeps at most one style selected, because these buttons are
        // toggled directly.
        switch (view.getId()) {
            case R.id.icon_style_one:
                iconStyleTwo.setChecked(false);
                break;
            case R.id.icon_style_two:
                iconStyleOne.setChecked(false);
                break;
            case R.id.button_icon:
                showIconStyleDialog();
                break;
            default:
                break;
        }
    }

    private void showIconStyleDialog() {
        iconStyleDialog = new AlertDialog.Builder(context)
                                                    .addDefaultAnimation()
                                                    .setCancelable(true)
                                                    .setContentView(R.layout.dialog_fonts_style)
                                                    .setWidthAndHeight(SizeUtils.dp2px(context, 270F), ViewGroup.LayoutParams.WRAP_CONTENT)
                                                    .setOnClickListener(R.id.tv_cancel, view -> iconStyleDialog.dismiss())
                                                    .setOnClickListener(R.id.tv_fonts_update, view -> {
                                                        // The choice is saved before the restart, so the new
                                                        // process reads the updated value.
                                                        updateIconStyles();
                                                        Intent intent = new Intent(context, SplashActivity.class);
                                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                        startActivity(intent);
                                                        // The new task is started before the process is
                                                        // killed, so the app relaunches from the splash
                                                        // screen instead of simply closing.
                                                        Process.killProcess(Process.myPid());
                                                    }).create();
        iconStyleDialog.show();
    }

    public void updateIconStyles(){
        // If neither button is checked, nothing is written and the previously stored style stays.
        if (iconStyleOne.isChecked()) {
            SPUtils.putInt("iconType",0,context);
        } else if (iconStyleTwo.isChecked()) {
            SPUtils.putInt("iconType",1,context);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The default of 0 means a missing preference selects style one. Any stored value other
        // than 1 also falls through to style one.
        int iconType = SPUtils.getInt("iconType", 0 , context);
        if (iconType == 1) {
            iconStyleTwo.setChecked(true);
            iconStyleOne.setChecked(false);
        } else {
            iconStyleTwo.setChecked(false);
            iconStyleOne.setChecked(true);
        }
    }
}
