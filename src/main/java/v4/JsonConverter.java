package v4;

import com.google.gson.Gson;

/**
 * Turns objects into JSON through Gson.
 */
public class JsonConverter {
    private final Gson gson = new Gson();

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
