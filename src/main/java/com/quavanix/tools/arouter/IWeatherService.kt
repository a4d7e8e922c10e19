package com.quavanix.tools.arouter

import com.alibaba.android.arouter.facade.template.IProvider

/** The weather module's service (ARouter provider). */
interface IWeatherService : IProvider
