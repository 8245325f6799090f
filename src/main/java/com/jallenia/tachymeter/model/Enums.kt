/*
 * Check kinds, speed test kinds with display titles, and the tool tile model.
 */
package com.jallenia.tachymeter.model

enum class CheckEnum { PHONE }

enum class TestSpeedEnum(val title: String) {
    STREAM("直播测速"),
    SHOPPING("购物测速"),
    VIDEO("视频测速"),
    GAME("游戏测速"),
    NEWS("资讯测速")
}

data class ToolsModel(val icon: Int, val name: String)
