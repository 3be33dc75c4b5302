/*
 * Starts GameCenterSDK once, in the app's main process only.
 */
package com.pelrobex.Town.Leadjoy;

import android.app.Application;

import com.nearme.game.sdk.GameCenterSDK;
import com.nearme.game.sdk.common.util.AppUtil;

public class MyApplication extends Application
{
  @Override
  public void onCreate()
  {
    super.onCreate();
    // 需要使用方申请appSecret
    String appSecret = "YOUR_APP_SECRET";
    // 初始化sdk
    if (getApplicationInfo().packageName.equals(AppUtil.getCurrentProcessName(this)))
    {
      GameCenterSDK.init(appSecret, this);
    }
  }
}
