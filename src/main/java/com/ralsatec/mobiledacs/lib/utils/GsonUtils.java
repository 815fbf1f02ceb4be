/*
 * Wraps one shared Gson instance, created lazily without HTML escaping. It parses JSON into plain
 * objects, lists or ResultEntity wrappers whose generic type is built with ParameterizedTypeImpl.
 * Parse errors are logged and turned into null, or into an empty list for fromJsonList.
 */
package com.ralsatec.mobiledacs.lib.utils;

import android.text.TextUtils;

import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.ParameterizedTypeImpl;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public abstract class GsonUtils {
    public static final String TAG = GsonUtils.class.getSimpleName();
    public static volatile Gson gson;
    public static final Object obj = new Object();

    public static Gson getGsonInstance(){
        // Double-checked locking: volatile makes the fully built instance visible to other
        // threads, and the lock ensures only one is created.
        if(gson == null){
            synchronized (obj){
                if(gson == null){
                    gson = new GsonBuilder()
                            .disableHtmlEscaping()
                            .create();
                }
            }
        }
        return gson;
    }

    public static String toJson(Object object) {
        return getGsonInstance().toJson(object);
    }

    public static <T> T fromJson(String result, Class<T> clazz) {
        try {
            return getGsonInstance().fromJson(result, clazz);
        } catch (Exception e) {
            LogUtils.error(TAG, " JsonSyntaxException fromJson ");
        }

        return null;
    }

    public static  <T> ResultEntity<T> fromJsonObject(String result, Type type) {
        try {
            if (type instanceof ParameterizedType) {
                // Only the first type argument is used: a type such as List<User> yields
                // ResultEntity<User>; a non-parameterized type returns null.
                Type[] typeArguments = ((ParameterizedType) type).getActualTypeArguments();
                if (typeArguments.length > 0) {
                    ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl(ResultEntity.class, new Type[]{typeArguments[0]});
                    return getGsonInstance().fromJson(result, parameterized);
                }
            }
        } catch (Exception e) {
            LogUtils.error(TAG, " JsonSyntaxException fromJsonArray type ");
        }
        return null;
    }

    public static <T> ResultEntity<List<T>> fromJsonArray(String result, Class<T> clazz) {
        try {
            ParameterizedTypeImpl listType = new ParameterizedTypeImpl(List.class, new Class[]{clazz});
            // Nests the element type so the JSON is read as a ResultEntity whose type argument is
            // a list of clazz.
            ParameterizedTypeImpl type = new ParameterizedTypeImpl(ResultEntity.class, new Type[]{listType});
            return getGsonInstance().fromJson(result, type);
        } catch (Exception e) {
            LogUtils.error(TAG, " JsonSyntaxException fromJsonArray ");
        }

        return null;
    }

    public static <T> List<T> fromJsonList(String result, Class<?> clazz) {
        List<T> resultList = new ArrayList<>();
        // Null or empty input, bad JSON and a JSON null all yield an empty list, never null.
        if (TextUtils.isEmpty(result)) {
            return resultList;
        }
        try {
            ParameterizedTypeImpl listType = new ParameterizedTypeImpl(List.class, new Class[]{clazz});
            List<T> parsed = getGsonInstance().fromJson(result, listType);
            if (parsed != null) {
                resultList = parsed;
            }
        } catch (Exception e) {
            LogUtils.error(TAG, " JsonSyntaxException fromJsonList ");
        }

        return resultList;
    }
}
