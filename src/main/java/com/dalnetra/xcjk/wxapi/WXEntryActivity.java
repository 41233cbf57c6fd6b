/*
 * Declares an empty activity whose entire behavior is inherited from AbsWXCallbackActivity.
 */
package com.dalnetra.xcjk.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
