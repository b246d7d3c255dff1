/*
 * Shows a two-column grid of wallpapers fetched by the presenter and saves the chosen one's image
 * address under the preference key "wallpaperUrl". initData wires up the grid and its listener,
 * shows a loading dialog and starts the request; the presenter then calls getWallPaperResult or
 * getDataFailed, and both of them close the dialog. mList and heightList are shared with the
 * adapter and filled side by side, so index i of one always belongs to index i of the other.
 */
package com.hl.weather.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.hl.mvplibrary.mvp.MvpActivity;
import com.hl.mvplibrary.view.dialog.AlertDialog;
import com.hl.weather.R;
import com.hl.weather.adapter.WallPaperAdapter;
import com.hl.weather.bean.WallPaperResponse;
import com.hl.weather.contract.WallPaperContract;
import com.hl.weather.utils.SPUtils;
import com.hl.weather.utils.StatusBarUtil;
import com.hl.weather.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * 更换壁纸：两列瀑布流，首尾各一张本地图片，点击其余壁纸即设为背景
 */
public class WallPaperActivity extends MvpActivity<WallPaperContract.WallPaperPresenter>
        implements WallPaperContract.IWallPaperView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv)
    RecyclerView rv;

    WallPaperAdapter mAdapter;
    /**
     * Both lists are handed to the adapter at construction and are afterwards only cleared and
     * refilled, never reassigned.
     */
    List<WallPaperResponse.ResBean.VerticalBean> mList = new ArrayList<>();
    /**
     * Heights in dp, one per entry of mList.
     */
    List<Integer> heightList = new ArrayList<>();
    AlertDialog settingDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wall_paper;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(context, R.color.colorPrimary);
        Back(toolbar);
        mAdapter = new WallPaperAdapter(R.layout.item_wallpaper_list, mList, heightList);
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rv.setAdapter(mAdapter);
        // Child clicks trigger this, not whole-item clicks; position is an index into mList.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The first and last entries are the bundled image, not a wallpaper.
            if (position > 0 && position < mList.size() - 1) {
                SPUtils.putString("wallpaperUrl", mList.get(position).getImg(), context);
                ToastUtils.showShortToast(context, "已设置壁纸");
            }
        });
        // The dialog opens before the request so that either callback can close it.
        showLoadingDialog();
        mPresent.getWallPaper();
    }

    @Override
    protected WallPaperContract.WallPaperPresenter createPresent() {
        return new WallPaperContract.WallPaperPresenter();
    }

    /**
     * "top" first, the answer's wallpapers, "bottom" last; top and bottom are 100 dp high, the
     * wallpapers alternate between 200 and 260 dp.
     */
    @Override
    public void getWallPaperResult(Response<WallPaperResponse> response) {
        dismissLoadingDialog();
        // Both lists are cleared together, so a repeated result starts from empty and the two stay
        // aligned.
        mList.clear();
        heightList.clear();
        mList.add(entry("top"));
        heightList.add(100);
        for (WallPaperResponse.ResBean.VerticalBean bean : response.body().getRes().getVertical()) {
            mList.add(bean);
            // The size is read after "top" has been added, so the first wallpaper gets 260, the
            // second 200 and the third 260; three wallpapers give heights 100, 260, 200, 260, 100
            // and clickable positions 1 to 3.
            heightList.add(heightList.size() % 2 == 0 ? 200 : 260);
        }
        mList.add(entry("bottom"));
        heightList.add(100);
        // The whole list is redrawn, because every position may have changed.
        mAdapter.notifyDataSetChanged();
    }

    private WallPaperResponse.ResBean.VerticalBean entry(String desc) {
        WallPaperResponse.ResBean.VerticalBean bean = new WallPaperResponse.ResBean.VerticalBean();
        bean.setDesc(desc);
        return bean;
    }

    @Override
    public void getDataFailed() {
        // The list keeps whatever it showed before the failure.
        dismissLoadingDialog();
        ToastUtils.showShortToast(context, "网络异常");
    }

    /**
     * 壁纸设置弹窗：恢复默认壁纸即删除保存的壁纸地址
     */
    @OnClick(R.id.fab_setting)
    public void onViewClicked(View view) {
        // A new dialog is built on every click. It is stored in settingDialog because the click
        // handler below dismisses it, and the field has been assigned by the time that handler
        // runs.
        settingDialog = new AlertDialog.Builder(context)
                .addDefaultAnimation()
                .setCancelable(true)
                .setContentView(R.layout.dialog_bottom_wallpaper_setting)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setOnClickListener(R.id.lay_default_wallpaper, v -> {
                    // A null value makes SharedPreferences remove the key.
                    SPUtils.putString("wallpaperUrl", null, context);
                    ToastUtils.showShortToast(context, "已恢复默认壁纸");
                    settingDialog.dismiss();
                })
                .create();
        settingDialog.show();
    }
}
