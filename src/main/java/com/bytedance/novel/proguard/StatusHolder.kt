/*
 * Holds an integer status that Gson fills from the JSON field "status".
 */
package com.bytedance.novel.proguard

import com.google.gson.annotations.SerializedName

import runtime.support.ConstructorHook

class StatusHolder {

    @field:SerializedName("status")
    var status: Int = 0
        /**
         * Read-only outside the class; stays 0 when the JSON omits the field.
         */
        private set

    init {
        ConstructorHook.onConstruct()
    }
}
