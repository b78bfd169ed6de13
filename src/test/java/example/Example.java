package example;

import com.bytedance.novel.proguard.StatusHolder;
import runtime.support.ConstructorHook;
import serial.model.json.Json;

/** Reads each argument, a JSON text, into a StatusHolder and prints its status and the hook's count. */
public class Example {
    public static void main(String[] args) {
        for (String json : args) {
            StatusHolder holder = Json.fromJson(json, StatusHolder.class);
            System.out.println("status " + holder.getStatus() + ", constructions " + ConstructorHook.count());
        }
    }
}
