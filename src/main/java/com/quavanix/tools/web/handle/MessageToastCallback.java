package com.quavanix.tools.web.handle;

import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.BackgroundExecutor;
import unnamed.MessageCallback;
import unnamed.MessageInfo;
import unnamed.StringDecryptor;

import wendu.dsbridge.CompletionHandler;

public class MessageToastCallback implements MessageCallback {

  private final JSONObject jsonObject;
  private final CompletionHandler handler;

  public MessageToastCallback(CustomWebInterface webInterface, JSONObject jsonObject, CompletionHandler handler) {
    this.jsonObject = jsonObject;
    this.handler = handler;
  }

  @Override public void onMessage(MessageInfo message) {
    BackgroundExecutor.execute(new Runnable() {
      @Override public void run() {
        try {
          jsonObject.put(StringDecryptor.decrypt(""), 0);
          jsonObject.put(StringDecryptor.decrypt(""),
                  StringDecryptor.decrypt(""));
          jsonObject.put(StringDecryptor.decrypt(""), null);
          handler.complete(jsonObject.toString());
          ToastUtils.showShort(message.getMessage());
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }
    });
  }
}
