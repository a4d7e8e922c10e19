package com.lanbefen.weather

/**
 * 启动时的定位权限页（/weather/LaunchPermissionActivity）：页面即 [LocationPermissionActivity]
 */
class LaunchPermissionActivity : LocationPermissionActivity()
