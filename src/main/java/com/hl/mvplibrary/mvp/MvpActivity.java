/*
 * Creates the presenter and attaches this activity as its view before BaseActivity.onCreate runs,
 * so initData can already call the presenter. The presenter is detached after destruction.
 */
package com.hl.mvplibrary.mvp;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.hl.mvplibrary.base.BaseActivity;
import com.hl.mvplibrary.base.BasePresenter;
import com.hl.mvplibrary.base.BaseView;

/**
 * 带 Presenter 的 Activity：Presenter 在 initData 之前创建并绑定，onDestroy 时解绑
 */
public abstract class MvpActivity<P extends BasePresenter> extends BaseActivity {
    protected P mPresent;

    protected abstract P createPresent();

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        mPresent = createPresent();
        // Subclasses must implement BaseView, or this cast throws ClassCastException.
        mPresent.attach((BaseView) this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresent.detach();
    }
}
