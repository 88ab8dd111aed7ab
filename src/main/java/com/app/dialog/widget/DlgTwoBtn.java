/*
 * A LinearLayout whose two child TextViews, a cancel and a confirm button, are found by id once
 * inflation finishes; each setter then passes text, colour or a click listener to one of the two
 * views.
 */
package com.app.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton, sureButton;

    /**
     * This two-argument constructor lets the view be inflated from an XML layout.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The lookups wait until the children exist; before then both fields are null and any
        // setter throws NullPointerException.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        this.cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        this.sureButton.setText(text);
    }

    /**
     * The colour is a packed ARGB int, not a colour resource id.
     */
    public void setCancelColor(int color) {
        this.cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        this.sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener listener) {
        this.cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(OnClickListener listener) {
        this.sureButton.setOnClickListener(listener);
    }

}
