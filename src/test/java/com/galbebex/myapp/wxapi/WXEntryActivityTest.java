/*
 * Checks under Robolectric that each WeChat callback screen, set up with an intent, finishes
 * itself and leaves that intent's extras in the static AbsWXCallbackActivity.answer.
 */
package com.galbebex.myapp.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    static void handsOn(Class<? extends Activity> screen) {
        // Because answer is static, clearing it stops a value left by the other test from passing
        // this one.
        AbsWXCallbackActivity.answer = null;
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        assertTrue(Robolectric.buildActivity(screen, intent).setup().get().isFinishing());
        assertEquals(-2, AbsWXCallbackActivity.answer.getInt("_wxapi_baseresp_errcode"));
    }

    @Test
    public void handsOnAnswer() {
        handsOn(WXEntryActivity.class);
    }

    @Test
    public void handsOnPayResult() {
        handsOn(WXPayEntryActivity.class);
    }
}
