package example;

import com.bytedance.novel.proguard.StatusHolder;
import com.google.gson.Gson;
import runtime.support.ConstructorHook;

/** Reads each argument, a JSON text, into a StatusHolder and prints its status and the hook's count. */
public class Example {
    public static void main(String[] args) {
        Gson gson = new Gson();
        for (String json : args) {
            StatusHolder holder = gson.fromJson(json, StatusHolder.class);
            System.out.println("status " + holder.getStatus() + ", constructions " + ConstructorHook.count());
        }
    }
}
