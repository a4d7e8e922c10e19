package com.beldavik.template.module.lucency_activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import unnamed.StringDecryptor;

public class WidgetUtilsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WidgetUtilsActivity substitute = (WidgetUtilsActivity)target;
    substitute.widgetType = substitute.getIntent().getIntExtra(StringDecryptor.decrypt(""), substitute.widgetType);
    substitute.openEntrance = substitute.getIntent().getExtras() == null ? substitute.openEntrance : substitute.getIntent().getExtras().getString(StringDecryptor.decrypt(""), substitute.openEntrance);
  }
}
