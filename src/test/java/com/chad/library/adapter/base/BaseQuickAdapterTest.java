/*
 * Runs under Robolectric to check BaseQuickAdapter's child-click callback. An adapter over three
 * strings binds each title and registers it with addOnClickListener, a RecyclerView is laid out so
 * that rows exist, and a title click must report the adapter, the clicked view and the row's
 * position. The test then removes the first item and clicks the same view again.
 */
package com.chad.library.adapter.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hl.weather.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The BaseQuickAdapter stand-in: registered child views report clicks with the row's position.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseQuickAdapterTest {

    @Test
    public void childClicksReportAdapterAndPosition() {
        List<String> data = new ArrayList<>(Arrays.asList("a", "b", "c"));
        BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(
                R.layout.item_history_list, data) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(R.id.tv_title, item).addOnClickListener(R.id.tv_title);
            }
        };
        List<Object[]> clicks = new ArrayList<>();
        adapter.setOnItemChildClickListener((a, view, position) -> clicks.add(new Object[]{a, view, position}));
        RecyclerView rv = new RecyclerView(RuntimeEnvironment.getApplication());
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
        rv.setAdapter(adapter);
        // RecyclerView creates view holders only during layout, so without this
        // findViewHolderForAdapterPosition would return null.
        layout(rv);

        View title = rv.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_title);
        title.performClick();
        assertSame(adapter, clicks.get(0)[0]);
        assertSame(title, clicks.get(0)[1]);
        assertEquals(2, clicks.get(0)[2]);
        // tv_date was never registered, so it must have no click listener.
        assertFalse(rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_date).hasOnClickListeners());

        // After a row above is removed, the same row reports its new position.
        data.remove(0);
        adapter.notifyItemRemoved(0);
        layout(rv);
        title.performClick();
        // The same view now sits at position 1, so the position must be read at click time and not
        // fixed when the row was bound.
        assertEquals(1, clicks.get(1)[2]);
    }

    private static void layout(RecyclerView rv) {
        // Exact specs give a fixed 500×2000 px size, because a RecyclerView with no parent gets no
        // size otherwise.
        rv.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 500, 2000);
    }
}
