package ralsatec;

import com.google.protobuf.Internal;

/**
 * NAMESPACE_TENANT is 0, the value an unset field reads as.
 */
public enum LicenseTypeOuterClass$LicenseNamespaceType implements Internal.EnumLite {
    NAMESPACE_TENANT(0),
    NAMESPACE_PLATFORM(1),
    UNRECOGNIZED(-1);
    
    public final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    private LicenseTypeOuterClass$LicenseNamespaceType(int i) {
        this.value = i;
    }
}
