package com.hl.weather.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.hl.mvplibrary.base.BaseActivity;
import com.hl.mvplibrary.bean.AppVersion;
import com.hl.mvplibrary.utils.SizeUtils;
import com.hl.mvplibrary.view.dialog.AlertDialog;
import com.hl.weather.BuildConfig;
import com.hl.weather.R;
import com.hl.weather.utils.StatusBarUtil;
import com.hl.weather.utils.ToastUtils;

import org.litepal.LitePal;

/**
 * 关于我们
 */
public class AboutUsActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.v_red)
    View vRed;

    private AppVersion appVersion;
    private boolean hasNewVersion;
    private AlertDialog updateAppDialog = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Back(toolbar);
        StatusBarUtil.setStatusBarColor(context, R.color.white);
        StatusBarUtil.StatusBarLightMode(context);
        tvVersion.setText(BuildConfig.VERSION_NAME);
        // Saved at launch as row 1; its version is the build number.
        appVersion = LitePal.find(AppVersion.class, 1);
        hasNewVersion = appVersion != null && Integer.parseInt(appVersion.getVersion()) > BuildConfig.VERSION_CODE;
        vRed.setVisibility(hasNewVersion ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.lay_app_version)
    public void onViewClicked(View view) {
        if (hasNewVersion) {
            showUpdateAppDialog();
        } else {
            ToastUtils.showShortToast(context, "当前已是最新版本");
        }
    }

    private void showUpdateAppDialog() {
        updateAppDialog = new AlertDialog.Builder(context)
                .addDefaultAnimation()
                .setCancelable(true)
                .setText(R.id.tv_update_info, appVersion.getChangelog())
                .setContentView(R.layout.dialog_update_app_tip)
                .setWidthAndHeight(SizeUtils.dp2px(context, 270F), ViewGroup.LayoutParams.WRAP_CONTENT)
                .setOnClickListener(R.id.tv_cancel, view -> updateAppDialog.dismiss())
                .setOnClickListener(R.id.tv_fast_update, view ->
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appVersion.getInstall_url()))))
                .create();
        updateAppDialog.show();
    }
}
