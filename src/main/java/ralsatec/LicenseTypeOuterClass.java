package ralsatec;

import com.google.protobuf.Internal;

/**
 * Holder for the licence type enums. It keeps no state and has no instances.
 */
public final class LicenseTypeOuterClass {
    private LicenseTypeOuterClass() {
    }

    /**
     * PRO is 0, so a field that was never set reads as PRO, not TYPE_NONE (4).
     */
    public enum DACSLicenseType implements Internal.EnumLite {
        PRO(0),
        LITE(1),
        PRO_M(2),
        LITE_M(3),
        TYPE_NONE(4),
        UNRECOGNIZED(-1);

        public final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number outside 0 to 4.
         */
        public static LicenseTypeOuterClass.DACSLicenseType forNumber(int i) {
            if (i == 0) {
                return PRO;
            }
            if (i == 1) {
                return LITE;
            }
            if (i == 2) {
                return PRO_M;
            }
            if (i == 3) {
                return LITE_M;
            }
            if (i != 4) {
                return null;
            }
            return TYPE_NONE;
        }

        private DACSLicenseType(int i) {
            this.value = i;
        }
    }

    /**
     * NAMESPACE_TENANT is 0, the value an unset field reads as.
     */
    public enum LicenseNamespaceType implements Internal.EnumLite {
        NAMESPACE_TENANT(0),
        NAMESPACE_PLATFORM(1),
        UNRECOGNIZED(-1);

        public final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        private LicenseNamespaceType(int i) {
            this.value = i;
        }
    }

    /**
     * SINGLE_USER is 0, so an unset field reads as it.
     */
    public enum LicenseType implements Internal.EnumLite {
        SINGLE_USER(0),
        COMPANY(1),
        TRIAL(2),
        UNRECOGNIZED(-1);

        public final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        private LicenseType(int i) {
            this.value = i;
        }
    }
}
