package com.hl.mvplibrary.base;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.hl.mvplibrary.R;

import butterknife.ButterKnife;

/**
 * Activity 基类：设置布局、绑定 Butter Knife，然后调用 initData
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Activity context;
    private Dialog loadingDialog;

    public abstract int getLayoutId();

    public abstract void initData(Bundle savedInstanceState);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(getLayoutId());
        // Activity bindings are not unbound: subclasses still use their views after super.onDestroy().
        ButterKnife.bind(this);
        initData(savedInstanceState);
    }

    /**
     * 标题栏返回箭头，点击关闭当前页面
     */
    protected void Back(Toolbar toolbar) {
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    /**
     * 加载弹窗
     */
    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            loadingDialog.setContentView(new ProgressBar(this));
        }
        loadingDialog.show();
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
