package cn.ixvenia.houdadang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 处理微信授权操作返回页面 
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
