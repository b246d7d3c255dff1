/*
 * Shows wallpapers in rows whose heights come from a separate list indexed by row position.
 * Entries described as top or bottom show a bundled image, while the rest are loaded from their
 * URL with Glide. Clicks on each row are reported through the adapter's child-click mechanism.
 */
package com.hl.weather.adapter;

import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;
import com.hl.weather.R;
import com.hl.weather.bean.WallPaperResponse;

import java.util.List;

public class WallPaperAdapter extends BaseQuickAdapter<WallPaperResponse.ResBean.VerticalBean, BaseViewHolder> {
    /**
     * Heights in dp, parallel to the data list. It needs an entry for every row position, or the
     * lookup in convert fails.
     */
    List<Integer> mHeightList;
    /**
     * Items whose desc equals this or the bottom marker get the bundled image instead of a loaded
     * one.
     */
    private String Top = "top";
    private String Bottom = "bottom";

    public WallPaperAdapter(int layoutResId, @Nullable List<WallPaperResponse.ResBean.VerticalBean> data, List<Integer> heightList) {
        super(layoutResId, data);
        mHeightList = heightList;
    }

    @Override
    protected void convert(BaseViewHolder helper, WallPaperResponse.ResBean.VerticalBean item) {
        ShapeableImageView ivWallPaper = helper.getView(R.id.iv_wallpaper);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ivWallPaper.getLayoutParams(); //取控件当前的布局参数
        // The height is set on every bind because recycled views otherwise keep the previous row's
        // height.
        layoutParams.height = dip2px(mHeightList.get(helper.getAdapterPosition()));// 按列表中的高度设置控件的高
        ivWallPaper.setLayoutParams(layoutParams);
        if (Top.equals(item.getDesc()) || Bottom.equals(item.getDesc())) {
            ivWallPaper.setImageResource(R.mipmap.icon_background_three);
        } else {
            Glide.with(mContext)
                    .load(item.getImg())
                    .into(ivWallPaper);

        }
        helper.addOnClickListener(R.id.item_wallpaper);
    }

    /**
     * 将dip或dp值转换为px值，保证尺寸大小不变
     */
    private int dip2px(float dpValue) {
        final float scale = mContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 101 dp at density
        // 1.5 gives 151.5 + 0.5 = 152 px.
        return (int) (dpValue * scale + 0.5f);
    }
}
