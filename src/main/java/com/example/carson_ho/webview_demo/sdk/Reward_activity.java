/*
 * Shows a title-less dialog over an activity; tapping its background view invokes a static
 * callback and then closes the dialog. The constructor builds the content, and show() then sizes
 * the window to wrap that content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.zuud.nryprg.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so it is shared by every instance; it must be assigned before the background is
     * tapped, because onClick calls it without a null check.
     */
    public static authCallback authCallback;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // The no-title feature has to be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();

    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so the dialog is still showing while it
                // executes.
                authCallback.callback();
                dismiss();
            }
        });

    }

    @Override
    public void show() {
        super.show();
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Width and height are set to wrap the inflated layout, replacing whatever size the window
        // had before.
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(params);

    }


    public interface authCallback {
        void callback();
    }




}
