/*
 * Persists each config as one file in the app's private files directory, mapping an id to a file
 * name by adding a suffix and mapping back by removing it. create claims the file before writing
 * through save, so an existing id fails rather than being overwritten, while save always replaces
 * the file's content; load parses it back and enumerate lists ids by scanning the directory.
 */
package com.ralsatec.mobiledacs.configstore;

import android.content.Context;

import com.evmevel.config.Config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

/**
 * Keeps each config as "name.conf" in wg-quick format in the app's files directory.
 */
public class FileConfigStore implements ConfigStore {

    private static final String SUFFIX = ".conf";

    private final Context context;

    public FileConfigStore(Context context) {
        this.context = context;
    }

    @Override
    public Config create(String id, Config config) throws Exception {
        File file = fileFor(id);
        // createNewFile returns false instead of throwing when the file exists; the empty file it
        // creates here is then filled by save.
        if (!file.createNewFile()) {
            throw new IOException("Config " + id + " already exists");
        }
        return save(id, config);
    }

    @Override
    public void delete(String id) throws Exception {
        File file = fileFor(id);
        // File.delete reports failure, such as no file for this id, only by returning false, so
        // that is turned into an exception.
        if (!file.delete()) {
            throw new IOException("Cannot delete " + file);
        }
    }

    @Override
    public Config save(String id, Config config) throws Exception {
        // FileOutputStream truncates an existing file, and the try-with-resources block closes the
        // stream even when write throws.
        try (OutputStream stream = new FileOutputStream(fileFor(id))) {
            stream.write(config.toWgQuickString().getBytes(StandardCharsets.UTF_8));
        }
        return config;
    }

    @Override
    public Config load(String id) throws Exception {
        try (InputStream stream = new FileInputStream(fileFor(id))) {
            return Config.parse(stream);
        }
    }

    @Override
    public Set<String> enumerate() {
        Set<String> ids = new HashSet<>();
        String[] names = context.getFilesDir().list();
        // list() returns null when the directory cannot be read, which gives an empty set here.
        if (names != null) {
            for (String name : names) {
                if (name.endsWith(SUFFIX)) {
                    // For example, "home.conf" yields "home"; names without the suffix are
                    // skipped.
                    ids.add(name.substring(0, name.length() - SUFFIX.length()));
                }
            }
        }
        return ids;
    }

    private File fileFor(String id) {
        return new File(context.getFilesDir(), id + SUFFIX);
    }
}
