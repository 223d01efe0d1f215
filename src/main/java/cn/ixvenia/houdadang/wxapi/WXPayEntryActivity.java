package cn.ixvenia.houdadang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 处理微信支付操作返回页面 
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
