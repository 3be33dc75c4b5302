/*
 * Hosts the Unity player and connects it to GameCenterSDK single payments and Umeng analytics.
 * StarPay builds a fixed-price PayInfo and hands it to the SDK. The SDK callback reports the
 * outcome back to Unity's "BuyPanel" object through PaySucceed or PayFail. onResume and onPause
 * forward the activity lifecycle to MobclickAgent for session counting.
 */
package com.pelrobex.Town.Leadjoy;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.nearme.game.sdk.GameCenterSDK;
import com.nearme.game.sdk.callback.SinglePayCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.util.Random;

public class MainActivity extends UnityPlayerActivity {
    /**
     * Called when the activity is first created.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) 
    { 
    	super.onCreate(savedInstanceState); 
    	Log.e("1234","进入窗口");
    	//初始化友盟
    	UMConfigure.init(this, "YOUR_UMENG_APPKEY", "oppo", UMConfigure.DEVICE_TYPE_PHONE, "");
    	Log.e("1234","友盟初始化结束");
    }
    
    public void StarPay() 
    { 	
    	// Every purchase uses this same amount; it is passed unchanged as the PayInfo amount.
    	int money=600;
    	
    	// The long and int are added numerically before string concatenation, so 5000 ms plus
    	// random 437 gives the order id "5437".
    	PayInfo payInfo = new PayInfo(System.currentTimeMillis() + new Random().nextInt(1000)+"" , "", money);// 单机游戏
    	payInfo.setProductDesc("故事城");
    	payInfo.setProductName("故事城");
    	payInfo.setCallbackUrl("http://gamecenter.wanyol.com:8080/gamecenter/callback_test_url");
    	// StarPay returns right after this call, and the result reaches Unity only through the
    	// callback below.
    	GameCenterSDK.getInstance().doSinglePay(this, payInfo, new SinglePayCallback()
    	{
    		    @Override
    		    public void onSuccess(String resultMsg)
    		    {
    		    	Toast.makeText(MainActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
    		    	//回调Unity的支付成功方法
    		    	PaySucceed();

    		    }

    		    // Both branches call PayFail, so Unity cannot tell a cancel (1004) from a failure;
    		    // only the toast differs.
    		    @Override
    		    public void onFailure(String resultMsg, int resultCode)
    		    {
    		        // 1004: 用户取消支付
    		        if (1004 != resultCode)
    		        {
    		        	Toast.makeText(MainActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
    		        	//回调Unity的支付失败方法
    		        	PayFail();
    		        }
    		        else
    		        {
    		        	Toast.makeText(MainActivity.this, "支付取消", Toast.LENGTH_SHORT).show();
    		        	//回调Unity的支付失败方法
    		        	PayFail();
    		        }
    		      }

    		    // Only a toast is shown here, and Unity is not sent any message.
    		    @Override
    		    public void onCallCarrierPay(PayInfo payInfo, boolean bySelectSMSPay)
    		    {
    		    	Toast.makeText(MainActivity.this, "运营商支付", Toast.LENGTH_SHORT).show();
    		    }
    		  });
    }
    public void PaySucceed()
    {
    	Log.e("1234","支付成功 调用unity");
        // Unity must keep a GameObject named "BuyPanel" with a method named "PaySucceed", or this
        // message has no receiver.
        UnityPlayer.UnitySendMessage("BuyPanel", "PaySucceed", "");
    	
    }
    public void PayFail()
    {
    	Log.e("1234","支付失败 调用unity");
        UnityPlayer.UnitySendMessage("BuyPanel", "PayFail", "");
    }
    public void ExitGame()
    {
    	finish();	
    }
  //友盟计数
    @Override
    public void onResume() {
      super.onResume();
      Log.e("1234","友盟计数onResume");
      // Paired with onPause so that Umeng can measure session length.
      MobclickAgent.onResume(this);
    }
    @Override
    public void onPause() {
      super.onPause();
      Log.e("1234","友盟计数onPause");
      MobclickAgent.onPause(this);
}
}
