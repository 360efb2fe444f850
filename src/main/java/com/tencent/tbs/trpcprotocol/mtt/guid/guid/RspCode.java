/*
 * Converts between integer codes and named response codes. forNumber is the single lookup: the
 * value map, the verifier and valueOf all delegate to it, and it returns null for any number
 * without a case. getNumber goes the other way and refuses UNRECOGNIZED.
 */
package com.tencent.tbs.trpcprotocol.mtt.guid.guid;

import com.tencent.tbs.protobuf.Internal;

public enum RspCode implements Internal.EnumLite {
    SUCCESS(0),
    RANDOM_GUID_ERROR(10000),
    CREATE_VALADATION_ERROR(10001),
    RPC_QIMEI36_ERROR(10002),
    /**
     * forNumber has no case for -1, so forNumber(-1) returns null rather than this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int CREATE_VALADATION_ERROR_VALUE = 10001;
    public static final int RANDOM_GUID_ERROR_VALUE = 10000;
    public static final int RPC_QIMEI36_ERROR_VALUE = 10002;
    public static final int SUCCESS_VALUE = 0;
    private static final Internal.EnumLiteMap<RspCode> internalValueMap;
    private final int value;

    private static final class RspCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new RspCodeVerifier();
        }

        private RspCodeVerifier() {
        }

        public boolean isInRange(int number) {
            // A number counts as in range only if forNumber maps it to a constant; for example
            // 10002 passes and 5 fails.
            return RspCode.forNumber(number) != null;
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<RspCode>() {
            public RspCode findValueByNumber(int number) {
                return RspCode.forNumber(number);
            }
        };
    }

    private RspCode(int value) {
        this.value = value;
    }

    /**
     * Example: forNumber(10001) returns CREATE_VALADATION_ERROR, while forNumber(10003) reaches
     * the default branch and returns null.
     */
    public static RspCode forNumber(int value) {
        if (value == 0) {
            return SUCCESS;
        }
        switch (value) {
            case 10000:
                return RANDOM_GUID_ERROR;
            case 10001:
                return CREATE_VALADATION_ERROR;
            case 10002:
                return RPC_QIMEI36_ERROR;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RspCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RspCodeVerifier.INSTANCE;
    }

    @Deprecated
    public static RspCode valueOf(int value) {
        return forNumber(value);
    }

    public final int getNumber() {
        // UNRECOGNIZED is excluded, so its stored -1 is never returned as a number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
