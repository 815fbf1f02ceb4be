/*
 * Maps client version numbers to enum constants and back, through getNumber and forNumber, as
 * protobuf's EnumLite interface expects.
 */
package ralsatec;

import com.google.protobuf.Internal;

/**
 * Holder for the client version enum. It keeps no state and has no instances.
 */
public final class ClientVersionOuterClass {
    private ClientVersionOuterClass() {
    }

    public enum ClientVersion implements Internal.EnumLite {
        Unknown(0),
        RiskManagerSupport(1),
        Sha1PortHidden(2),
        UNRECOGNIZED(-1);

        public final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Checks 0, 1 and 2 in turn. Any other number, for example 7 or the -1 of UNRECOGNIZED,
         * gives null, so callers must handle a null result.
         */
        public static ClientVersionOuterClass.ClientVersion forNumber(int i) {
            if (i == 0) {
                return Unknown;
            }
            if (i == 1) {
                return RiskManagerSupport;
            }
            if (i != 2) {
                return null;
            }
            return Sha1PortHidden;
        }

        private ClientVersion(int i) {
            this.value = i;
        }
    }
}
