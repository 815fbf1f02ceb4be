package ralsatec;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for LicenseContentV2, not LicenseContent.
 */
public final class LicenseOuterClass$LicenseContentV2$Builder extends GeneratedMessageLite.Builder<LicenseOuterClass$LicenseContentV2, LicenseOuterClass$LicenseContentV2$Builder> implements MessageLiteOrBuilder {
    /**
     * Every new builder starts from the V2 default instance.
     */
    LicenseOuterClass$LicenseContentV2$Builder() {
        super(LicenseOuterClass$LicenseContentV2.DEFAULT_INSTANCE);
    }
}
