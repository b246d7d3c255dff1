/*
 * Runs the launch screen. On a first launch it shows a non-cancelable agreement dialog; otherwise
 * it goes straight to the fine-location permission request. When permission is granted, it asks
 * the presenter for app version info and a background image, and the callbacks cache the results
 * in the database and in shared preferences. It also starts a countdown that opens MainActivity
 * when the countdown ends or the skip button is tapped. A denial, or cancelling the dialog, closes
 * the screen instead, and onDestroy cancels the pending timer.
 */
package com.hl.weather.ui;

import android.Manifest;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.hl.mvplibrary.bean.AppVersion;
import com.hl.mvplibrary.mvp.MvpActivity;
import com.hl.mvplibrary.utils.SizeUtils;
import com.hl.mvplibrary.view.dialog.AlertDialog;
import com.hl.weather.MainActivity;
import com.hl.weather.R;
import com.hl.weather.bean.BiYingImgResponse;
import com.hl.weather.contract.SplashContract;
import com.hl.weather.utils.AppStartUpUtils;
import com.hl.weather.utils.CountdownCircleProgressBar;
import com.hl.weather.utils.SPUtils;
import com.hl.weather.utils.StatusBarUtil;
import com.hl.weather.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.Timer;
import java.util.TimerTask;

import org.litepal.LitePal;

import retrofit2.Response;

public class SplashActivity extends MvpActivity<SplashContract.SplashPresenter> implements SplashContract.ISplashView {

    @BindView(R.id.splash_text)
    TextView splashText;
    @BindView(R.id.skipBtn)
    CountdownCircleProgressBar skipBtn;

    private RxPermissions rxPermissions;
    /**
     * Milliseconds; used for both the countdown ring and the timer task, so the two end together.
     */
    public static final int OPEN_SCREEN_TIME = 5000;
    private AlertDialog dialog = null;

    /**
     * A single timer for this activity; once it is cancelled in onDestroy, it accepts no more
     * tasks.
     */
    private Timer mTimer = new Timer();

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(context, R.color.gray_white);
        Typeface fontStyle = Typeface.createFromAsset(getAssets(), "fonts/Futura-Heavy-4.ttf");
        splashText.setTypeface(fontStyle);
        handleFirstEnterApp();
        //已被带到前台时直接关闭当前页面
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
        }
    }

    @Override
    protected SplashContract.SplashPresenter createPresent() {
        return new SplashContract.SplashPresenter();
    }

    @Override
    public void getAppInfoResult(Response<AppVersion> result) {
        // A response with no body is ignored, and the stored record stays as it was.
        if (result.body() != null) {
            AppVersion appVersion = new AppVersion();
            appVersion.setName(result.body().getName());
            appVersion.setVersion(result.body().getVersion());
            appVersion.setVersionShort(result.body().getVersionShort());
            appVersion.setChangelog(result.body().getChangelog());
            appVersion.setUpdate_url(result.body().getUpdate_url());
            appVersion.setInstall_url(result.body().getInstall_url());
            // Only the binary size is converted, to a string; the other fields are copied as they
            // are.
            appVersion.setAppSize(String.valueOf(result.body().getBinary().getFsize()));
            System.out.println(result.body().getUpdate_url());
            // Keeps one cached record at id 1: it is overwritten when LitePal finds it, and
            // otherwise a new row is inserted.
            if (LitePal.find(AppVersion.class, 1) != null) {
                appVersion.update(1);
            } else {
                appVersion.save();
            }
        }
    }

    @Override
    public void getBiYingResult(Response<BiYingImgResponse> result) {
        if (result.body().getImages() != null) {
            // Only the first image is used; its relative URL is joined to a fixed host and stored
            // under "warnwall".
            String images = "http://cn.bing.com" + result.body().getImages().get(0).getUrl();
            SPUtils.putString("warnwall", images, context);
        }
    }

    @Override
    public void getDataFailed() {
        Log.d("Network Error", "网络异常");
    }

    private void handleFirstEnterApp() {
        // On a first launch, permissionVersion is reached only through the dialog's agree button.
        if (AppStartUpUtils.isFirstStartApp(context)) {
            startDialog();
        } else {
            permissionVersion();
        }
    }

    /**
     * 跳转主界面
     */
    final void startMainActivity() {
        // Both the skip tap and the timer task call this method; the check returns once finish()
        // has already run.
        if (isFinishing()) {
            return;
        }
        Intent intent = new Intent(context, MainActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * 针对于 Android 6.0 及以上系统的权限授予 实时动态授权
     */
    private void permissionVersion() {
        // Below API 23 a toast is shown, and the permission, granted at install, is reported as
        // granted without asking, so the fetches and the countdown run from the grant branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            permissionsRequest();
        } else {
            ToastUtils.showShortToast(this, "你的版本在Android6.0以下，不需要动态申请权限。");
            permissionsRequest();
        }
    }

    /**
     * 实时动态权限申请
     */
    private void permissionsRequest() {
        rxPermissions = new RxPermissions(this);
        // The result arrives asynchronously, so everything that needs the permission runs inside
        // this callback.
        rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION).subscribe(granted -> {
            if (granted) {
                mPresent.getAppInfo();
                mPresent.biying();
                skipBtn.setTimeMillis(OPEN_SCREEN_TIME);
                skipBtn.play();
                // Lets the user skip the rest of the countdown and open the main screen at once.
                skipBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startMainActivity();
                    }
                });
                TimerTask timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        // TimerTask runs on the timer's background thread, so starting the
                        // activity is posted to the UI thread.
                        runOnUiThread(() -> startMainActivity());
                    }
                };
                // One-shot task that fires once after OPEN_SCREEN_TIME milliseconds, on the UI
                // thread, unless the timer is cancelled in onDestroy. A skip tap that came first has
                // already finished the activity, so the main screen is not opened twice.
                mTimer.schedule(timerTask, OPEN_SCREEN_TIME);
            } else {
                // A denial closes the launch screen without opening the main screen.
                finish();
                ToastUtils.showShortToast(this, "权限未开启");
            }
        });
    }

    private void startDialog() {
        // Not cancelable, so the user must agree or cancel; the policy and protocol links open
        // their pages without dismissing the dialog.
        dialog = new AlertDialog.Builder(context)
                .addDefaultAnimation()
                .setCancelable(false)
                .setContentView(R.layout.dialog_protocol)
                .setWidthAndHeight(SizeUtils.dp2px(context, 270), ViewGroup.LayoutParams.WRAP_CONTENT)
                .setOnClickListener(R.id.tv_policy, view -> startActivity(new Intent(context, PrivacyPolicyActivity.class)))
                .setOnClickListener(R.id.tv_protocol, view -> startActivity(new Intent(context, UserProtocolActivity.class)))
                .setOnClickListener(R.id.tv_cancel, view -> startFinish())
                .setOnClickListener(R.id.tv_agree, view -> enterApp())
                .create();
        dialog.show();
    }

    private void enterApp() {
        // Stores false under "appFirstStart" before moving on to the permission request.
        SPUtils.putBoolean("appFirstStart", false, context);
        dialog.dismiss();
        permissionVersion();
    }

    private void startFinish() {
        // Stores true, so the flag still marks a first start, then closes the screen.
        SPUtils.putBoolean("appFirstStart", true, context);
        dialog.dismiss();
        context.finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the progress bar's running flag, and cancelling the timer drops any pending task,
        // so MainActivity is not started after this screen is destroyed.
        skipBtn.isRunning = false;
        mTimer.cancel();
    }
}
