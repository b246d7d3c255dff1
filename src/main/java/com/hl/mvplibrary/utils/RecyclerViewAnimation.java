/*
 * Replays an entrance animation on a RecyclerView's items, each item sliding down and fading in,
 * one item after another.
 */
package com.hl.mvplibrary.utils;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表项从上方落入的布局动画
 */
public class RecyclerViewAnimation {

    public static void runLayoutAnimation(RecyclerView recyclerView) {
        AnimationSet set = new AnimationSet(true);
        // Each item starts 20% of its own height above its final place.
        set.addAnimation(new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, -0.2f, Animation.RELATIVE_TO_SELF, 0f));
        set.addAnimation(new AlphaAnimation(0f, 1f));
        set.setDuration(400);
        set.setInterpolator(new DecelerateInterpolator());
        // A delay of 0.15 of the 400 ms duration starts each following item 60 ms after the
        // previous one.
        recyclerView.setLayoutAnimation(new LayoutAnimationController(set, 0.15f));
        // Rebinding the items is what lets the scheduled layout animation run; the adapter must
        // already be set.
        recyclerView.getAdapter().notifyDataSetChanged();
        recyclerView.scheduleLayoutAnimation();
    }
}
