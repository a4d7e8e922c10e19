package com.lanbefen.guide

/**
 * 看激励视频解锁（/weather/RewardProcessActivity），页面即 [RewardProcessActivityQingri]
 */
class RewardProcessActivity : RewardProcessActivityQingri()
