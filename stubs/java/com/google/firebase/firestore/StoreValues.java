// Part of the stand-in for Firestore (firebase-firestore is not served): turns the values the app
// stores into the forms the real client keeps and returns. Objects become maps keyed by the
// @PropertyName names of their getters (else the bean name) and fields (public ones, and others
// that carry @PropertyName); Date becomes com.google.firebase.Timestamp; whole numbers become
// Long, Float/Double become Double;
// enums become the @PropertyName of their constant, else name(); Lists and String-keyed Maps are
// mapped element by element. Also reads the JSON data file a new store loads.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

final class StoreValues {
    private static final int MAX_DEPTH = 500;

    private StoreValues() {
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> encodeDocument(Object data) {
        Object encoded = encode(Objects.requireNonNull(data, "Provided data must not be null."), 0);
        if (!(encoded instanceof Map)) {
            throw new IllegalArgumentException("Invalid data. Data must be a Map or a custom object, but it was "
                    + data.getClass().getName());
        }
        return (Map<String, Object>) encoded;
    }

    static Object encode(Object value, int depth) {
        if (depth > MAX_DEPTH) {
            throw new IllegalArgumentException("Exceeded maximum depth of " + MAX_DEPTH + ": is there an object cycle?");
        }
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Long
                || value instanceof Double || value instanceof Timestamp) {
            return value;
        }
        // Short and Byte become Long here, while Firestore's own mapper rejects them and accepts
        // only int, long, float and double among the boxed numbers.
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (value instanceof Date) {
            return new Timestamp((Date) value);
        }
        if (value instanceof Enum) {
            Enum<?> constant = (Enum<?>) value;
            try {
                PropertyName name = constant.getDeclaringClass().getField(constant.name()).getAnnotation(PropertyName.class);
                return name != null ? name.value() : constant.name();
            } catch (NoSuchFieldException e) {
                return constant.name();
            }
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object element : (List<?>) value) {
                list.add(encode(element, depth + 1));
            }
            return list;
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (!(entry.getKey() instanceof String)) {
                    throw new IllegalArgumentException("Maps with non-string keys are not supported");
                }
                map.put((String) entry.getKey(), encode(entry.getValue(), depth + 1));
            }
            return map;
        }
        String className = value.getClass().getName();
        if (value instanceof Collection || value instanceof Number || value instanceof Character
                || value.getClass().isArray() || className.startsWith("java.") || className.startsWith("android.")) {
            throw new IllegalArgumentException("Could not serialize object: unsupported type " + className);
        }
        return encodeBean(value, depth);
    }

    private static Map<String, Object> encodeBean(Object bean, int depth) {
        Class<?> type = bean.getClass();
        Map<String, Object> map = new LinkedHashMap<>();
        // Getters first, annotated ones before the others, then fields; the first value for a name wins.
        for (int pass = 0; pass < 2; pass++) {
            for (Method getter : type.getMethods()) {
                if (!isGetter(getter) || (getter.getAnnotation(PropertyName.class) != null) != (pass == 0)) {
                    continue;
                }
                String name = getterPropertyName(type, getter);
                // When two getters give one name, the first one read keeps it and the other is
                // dropped without a word here, while Firestore throws on conflicting getters.
                if (!map.containsKey(name)) {
                    try {
                        getter.setAccessible(true);
                        map.put(name, encode(getter.invoke(bean), depth + 1));
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new IllegalArgumentException("Could not read " + type.getName() + "." + getter.getName(), e);
                    }
                }
            }
        }
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                PropertyName annotation = field.getAnnotation(PropertyName.class);
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                        || (annotation == null && !Modifier.isPublic(modifiers))) {
                    continue;
                }
                String name = annotation != null ? annotation.value() : field.getName();
                if (!map.containsKey(name)) {
                    try {
                        field.setAccessible(true);
                        map.put(name, encode(field.get(bean), depth + 1));
                    } catch (IllegalAccessException e) {
                        throw new IllegalArgumentException("Could not read " + c.getName() + "." + field.getName(), e);
                    }
                }
            }
        }
        return map;
    }

    private static boolean isGetter(Method method) {
        String name = method.getName();
        Class<?> returns = method.getReturnType();
        if (method.getParameterCount() != 0 || Modifier.isStatic(method.getModifiers()) || method.isBridge()
                || method.isSynthetic() || method.getDeclaringClass() == Object.class) {
            return false;
        }
        return (name.startsWith("get") && name.length() > 3 && returns != void.class)
                || (name.startsWith("is") && name.length() > 2 && (returns == boolean.class || returns == Boolean.class));
    }

    /** The getter's @PropertyName, else that of the field its bean name names, else the bean name. */
    private static String getterPropertyName(Class<?> type, Method getter) {
        PropertyName annotation = getter.getAnnotation(PropertyName.class);
        if (annotation != null) {
            return annotation.value();
        }
        String bare = getter.getName().substring(getter.getName().startsWith("is") ? 2 : 3);
        // Only the first letter is lowered, so getURL gives the name uRL here, while Firestore
        // lowers the whole leading run of capitals and gives url.
        String beanName = Character.toLowerCase(bare.charAt(0)) + bare.substring(1);
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                annotation = c.getDeclaredField(beanName).getAnnotation(PropertyName.class);
                return annotation != null ? annotation.value() : beanName;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return beanName;
    }

    /** Equality as queries see it: numbers by value, lists and maps element by element. */
    static boolean sameValue(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Double || b instanceof Double) {
                // NaN never equals NaN under ==, so a whereEqualTo filter on NaN matches no
                // document here, while Firestore treats NaN as equal to NaN in such a filter.
                return ((Number) a).doubleValue() == ((Number) b).doubleValue();
            }
            return ((Number) a).longValue() == ((Number) b).longValue();
        }
        if (a instanceof List && b instanceof List) {
            List<?> x = (List<?>) a;
            List<?> y = (List<?>) b;
            if (x.size() != y.size()) {
                return false;
            }
            for (int i = 0; i < x.size(); i++) {
                if (!sameValue(x.get(i), y.get(i))) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof Map && b instanceof Map) {
            Map<?, ?> x = (Map<?, ?>) a;
            Map<?, ?> y = (Map<?, ?>) b;
            if (!x.keySet().equals(y.keySet())) {
                return false;
            }
            for (Map.Entry<?, ?> entry : x.entrySet()) {
                if (!sameValue(entry.getValue(), y.get(entry.getKey()))) {
                    return false;
                }
            }
            return true;
        }
        return Objects.equals(a, b);
    }

    /** A deep copy of stored maps and lists, so callers cannot change the store. */
    static Object copy(Object value) {
        if (value instanceof Map) {
            Map<String, Object> map = new HashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put((String) entry.getKey(), copy(entry.getValue()));
            }
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object element : (List<?>) value) {
                list.add(copy(element));
            }
            return list;
        }
        return value;
    }

    /** Reads {"collection": {"docId": {field: value, ...}}, ...}. */
    @SuppressWarnings("unchecked")
    static Map<String, Map<String, Map<String, Object>>> readDataFile(File file) {
        JsonElement root;
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(reader);
        } catch (IOException | JsonParseException e) {
            throw new IllegalArgumentException("Cannot read Firestore data file " + file + ": " + e.getMessage(), e);
        }
        Map<String, Map<String, Map<String, Object>>> collections = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> collection : objectIn(root, file, "the file").entrySet()) {
            Map<String, Map<String, Object>> documents = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> document : objectIn(collection.getValue(), file, collection.getKey()).entrySet()) {
                objectIn(document.getValue(), file, collection.getKey() + "/" + document.getKey());
                documents.put(document.getKey(), (Map<String, Object>) fromJson(document.getValue()));
            }
            collections.put(collection.getKey(), documents);
        }
        return collections;
    }

    private static JsonObject objectIn(JsonElement element, File file, String where) {
        if (element == null || !element.isJsonObject()) {
            throw new IllegalArgumentException("Firestore data file " + file + ": " + where + " must be a JSON object");
        }
        return element.getAsJsonObject();
    }

    private static Object fromJson(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : element.getAsJsonArray()) {
                list.add(fromJson(item));
            }
            return list;
        }
        if (element.isJsonObject()) {
            JsonObject object = element.getAsJsonObject();
            if (object.size() == 1 && object.has("__timestamp")) {
                Instant instant = OffsetDateTime.parse(object.get("__timestamp").getAsString()).toInstant();
                return new Timestamp(instant.getEpochSecond(), instant.getNano());
            }
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                map.put(entry.getKey(), fromJson(entry.getValue()));
            }
            return map;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            String number = primitive.getAsString();
            try {
                return Long.parseLong(number);
            } catch (NumberFormatException e) {
                return Double.parseDouble(number);
            }
        }
        return primitive.getAsString();
    }
}
