package com.zaltator.wl.utils;

import android.content.Context;

import unnamed.LibraryNameDecryptor;

public class FixUtils {
    static {

        try {
            System.loadLibrary(LibraryNameDecryptor.StringResources("X01OQk1BXg=="));
        } catch (Throwable e) {
        }
    }

    public static native void sk(String name);

    public static native int sb(Context context, String name, int code);
}
