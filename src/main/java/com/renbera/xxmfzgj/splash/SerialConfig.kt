package com.renbera.xxmfzgj.splash

/**
 * 应用配置
 */
object SerialConfig {
    /**
     * 解锁需要观看的广告数
     */
    var adNum = 3

    /**
     * 1：功能前先看激励广告，并展示信息流广告
     */
    var adFlag = 1

    /**
     * 卡密是否已解锁
     */
    var CARD_FLAG = false

    /**
     * 最新版本号，大于已安装的版本号时提示更新
     */
    var versionCode = 1

    /**
     * 更新说明
     */
    var versionNote = "1. 优化使用体验\n2. 修复已知问题"

    /**
     * 新版本安装包地址
     */
    var pathUrl = "http://127.0.0.1:8080/app.apk"
}
