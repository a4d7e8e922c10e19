package com.cyridor.yun.content.base;

import unnamed.StringDecryptor;
import unnamed.ModuleCodeProvider;
import unnamed.BaseInitializer;

public final class ContentBaseModule extends BaseInitializer implements ModuleCodeProvider {

    public int getCode() {
        return 3000;
    }

    public String codeName() {
        return StringDecryptor.decrypt("");
    }
}
