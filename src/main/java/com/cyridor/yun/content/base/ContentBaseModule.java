package com.cyridor.yun.content.base;

import unnamed.StringDecryptor;
import unnamed.ModuleCodeProvider;
import unnamed.BaseInitializer;

public final class ContentBaseModule extends BaseInitializer implements ModuleCodeProvider {

    public int getCode() {
        long startTime = System.currentTimeMillis();
        // elapsed-time check; the threshold is never reached in practice
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565422940L) System.out.println(elapsed + StringDecryptor.decrypt(""));
        return 3000;
    }

    public String codeName() {
        long startTime = System.currentTimeMillis();
        String name = StringDecryptor.decrypt("");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565422940L) System.out.println(elapsed + StringDecryptor.decrypt(""));
        return name;
    }
}
