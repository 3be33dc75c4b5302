// Stand-in for the OPPO game-center SDK, a billing and sign-in service that is not rebuilt here.
// It logs its init and each pay it is asked for, and answers every pay unpaid (a failure, not
// 1004) unless a test's own call to answerNextPay has set the answer for the next one.
package com.nearme.game.sdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.nearme.game.sdk.callback.SinglePayCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;

public class GameCenterSDK {
    public enum PayAnswer { UNPAID, PAID, CANCELLED, CARRIER_PAY }

    private static final String TAG = "GameCenterSDK";
    private static GameCenterSDK sInstance;
    private static PayAnswer sNextAnswer = PayAnswer.UNPAID;

    public static void init(String appSecret, Context context) {
        Log.i(TAG, "init appSecret=" + appSecret + " package=" + context.getPackageName());
        sInstance = new GameCenterSDK();
    }

    public static GameCenterSDK getInstance() {
        return sInstance;
    }

    /** For tests only: the answer that the next pay gets; after it, pays are unpaid again. */
    public static void answerNextPay(PayAnswer answer) {
        sNextAnswer = answer;
    }

    public void doSinglePay(Activity activity, PayInfo payInfo, SinglePayCallback callback) {
        Log.i(TAG, "doSinglePay " + payInfo);
        PayAnswer answer = sNextAnswer;
        sNextAnswer = PayAnswer.UNPAID;
        // Calls back at once on the caller's thread, unlike the real SDK, which opens its own pay
        // screen and answers later.
        switch (answer) {
            case PAID:
                callback.onSuccess("paid");
                break;
            case CANCELLED:
                callback.onFailure("cancelled", 1004);
                break;
            case CARRIER_PAY:
                callback.onCallCarrierPay(payInfo, false);
                break;
            default:
                callback.onFailure("unpaid", 1010);
        }
    }
}
