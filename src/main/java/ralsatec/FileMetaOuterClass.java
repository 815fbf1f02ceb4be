package ralsatec;

import com.google.protobuf.Internal;

/**
 * Holder for the file metadata types. It keeps no state and has no instances.
 */
public final class FileMetaOuterClass {
    private FileMetaOuterClass() {
    }

    /**
     * Wire numbers run without gaps from 0 to 22, and UNRECOGNIZED holds -1.
     */
    public enum FileApp implements Internal.EnumLite {
        FileAppUnknown(0),
        FileAppOperator(1),
        FileAppOutgoFile(2),
        FileAppOutgoDeadline(3),
        FileAppOutgoMail(4),
        FileAppFileSharing(5),
        FileAppScreenshot(6),
        FileAppPrinterWatermark(7),
        FileAppTaskCenter(8),
        FileAppDomainGroup(9),
        FileAppLabelGroup(10),
        FileAppPersonalGroup(11),
        FileAppShareLink(12),
        FileAppSafeShare(13),
        FileAppSnapshot(14),
        FileAppObtainShares(15),
        FileAppPersonal(16),
        FileAppFeedback(17),
        FileAppData(18),
        FileAppADB(19),
        FileAppMailAttachment(20),
        FileAppKnowledgeConflict(21),
        FileAppShareToOutCompany(22),
        UNRECOGNIZED(-1);

        public final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Each constant needs its own case here. If a constant is added without a case, its number
         * maps to null, the same as an unknown value. -1 also gives null, never UNRECOGNIZED.
         */
        public static FileMetaOuterClass.FileApp forNumber(int i) {
            switch (i) {
                case 0:
                    return FileAppUnknown;
                case 1:
                    return FileAppOperator;
                case 2:
                    return FileAppOutgoFile;
                case 3:
                    return FileAppOutgoDeadline;
                case 4:
                    return FileAppOutgoMail;
                case 5:
                    return FileAppFileSharing;
                case 6:
                    return FileAppScreenshot;
                case 7:
                    return FileAppPrinterWatermark;
                case 8:
                    return FileAppTaskCenter;
                case 9:
                    return FileAppDomainGroup;
                case 10:
                    return FileAppLabelGroup;
                case 11:
                    return FileAppPersonalGroup;
                case 12:
                    return FileAppShareLink;
                case 13:
                    return FileAppSafeShare;
                case 14:
                    return FileAppSnapshot;
                case 15:
                    return FileAppObtainShares;
                case 16:
                    return FileAppPersonal;
                case 17:
                    return FileAppFeedback;
                case 18:
                    return FileAppData;
                case 19:
                    return FileAppADB;
                case 20:
                    return FileAppMailAttachment;
                case 21:
                    return FileAppKnowledgeConflict;
                case 22:
                    return FileAppShareToOutCompany;
                default:
                    return null;
            }
        }

        private FileApp(int i) {
            this.value = i;
        }
    }

    public enum UploadState implements Internal.EnumLite {
        UploadState_Init(0),
        UploadState_Success(1),
        UploadState_Fail(2),
        UNRECOGNIZED(-1);

        /**
         * Protobuf resolves wire numbers through this map. It defers to forNumber, so unknown numbers
         * give null rather than UNRECOGNIZED.
         */
        public static final Internal.EnumLiteMap<FileMetaOuterClass.UploadState> internalValueMap = new Internal.EnumLiteMap<FileMetaOuterClass.UploadState>() {

            @Override // com.google.protobuf.Internal.EnumLiteMap
            public FileMetaOuterClass.UploadState findValueByNumber(int i) {
                return FileMetaOuterClass.UploadState.forNumber(i);
            }
        };
        public final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number other than 0 to 2.
         */
        public static FileMetaOuterClass.UploadState forNumber(int i) {
            if (i == 0) {
                return UploadState_Init;
            }
            if (i == 1) {
                return UploadState_Success;
            }
            if (i != 2) {
                return null;
            }
            return UploadState_Fail;
        }

        /**
         * Returns the same shared map on every call.
         */
        public static Internal.EnumLiteMap<FileMetaOuterClass.UploadState> internalGetValueMap() {
            return internalValueMap;
        }

        private UploadState(int i) {
            this.value = i;
        }
    }
}
