/*
 * Performs ARouter injection for AbstractFragment by looking up the serialization service and then
 * copying one string argument into tabName.
 */
package com.oppo.news.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import unnamed.StringDecryptor;

public class AbstractFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AbstractFragment substitute = (AbstractFragment)target;
    // Requires non-null arguments; AbstractFragment.onCreate calls inject only when getArguments()
    // is non-null.
    substitute.tabName = substitute.getArguments().getString(StringDecryptor.decrypt("9lAEFabfuSFGgDL/ivxIVg=="));
  }
}
