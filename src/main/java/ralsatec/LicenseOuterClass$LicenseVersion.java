package ralsatec;

import com.google.protobuf.Internal;

/**
 * Numbers stored in licenseVersion. 0 is the proto3 default, so DEVICE_CONTROL_1 is never written
 * to the wire.
 */
public enum LicenseOuterClass$LicenseVersion implements Internal.EnumLite {
    DEVICE_CONTROL_1(0),
    DEVICE_CONTROL_2(1),
    CONCURRENCY_CONTROL(2),
    XC_DEVICE_CONTROL_1(3),
    XC_DEVICE_CONTROL_2(4),
    XC_CONCURRENCY_CONTROL(5),
    CLOUD_SPACE(100),
    UNRECOGNIZED(-1);
    
    public final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any number not listed, including 6 to 99 and negatives. It never returns
     * UNRECOGNIZED.
     */
    public static LicenseOuterClass$LicenseVersion forNumber(int number) {
        if (number == 0) {
            return DEVICE_CONTROL_1;
        }
        if (number == 1) {
            return DEVICE_CONTROL_2;
        }
        if (number == 2) {
            return CONCURRENCY_CONTROL;
        }
        if (number == 3) {
            return XC_DEVICE_CONTROL_1;
        }
        if (number == 4) {
            return XC_DEVICE_CONTROL_2;
        }
        if (number == 5) {
            return XC_CONCURRENCY_CONTROL;
        }
        if (number != 100) {
            return null;
        }
        return CLOUD_SPACE;
    }

    LicenseOuterClass$LicenseVersion(int value) {
        this.value = value;
    }
}
