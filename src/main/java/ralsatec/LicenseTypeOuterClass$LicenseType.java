package ralsatec;

import com.google.protobuf.Internal;

/**
 * SINGLE_USER is 0, so an unset field reads as it.
 */
public enum LicenseTypeOuterClass$LicenseType implements Internal.EnumLite {
    SINGLE_USER(0),
    COMPANY(1),
    TRIAL(2),
    UNRECOGNIZED(-1);
    
    public final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    private LicenseTypeOuterClass$LicenseType(int i) {
        this.value = i;
    }
}
