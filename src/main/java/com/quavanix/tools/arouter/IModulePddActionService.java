/*
 * Java IProvider interface; implementers supply an AppCompatActivity and a String address through
 * two getters without arguments.
 */
package com.quavanix.tools.arouter;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The reward-activity (pdd) module's service: hands out its activity and its page address. */
public interface IModulePddActionService extends IProvider {
    AppCompatActivity getPddActivity();

    String getPddUrl();
}
