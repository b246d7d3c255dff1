/*
 * Base activity that applies the font chosen in the "config" preferences to every TextView this
 * activity inflates. It installs that inflater factory before any views exist, then sets the
 * subclass layout, binds its views and hands control to initData. Subclasses supply getLayoutId
 * and initData, and context is set before initData so they can use it there. A lazily built
 * progress dialog and a back-arrow helper are shared by every screen.
 */
package com.hl.mvplibrary.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.hl.mvplibrary.R;

import butterknife.ButterKnife;

/**
 * Activity 基类：套用所选字体、设置布局、绑定 Butter Knife，然后调用 initData
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Activity context;
    /**
     * Built on the first showLoadingDialog and reused after that; while it is still null,
     * dismissLoadingDialog does nothing.
     */
    private Dialog loadingDialog;

    public abstract int getLayoutId();

    public abstract void initData(Bundle savedInstanceState);

    /**
     * 字体样式 fontType 对应的字体：0 系统字体（null），1、2 为 assets/fonts 中的字体
     */
    public static Typeface getFont(Context context, int fontType) {
        // Any value other than 0 or 1, e.g. 2 or 5, loads the second asset; each call loads the
        // typeface from assets again.
        return fontType == 0 ? null : Typeface.createFromAsset(context.getAssets(),
                fontType == 1 ? "fonts/DejaVuSerif.ttf" : "fonts/DejaVuSansMono.ttf");
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // fontType is saved by the app's SPUtils, whose file is "config".
        Typeface font = getFont(this, getSharedPreferences("config", MODE_PRIVATE).getInt("fontType", 0));
        if (font != null) {
            // Set before super.onCreate, in place of AppCompat's factory: views are still made by
            // AppCompat, and every TextView inflated from this activity (layouts, dialogs, list
            // rows) then gets the font.
            getLayoutInflater().setFactory2(new LayoutInflater.Factory2() {
                @Override
                public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                    View view = getDelegate().createView(parent, name, context, attrs);
                    if (view instanceof TextView) {
                        TextView textView = (TextView) view;
                        // Keeps bold or italic set in the layout.
                        Typeface old = textView.getTypeface();
                        textView.setTypeface(font, old == null ? Typeface.NORMAL : old.getStyle());
                    }
                    return view;
                }

                @Override
                public View onCreateView(String name, Context context, AttributeSet attrs) {
                    // This older overload passes a null parent to the four-argument version, so
                    // both inflation paths apply the font.
                    return onCreateView(null, name, context, attrs);
                }
            });
        }
        super.onCreate(savedInstanceState);
        // context is set after super.onCreate but before setContentView and initData, so
        // subclasses can rely on it from initData onward.
        context = this;
        // The layout must be inflated before ButterKnife.bind, which looks up the annotated views
        // in it.
        setContentView(getLayoutId());
        // Activity bindings are not unbound: subclasses still use their views after super.onDestroy().
        ButterKnife.bind(this);
        // Runs last, once the views are bound; savedInstanceState is passed through and is null on
        // a first launch.
        initData(savedInstanceState);
    }

    /**
     * 标题栏返回箭头，点击关闭当前页面
     */
    protected void Back(Toolbar toolbar) {
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        // A click finishes the activity, the same as leaving it by back.
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    /**
     * 加载弹窗
     */
    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            // The feature must be requested before setContentView, or Android throws.
            loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            loadingDialog.setContentView(new ProgressBar(this));
        }
        // Repeated calls show the same dialog instance again rather than stacking new ones.
        loadingDialog.show();
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
