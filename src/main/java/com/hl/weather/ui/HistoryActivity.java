/*
 * Shows a list of history entries loaded by the presenter over a background wallpaper. initData
 * shows a loading dialog, binds an adapter to mList and only then asks the presenter for data. The
 * presenter calls back getHistoryResult or getDataFailed, and each of them dismisses the dialog.
 * The adapter and the activity share mList, so new results are copied into that same list.
 */
package com.hl.weather.ui;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.hl.mvplibrary.mvp.MvpActivity;
import com.hl.mvplibrary.utils.RecyclerViewAnimation;
import com.hl.weather.R;
import com.hl.weather.adapter.HistoryAdapter;
import com.hl.weather.bean.HistoryResponse;
import com.hl.weather.contract.HistoryContract;
import com.hl.weather.utils.SPUtils;
import com.hl.weather.utils.StatusBarUtil;
import com.hl.weather.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public class HistoryActivity extends MvpActivity<HistoryContract.HistoryPresenter> implements HistoryContract.HistoryView {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.rv_hourly)
    TextView rvHourly;

    @BindView(R.id.bg)
    ImageView bg;
    HistoryAdapter adapter;
    /**
     * The adapter keeps this exact list instance, so it must be changed in place and never
     * reassigned.
     */
    List<HistoryResponse.Result> mList = new ArrayList<>();


    @Override
    public int getLayoutId() {
        return R.layout.activity_history;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtil.transparencyBar(context);
        Back(toolbar);
        showLoadingDialog();
        // The adapter has to exist before the request goes out, because the result callback
        // notifies it.
        init();
        mPresent.gethistory();
    }

    public void init() {
        adapter = new HistoryAdapter(R.layout.item_history_list, mList);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(adapter);
    }

    @Override
    public void getHistoryResult(Response<HistoryResponse> response) {
        dismissLoadingDialog();
        // A body code of 1 counts as success. Any other code shows an access-error toast.
        if (response.body().getCode() == 1) {
            List<HistoryResponse.Result> result = response.body().getResult();
            if (result != null && result.size() > 0) {
                // The header shows the first entry's date: month 3 and day 5 give "3月5日".
                rvHourly.setText(result.get(0).getMonth() + "月" + result.get(0).getDay() + "日");
                // Clearing and then adding keeps the adapter's list reference valid and replaces
                // the old entries instead of appending to them.
                mList.clear();
                mList.addAll(result);
                adapter.notifyDataSetChanged();
                RecyclerViewAnimation.runLayoutAnimation(rv);
            } else {
                ToastUtils.showShortToast(context, "数据为空");
            }
        } else {
            ToastUtils.showShortToast(context, "访问出错");
        }
    }

    @Override
    public void getDataFailed() {
        dismissLoadingDialog();
        ToastUtils.showShortToast(context, "网络异常");
    }

    @Override
    protected HistoryContract.HistoryPresenter createPresent() {
        return new HistoryContract.HistoryPresenter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The wallpaper is reloaded on every resume, so a wallpaper changed on another screen
        // appears when the user comes back.
        updateWallpaper();
    }

    private void updateWallpaper() {
        // A null default marks a wallpaper that was never stored, and in that case the bundled
        // background image is used.
        String wallpaperUrl = SPUtils.getString("wallpaperUrl", null, context);
        if (wallpaperUrl != null) {
            Glide.with(context).load(wallpaperUrl).into(bg);
        } else {
            Glide.with(context).load(R.mipmap.icon_background_three).into(bg);
        }
    }

}
