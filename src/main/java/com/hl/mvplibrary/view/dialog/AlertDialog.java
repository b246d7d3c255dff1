/*
 * Dialog whose contents are declared on a Builder and applied in one pass. create() builds the
 * dialog, removes its title and sets the layout, then looks up each recorded view id to set its
 * text or click listener, and finally sizes and animates the window. Because the lookups happen
 * only in create(), setText and setOnClickListener can be called before or after setContentView.
 * getView reaches any other view after create().
 */
package com.hl.mvplibrary.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

/**
 * 通用弹窗，由 Builder 构建：文字和点击事件可在 setContentView 之前设置，create() 时统一应用
 */
public class AlertDialog extends Dialog {

    public AlertDialog(Context context) {
        super(context);
    }

    /**
     * 获取弹窗布局中的控件
     */
    public <T extends View> T getView(int viewId) {
        return findViewById(viewId);
    }

    public static class Builder {
        private final Context context;
        /**
         * Keyed by view id: a second put for the same id replaces the first.
         */
        private final SparseArray<CharSequence> texts = new SparseArray<>();
        private final SparseArray<View.OnClickListener> listeners = new SparseArray<>();
        /**
         * Must be set before create(), and every recorded id must exist in this layout.
         */
        private int layoutId;
        private boolean cancelable = true;
        private boolean animation;
        /**
         * Both dimensions stay WRAP_CONTENT unless setWidthAndHeight gives pixel sizes or layout
         * constants.
         */
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * 默认的弹窗进出动画
         */
        public Builder addDefaultAnimation() {
            animation = true;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setContentView(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        public Builder setWidthAndHeight(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setOnClickListener(int viewId, View.OnClickListener listener) {
            listeners.put(viewId, listener);
            return this;
        }

        public Builder setText(int viewId, CharSequence text) {
            texts.put(viewId, text);
            return this;
        }

        public AlertDialog create() {
            AlertDialog dialog = new AlertDialog(context);
            // The feature must be requested before setContentView; it cannot be requested once
            // content is set.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(cancelable);
            dialog.setContentView(layoutId);
            for (int i = 0; i < texts.size(); i++) {
                ((TextView) dialog.findViewById(texts.keyAt(i))).setText(texts.valueAt(i));
            }
            for (int i = 0; i < listeners.size(); i++) {
                dialog.findViewById(listeners.keyAt(i)).setOnClickListener(listeners.valueAt(i));
            }
            Window window = dialog.getWindow();
            // Applied after the content is set, in pixels, for example values from
            // SizeUtils.dp2px.
            window.setLayout(width, height);
            if (animation) {
                window.setWindowAnimations(android.R.style.Animation_Dialog);
            }
            return dialog;
        }
    }
}
