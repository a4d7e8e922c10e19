package com.beldavik.template.module.launch;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import unnamed.StringUtils;

public class AdPageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AdPageActivity substitute = (AdPageActivity)target;
    substitute.hotWord = substitute.getIntent().getExtras() == null ? substitute.hotWord : substitute.getIntent().getExtras().getString(StringUtils.getProguardInvisibleString(""), substitute.hotWord);
    substitute.notificationType = substitute.getIntent().getIntExtra(StringUtils.getProguardInvisibleString(""), substitute.notificationType);
    substitute.jumpUrl = substitute.getIntent().getExtras() == null ? substitute.jumpUrl : substitute.getIntent().getExtras().getString(StringUtils.getProguardInvisibleString(""), substitute.jumpUrl);
    substitute.pushNotification = substitute.getIntent().getExtras() == null ? substitute.pushNotification : substitute.getIntent().getExtras().getString(StringUtils.getProguardInvisibleString(""), substitute.pushNotification);
    substitute.pushTitle = substitute.getIntent().getExtras() == null ? substitute.pushTitle : substitute.getIntent().getExtras().getString(StringUtils.getProguardInvisibleString(""), substitute.pushTitle);
  }
}
