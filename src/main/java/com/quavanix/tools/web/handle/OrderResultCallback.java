package com.quavanix.tools.web.handle;

import com.google.gson.Gson;
import com.cyridor.yun.common.base.services.function.FunctionInnerBuy;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.BackgroundExecutor;
import unnamed.StringDecryptor;
import unnamed.SuccessCallback;
import unnamed.VipManager;

import wendu.dsbridge.CompletionHandler;

public class OrderResultCallback implements SuccessCallback<FunctionInnerBuy.OrderResult> {

  private final JSONObject jsonObject;
  private final CompletionHandler handler;

  public OrderResultCallback(CustomWebInterface webInterface, JSONObject jsonObject, CompletionHandler handler) {
    this.jsonObject = jsonObject;
    this.handler = handler;
  }

  @Override public void onSuccess(FunctionInnerBuy.OrderResult orderResult) {
    // 下单完成 清空本地会员信息
    VipManager.INSTANCE.setMemberInfo(null);
    // 重新加载会员状态
    VipManager.INSTANCE.loadCommodityStatus();

    BackgroundExecutor.execute(new Runnable() {
      @Override public void run() {
        try {
          jsonObject.put(StringDecryptor.decrypt(""), 200);
          jsonObject.put(StringDecryptor.decrypt(""),
                  StringDecryptor.decrypt(""));
          jsonObject.put(StringDecryptor.decrypt(""), new Gson().toJson(orderResult));
          handler.complete(jsonObject.toString());
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }
    });

  }

}
