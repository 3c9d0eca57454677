package json;

import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Gson's names for a field as {@link JsonField} declares them: its key, and on reading its alternate
 * keys too. A field without the annotation keeps its own name.
 */
public final class JsonFieldNaming implements FieldNamingStrategy {

    @Override
    public String translateName(Field field) {
        JsonField key = field.getAnnotation(JsonField.class);
        return key == null ? field.getName() : key.value();
    }

    @Override
    public List<String> alternateNames(Field field) {
        JsonField key = field.getAnnotation(JsonField.class);
        return key == null ? Collections.emptyList() : Arrays.asList(key.alternate());
    }
}
