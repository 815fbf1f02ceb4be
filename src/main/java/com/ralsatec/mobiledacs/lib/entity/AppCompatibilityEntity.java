package com.ralsatec.mobiledacs.lib.entity;

import java.util.Set;

/**
 * The feature names a server supports.
 */
public class AppCompatibilityEntity {

    private Set<String> features;

    public Set<String> getFeatures() {
        return features;
    }
}
