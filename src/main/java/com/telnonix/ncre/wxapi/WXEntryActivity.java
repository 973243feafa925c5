package com.telnonix.ncre.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信OAuth回调
 */

public class WXEntryActivity extends AbsWXCallbackActivity  {
	/*
	 * 如需处理微信登录回调，请创建wxapi包，并在下面创建WXEntryActivity类
	 * 该类继承io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity
	 * 并且不需要处理任何代码逻辑
	 */
}
