/*
 * Holds two protobuf EnumLite enums, one for agent types and one for OS platform types. Each
 * numbers NONE as 0, two single kinds as 1 and 2, and ALL as 3. getNumber gives a constant's
 * number, forNumber maps a number back, and the two enums share no state.
 */
package ralsatec;

import com.google.protobuf.Internal;

/**
 * Holder for the concurrency control licence enums. It keeps no state and has no instances.
 */
public final class ConcurrencyControlLicense {
    private ConcurrencyControlLicense() {
    }

    public enum DacsAgentType implements Internal.EnumLite {
        DACS_AGENT_TYPE_NONE(0),
        DACS_AGENT_TYPE_PRO(1),
        DACS_AGENT_TYPE_LITE(2),
        DACS_AGENT_TYPE_ALL(3),
        /**
         * Carries -1, which forNumber never maps back: asking for -1 returns null, not this
         * constant.
         */
        UNRECOGNIZED(-1);

        public final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Tests 0, 1 and 2 and returns early on a match. A number other than 3, such as 4 or -1,
         * reaches the null return.
         */
        public static ConcurrencyControlLicense.DacsAgentType forNumber(int i) {
            if (i == 0) {
                return DACS_AGENT_TYPE_NONE;
            }
            if (i == 1) {
                return DACS_AGENT_TYPE_PRO;
            }
            if (i == 2) {
                return DACS_AGENT_TYPE_LITE;
            }
            if (i != 3) {
                return null;
            }
            return DACS_AGENT_TYPE_ALL;
        }

        private DacsAgentType(int i) {
            this.value = i;
        }
    }

    public enum OSPlatformType implements Internal.EnumLite {
        OS_PLATFORM_TYPE_NONE(0),
        OS_PLATFORM_TYPE_PC(1),
        OS_PLATFORM_TYPE_MOBILE(2),
        OS_PLATFORM_TYPE_ALL(3),
        UNRECOGNIZED(-1);

        /**
         * The wire number of OS_PLATFORM_TYPE_MOBILE, for callers that set the raw value.
         */
        public static final int OS_PLATFORM_TYPE_MOBILE_VALUE = 2;

        public final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Uses the same lookup as DacsAgentType, so forNumber(2) returns OS_PLATFORM_TYPE_MOBILE,
         * in step with OS_PLATFORM_TYPE_MOBILE_VALUE.
         */
        public static ConcurrencyControlLicense.OSPlatformType forNumber(int i) {
            if (i == 0) {
                return OS_PLATFORM_TYPE_NONE;
            }
            if (i == 1) {
                return OS_PLATFORM_TYPE_PC;
            }
            if (i == 2) {
                return OS_PLATFORM_TYPE_MOBILE;
            }
            if (i != 3) {
                return null;
            }
            return OS_PLATFORM_TYPE_ALL;
        }

        private OSPlatformType(int i) {
            this.value = i;
        }
    }
}
