/*
 * A dialog's two-button bar, built from XML, that finds its cancel and confirm text views once
 * inflation ends and then lets callers set each button's text, text color and click listener. Call
 * the setters only after inflation has finished.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 此为对话框的按钮 有两个按钮(继承LinearLayout)
 *
 */
public class DlgTwoBtn extends LinearLayout {

    /**
     * 取消按钮
     */
    private TextView cancelButton;
    /**
     * 确认按钮
     */
    private TextView sureButton;

    /**
     * Only the XML constructor is provided, so the bar is meant to be created by layout inflation.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Both ids must be children of this layout, or the setters below fail on a null field.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    /**
     * @param text 设置取消按钮的文字
     */
    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    /**
     * @param text 设置确认按钮的文字
     */
    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    /**
     * 设置取消按钮文字的颜色
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    /**
     * 设置确认按钮文字的颜色
     */
    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    /**
     * Setting a listener replaces any earlier one on the same button.
     */
    public void setCancelClick(View.OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(View.OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }

}
