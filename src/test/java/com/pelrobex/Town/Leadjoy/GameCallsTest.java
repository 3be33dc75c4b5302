/*
 * Opens the launcher activity under Robolectric and calls the two methods the game calls on it:
 * StarPay, once for each answer GameCenterSDK can be told to give, and ExitGame. Each pay check
 * reads what the pay leaves behind: the order logged under the GameCenterSDK tag, the latest
 * toast, and the messages logged under the Unity tag.
 */
package com.pelrobex.Town.Leadjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nearme.game.sdk.GameCenterSDK;
import com.nearme.game.sdk.GameCenterSDK.PayAnswer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Jobs 4 and 5: what the game calls on the opened activity. */
@RunWith(RobolectricTestRunner.class)
public class GameCallsTest {
    private static List<String> messages(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).toList();
    }

    private static void assertPay(MainActivity activity, PayAnswer answer, String toast, List<String> unity) {
        // Clearing first makes get(0) this pay's order and limits the Unity list to this pay's
        // messages.
        ShadowLog.clear();
        // Null sets nothing, so the pay gets the default UNPAID answer, which reports failure with
        // code 1010.
        if (answer != null) {
            GameCenterSDK.answerNextPay(answer);
        }
        activity.StarPay();
        assertTrue(messages("GameCenterSDK").get(0).matches("doSinglePay order=\\d+ attach= amount=600 product=故事城 .*"));
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertEquals(unity, messages("Unity"));
    }

    @Test
    public void starPayReportsEachAnswerToThePlayerAndTheGame() throws Exception {
        MainActivity activity = MainActivityTest.launch().get();
        assertPay(activity, null, "支付失败", List.of("UnitySendMessage BuyPanel.PayFail()"));
        assertPay(activity, PayAnswer.PAID, "支付成功", List.of("UnitySendMessage BuyPanel.PaySucceed()"));
        assertPay(activity, PayAnswer.CANCELLED, "支付取消", List.of("UnitySendMessage BuyPanel.PayFail()"));
        // A carrier pay sends the game no message at all.
        assertPay(activity, PayAnswer.CARRIER_PAY, "运营商支付", List.of());
    }

    @Test
    public void exitGameFinishesTheActivity() throws Exception {
        MainActivity activity = MainActivityTest.launch().get();
        activity.ExitGame();
        assertTrue(activity.isFinishing());
    }
}
