// Stands in for kotlinx.serialization's Json with Default and its module as fields, handing on to the real one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

final class Json {
    static final Json Default = new Json(kotlinx.serialization.json.Json.Default);
    private final kotlinx.serialization.json.Json json;
    final SerializersModule serializersModule;

    private Json(kotlinx.serialization.json.Json json) {
        this.json = json;
        serializersModule = json.getSerializersModule();
    }

    Object decodeFromString(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }
}
