package com.welsalia.kjzl.charging.changedb.entity

import androidx.databinding.ObservableBoolean
import androidx.room.TypeConverter

class Converters {
    @TypeConverter
    fun fromIntListStr(intListStr: String?): ObservableBoolean? {
        // Null or any string other than "true" becomes false, so this never returns null.
        return if (intListStr == "true")  ObservableBoolean(true) else ObservableBoolean(false)
    }
    // Writes the flag's value, "true" or "false", which fromIntListStr reads back.
    @TypeConverter
    fun intListToStr(intList: ObservableBoolean?): String? {
        return intList?.get()?.toString()
    }
}
