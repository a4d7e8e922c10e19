package com.lanbefen.weather;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Weather15DayActivityStyle1$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Weather15DayActivityStyle1 substitute = (Weather15DayActivityStyle1)target;
    substitute.cityName = substitute.getIntent().getExtras() == null ? substitute.cityName : substitute.getIntent().getExtras().getString(unnamed.StringDecryptor.decrypt(""), substitute.cityName);
    substitute.cityId = substitute.getIntent().getExtras() == null ? substitute.cityId : substitute.getIntent().getExtras().getString(unnamed.StringDecryptor.decrypt(""), substitute.cityId);
    substitute.position = substitute.getIntent().getIntExtra(unnamed.StringDecryptor.decrypt(""), substitute.position);
    substitute.activityId = substitute.getIntent().getExtras() == null ? substitute.activityId : substitute.getIntent().getExtras().getString(unnamed.StringDecryptor.decrypt(""), substitute.activityId);
    substitute.activityEntrance = substitute.getIntent().getExtras() == null ? substitute.activityEntrance : substitute.getIntent().getExtras().getString(unnamed.StringDecryptor.decrypt(""), substitute.activityEntrance);
  }
}
