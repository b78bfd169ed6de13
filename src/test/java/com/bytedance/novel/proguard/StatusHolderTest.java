package com.bytedance.novel.proguard;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import runtime.support.ConstructorHook;
import serial.model.json.Json;

class StatusHolderTest {
    @Test
    void readsStatusFromJson() {
        assertEquals(7, Json.fromJson("{\"status\":7}", StatusHolder.class).getStatus());
        assertEquals(0, Json.fromJson("{}", StatusHolder.class).getStatus());
    }

    @Test
    void eachConstructionCallsTheHookOnce() {
        int before = ConstructorHook.count();
        new StatusHolder();
        assertEquals(before + 1, ConstructorHook.count());
        Json.fromJson("{\"status\":1}", StatusHolder.class);
        assertEquals(before + 2, ConstructorHook.count());
    }
}
