/*
 * Maps the numeric result codes of a preferences service onto enum constants for the protobuf lite
 * runtime. forNumber is the one number-to-constant lookup, and valueOf, the value map and the
 * verifier all delegate to it. Adding a code therefore needs a new constant, a matching _VALUE
 * field and a switch case. UNRECOGNIZED covers wire numbers the switch does not know.
 */
package com.tencent.tbs.trpcprotocol.mtt.preferences.preferences;

import com.tencent.tbs.protobuf.Internal;

/**
 * Protobuf enum {@code mtt.preferences.preferences.RetCode}
 */
public enum RetCode
        implements Internal.EnumLite {
    /**
     * <pre>
     *--分组获取成功--
     * </pre>
     *
     * <code>Success = 0;</code>
     */
    Success(0),
/**
     * <pre>
     *--分组存储超限--
     * </pre>
     *
     * <code>OverCharge = 1001;</code>
     */
    OverCharge(1001),
/**
     * <pre>
     *--无变更--
     * </pre>
     *
     * <code>PreferencesNoChange = 1002;</code>
     */
    PreferencesNoChange(1002),
/**
     * <pre>
     *--获取分组失败--
     * </pre>
     *
     * <code>ErrorGetMatchGroup = -1001;</code>
     */
    ErrorGetMatchGroup(-1001),
/**
     * <pre>
     *--获取分组规则失败--
     * </pre>
     *
     * <code>ErrorGetMatchRule = -1002;</code>
     */
    ErrorGetMatchRule(-1002),
/**
     * <pre>
     *--读取分组信息库失败--
     * </pre>
     *
     * <code>ErrorLoadDb = -1003;</code>
     */
    ErrorLoadDb(-1003),
/**
     * <pre>
     *--请求参数错误--
     * </pre>
     *
     * <code>ErrorReqParam = -1004;</code>
     */
    ErrorReqParam(-1004),
/**
 * UNRECOGNIZED holds -1, but forNumber(-1) returns null, so this constant is never reached from a
 * number.
 */
UNRECOGNIZED(-1),
    ;

    /**
     * These constants repeat the constructor arguments and the switch cases by hand, and nothing
     * checks that they agree.
     */
    public static final int Success_VALUE = 0;
    public static final int OverCharge_VALUE = 1001;
    public static final int PreferencesNoChange_VALUE = 1002;
    public static final int ErrorGetMatchGroup_VALUE = -1001;
    public static final int ErrorGetMatchRule_VALUE = -1002;
    public static final int ErrorLoadDb_VALUE = -1003;
    public static final int ErrorReqParam_VALUE = -1004;


    @Override
    public final int getNumber() {
      // Asking UNRECOGNIZED for its number throws IllegalArgumentException instead of returning
      // its stored -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RetCode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number without a case gives null. For example, forNumber(5) is null and forNumber(-1001)
     * is ErrorGetMatchGroup.
     */
    public static RetCode forNumber(int value) {
      switch (value) {
        case 0: return Success;
        case 1001: return OverCharge;
        case 1002: return PreferencesNoChange;
        case -1001: return ErrorGetMatchGroup;
        case -1002: return ErrorGetMatchRule;
        case -1003: return ErrorLoadDb;
        case -1004: return ErrorReqParam;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RetCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once when the class loads; each lookup goes straight to forNumber, so unknown numbers
     * come back as null.
     */
    private static final Internal.EnumLiteMap<
        RetCode> internalValueMap =
          new Internal.EnumLiteMap<RetCode>() {
            @Override
            public RetCode findValueByNumber(int number) {
              return RetCode.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return RetCodeVerifier.INSTANCE;
    }

    private static final class RetCodeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new RetCodeVerifier();
            @Override
            public boolean isInRange(int number) {
              // True exactly when forNumber finds a constant, so 1002 passes while -1 and 5 fail.
              return RetCode.forNumber(number) != null;
            }
          };

    private final int value;

    private RetCode(int value) {
      this.value = value;
    }

}
