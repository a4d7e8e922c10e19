package com.quavanix.tools.arouter

import com.alibaba.android.arouter.facade.template.IProvider

/** The app module's service (ARouter provider "/app/IModuleAppService"). */
interface IModuleAppService : IProvider
