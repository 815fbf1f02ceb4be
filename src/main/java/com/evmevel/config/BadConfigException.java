package com.evmevel.config;

/**
 * Thrown when a config value cannot be parsed, or a required one is missing.
 */
public class BadConfigException extends Exception {

    public BadConfigException(String message) {
        super(message);
    }
}
