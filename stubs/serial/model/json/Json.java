// Stand-in for the outside JSON library, which no registry serves; Gson does the work.
package serial.model.json;

import com.google.gson.Gson;

public final class Json {
    private static final Gson GSON = new Gson();

    private Json() {}

    /** Reads a JSON text into a new instance of the type, filling fields by their JSON names. */
    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
