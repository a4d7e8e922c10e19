package com.lanbefen.guide

/**
 * 新用户引导（/weather/GuideActivityV3）：选择关心的功能，页面即 [CustomSoftwareActivity]
 */
class GuideActivityV3 : CustomSoftwareActivity()
