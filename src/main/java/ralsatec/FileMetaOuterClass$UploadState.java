package ralsatec;

import com.google.protobuf.Internal;

public enum FileMetaOuterClass$UploadState implements Internal.EnumLite {
    UploadState_Init(0),
    UploadState_Success(1),
    UploadState_Fail(2),
    UNRECOGNIZED(-1);
    
    /**
     * Protobuf resolves wire numbers through this map. It defers to forNumber, so unknown numbers
     * give null rather than UNRECOGNIZED.
     */
    public static final Internal.EnumLiteMap<FileMetaOuterClass$UploadState> internalValueMap = new Internal.EnumLiteMap<FileMetaOuterClass$UploadState>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public FileMetaOuterClass$UploadState findValueByNumber(int i) {
            return FileMetaOuterClass$UploadState.forNumber(i);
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
    public static FileMetaOuterClass$UploadState forNumber(int i) {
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
    public static Internal.EnumLiteMap<FileMetaOuterClass$UploadState> internalGetValueMap() {
        return internalValueMap;
    }

    private FileMetaOuterClass$UploadState(int i) {
        this.value = i;
    }
}
