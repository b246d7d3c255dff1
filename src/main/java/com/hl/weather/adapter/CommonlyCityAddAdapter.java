/*
 * Shows city search results as rows reading "name - adm2 - adm1", with the first occurrence of the
 * current search keyword shown in a highlight color. changTxColor stores the keyword and redraws
 * every row, and convert then applies the color through matcherSearchText. Clicks on each row's
 * add button are reported through the adapter's child-click mechanism.
 */
package com.hl.weather.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hl.weather.R;
import com.hl.weather.bean.NewSearchCityResponse;

import java.util.List;

public class CommonlyCityAddAdapter extends BaseQuickAdapter<NewSearchCityResponse.LocationBean, BaseViewHolder> {

    /**
     * Null or empty means rows are shown without any highlight. The value persists until
     * changTxColor is called again.
     */
    private String keyWord;

    public CommonlyCityAddAdapter(int layoutResId, @Nullable List<NewSearchCityResponse.LocationBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewSearchCityResponse.LocationBean item) {
        TextView textView = helper.getView(R.id.tv_location);
        String locationName = item.getName()
                + " - "
                + item.getAdm2()
                + " - "
                + item.getAdm1();
        if (keyWord != null && keyWord.length() > 0) {
            textView.setText(matcherSearchText(mContext.getResources().getColor(R.color.shallow_yellow), locationName, keyWord));
        } else {
            textView.setText(item.getName()
                    + " - "
                    + item.getAdm2()
                    + " - "
                    + item.getAdm1());
        }
        helper.addOnClickListener(R.id.item_add_city);
    }

    /**
     * 更改高亮关键字，并且更新 RecyclerView
     */
    public void changTxColor(String keyWord) {
        this.keyWord = keyWord;
        // A full refresh is needed because every visible row may match the new keyword
        // differently.
        notifyDataSetChanged();
    }

    /**
     * 字符串某个字符改变颜色
     */
    public static CharSequence matcherSearchText(int color, String string, String keyWord) {
        SpannableStringBuilder ssb = new SpannableStringBuilder(string);
        // Only the first occurrence is colored, and the match is case-sensitive. For example,
        // "Beijing" with keyword "jing" gives start 3 and end 7, coloring characters 3 to 6. With
        // no match the text is returned uncolored.
        int start = string.indexOf(keyWord);
        if (start != -1) {
            int end = start + keyWord.length();
            // With exclusive bounds, text inserted at either edge of the span does not pick up the
            // color.
            ssb.setSpan(new ForegroundColorSpan(color), start, end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ssb;
    }
}
