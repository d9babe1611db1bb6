/*
 * Wraps a two-button layout: once inflated, it finds its cancel and confirm text views and passes
 * text, color and click-listener settings straight to them.
 */
package com.fenberio.installer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberio.installer.R;

public class DlgTwoBtn extends LinearLayout {
	private TextView cancelButton;
	private TextView sureButton;

	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}

	public void setCancelText(CharSequence cancel){
		cancelButton.setText(cancel);
	}

	public void setSureText(CharSequence sure){
		sureButton.setText(sure);
	}

	/**
	 * setTextColor takes a packed ARGB color value, not a color resource id.
	 */
	public void setCancelColor(int cancelColor){
		cancelButton.setTextColor(cancelColor);
	}

	public void setSureColor(int sureColor){
		sureButton.setTextColor(sureColor);
	}

	public void setCancelClick(OnClickListener listener){
		cancelButton.setOnClickListener(listener);
	}

	public void setSureClick(OnClickListener listener){
		sureButton.setOnClickListener(listener);
	}
}
