package ralsatec;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by Cookie and its Builder, and declares no accessors of its own.
 */
public interface LoginContextOuterClass$CookieOrBuilder extends
        MessageLiteOrBuilder {
}
