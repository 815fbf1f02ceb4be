package ralsatec;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder that starts from WatermarkInfo's shared default instance.
 */
public final class LicenseOuterClass$WatermarkInfo$Builder extends GeneratedMessageLite.Builder<LicenseOuterClass$WatermarkInfo, LicenseOuterClass$WatermarkInfo$Builder> implements MessageLiteOrBuilder {
    LicenseOuterClass$WatermarkInfo$Builder() {
        super(LicenseOuterClass$WatermarkInfo.DEFAULT_INSTANCE);
    }
}
