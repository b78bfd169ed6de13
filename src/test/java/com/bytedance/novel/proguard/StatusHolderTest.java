/*
 * Checks that Gson reads status from JSON, with 0 expected when the key is absent, and that each
 * StatusHolder built, by new or by Gson, raises ConstructorHook's count by exactly one.
 */
package com.bytedance.novel.proguard;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import org.junit.jupiter.api.Test;
import runtime.support.ConstructorHook;

class StatusHolderTest {
    private static final Gson GSON = new Gson();

    @Test
    void readsStatusFromJson() {
        assertEquals(7, GSON.fromJson("{\"status\":7}", StatusHolder.class).getStatus());
        assertEquals(0, GSON.fromJson("{}", StatusHolder.class).getStatus());
    }

    @Test
    void eachConstructionCallsTheHookOnce() {
        // The count is static and shared across tests, so the checks compare against the value
        // read here.
        int before = ConstructorHook.count();
        new StatusHolder();
        assertEquals(before + 1, ConstructorHook.count());
        GSON.fromJson("{\"status\":1}", StatusHolder.class);
        assertEquals(before + 2, ConstructorHook.count());
    }
}
