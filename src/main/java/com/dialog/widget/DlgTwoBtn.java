/*
 * Wraps two text buttons, cancel and sure, taken from this layout's own inflated children. Every
 * setter passes its text, color or click listener straight to one of the two views, so callers
 * must wait until inflation has finished.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelView;
    private TextView sureView;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Both ids must be children of this layout's XML; otherwise the field stays null and the
        // matching setters throw.
        cancelView = findViewById(R.id.dlg_two_btn_cancel);
        sureView = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence cs) {
        cancelView.setText(cs);
    }

    public void setSureText(CharSequence cs) {
        sureView.setText(cs);
    }

    public void setCancelColor(int color) {
        cancelView.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureView.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener cl) {
        cancelView.setOnClickListener(cl);
    }

    public void setSureClick(View.OnClickListener cl) {
        sureView.setOnClickListener(cl);
    }

}
