package com.lanbefen.calendar.viewmodel

/**
 * 黄历详情：某一天的时辰吉凶、五行、冲煞、神煞、宜忌等
 */
data class LunarInfo(
    val timeLuck: List<String>,
    val wuxing: String,
    val chongsha: String,
    val tianShen: String,
    val zhishen: String,
    val jishen: String,
    val xiongshen: String,
    val taishen: String,
    val xingxiu: String,
    val baiji: String,
    val dayji: String,
    val dayyi: String,
    val lunarYmdStr: String
)
