/*
 * Inherits all of WXCallbackActivity's behaviour unchanged and adds no members.
 */
package com.lanreto.drasly.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
