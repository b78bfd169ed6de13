package com.bytedance.novel.proguard

import serial.model.json.annotations.JsonName

import runtime.support.ConstructorHook

class StatusHolder {

    /**
     * Annotation targets the backing field, so deserialization bypasses the private setter.
     */
    @field:JsonName("status")
    var status: Int = 0
        private set

    init {
        ConstructorHook.onConstruct()
    }
}
