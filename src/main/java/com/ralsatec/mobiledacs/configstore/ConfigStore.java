/*
 * Declares storage of Config objects keyed by a string id: create, save, load and delete one entry
 * by id, and enumerate to list the ids held.
 */
package com.ralsatec.mobiledacs.configstore;

import com.evmevel.config.Config;

import java.util.Set;

public interface ConfigStore {

    public abstract Config create(String id, Config config) throws Exception;

    public abstract void delete(String id) throws Exception;

    public abstract Config save(String id, Config config) throws Exception;

    public abstract Config load(String id) throws Exception;

    public abstract Set<String> enumerate();
}
