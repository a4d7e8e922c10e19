package com.lanbefen.weather.citymanager;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import unnamed.StringDecryptor;

public class CitySearchActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CitySearchActivity substitute = (CitySearchActivity)target;
        substitute.pageTarget = substitute.getIntent().getExtras() == null ? substitute.pageTarget : substitute.getIntent().getExtras().getString(StringDecryptor.StringResources(""), substitute.pageTarget);
        
        substitute.autoLocate = substitute.getIntent().getBooleanExtra(StringDecryptor.StringResources(""), substitute.autoLocate);
        substitute.isEditMode = substitute.getIntent().getBooleanExtra(StringDecryptor.StringResources(""), substitute.isEditMode);
        substitute.fromHome = substitute.getIntent().getBooleanExtra(StringDecryptor.StringResources(""), substitute.fromHome);
        substitute.isSelectMode = substitute.getIntent().getBooleanExtra(StringDecryptor.StringResources(""), substitute.isSelectMode);
        substitute.isPicker = substitute.getIntent().getBooleanExtra(StringDecryptor.StringResources(""), substitute.isPicker);
    }
}
