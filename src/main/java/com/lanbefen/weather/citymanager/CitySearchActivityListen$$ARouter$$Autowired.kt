/*
 * Fills the three @Autowired fields of CitySearchActivityListen from the Intent that launched it
 * when the router calls inject. Each field keeps its current value when its extra is missing, so a
 * field's declared default is also its fallback.
 */
package com.lanbefen.weather.citymanager

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.StringDecryptor

class `CitySearchActivityListen$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    /**
     * The target must be a CitySearchActivityListen; the cast throws ClassCastException for any
     * other object.
     */
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CitySearchActivityListen
        substitute.hasPurchase = substitute.getIntent().getBooleanExtra(
            StringDecryptor.StringResources("w66iOr52aNVh5VotQtvEy34fBZT5IIy0SKNVSikUfqM="), substitute.hasPurchase
        )
        // The null check on getExtras is needed because getString's default only covers a missing
        // key inside an existing Bundle, not a missing Bundle.
        substitute.initPageIndex = if (substitute.getIntent().getExtras() == null) substitute.initPageIndex else
            substitute.getIntent().getExtras()!!.getString(
                StringDecryptor.StringResources("VQzfoVkcyDnGp0iZ2/mr8A=="), substitute.initPageIndex
            )
        substitute.fromHome = substitute.getIntent().getBooleanExtra(
            StringDecryptor.StringResources("cnvzKX5m+MTEKIMDUMyrKKZH2TbtGZlJHFNrNRShJNg="), substitute.fromHome
        )
    }
}
