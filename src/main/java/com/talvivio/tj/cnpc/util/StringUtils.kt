package com.talvivio.tj.cnpc.util

object StringUtils {
    /**
     * Level badge text: "等级4" reads "Lv.4"; no level gives an empty badge.
     */
    @JvmStatic
    fun formatLevel(level: String?): String = level?.replace("等级", "Lv.") ?: ""
}
