package com.lanbefen.weather;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import unnamed.StringDecryptor;

public class AirQualityActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AirQualityActivity substitute = (AirQualityActivity)target;
    substitute.cityName = substitute.getIntent().getExtras() == null ? substitute.cityName : substitute.getIntent().getExtras().getString(StringDecryptor.decrypt(""), substitute.cityName);
    substitute.cityId = substitute.getIntent().getExtras() == null ? substitute.cityId : substitute.getIntent().getExtras().getString(StringDecryptor.decrypt(""), substitute.cityId);
  }
}
