/*
 * Converts plugin type wire numbers 0 to 3 into enum constants and back, for the protobuf lite
 * runtime. valueOf, the value map and the verifier all delegate to forNumber, so an unknown number
 * gives null there. UNRECOGNIZED holds -1 and has no number to return.
 */
package com.tencent.tbs.trpcprotocol.mtt.qb_plugin.qb_plugin;

import com.tencent.tbs.protobuf.Internal;

// 插件类型
public enum PluginType
    implements Internal.EnumLite {
  ALL_TYPE(0),
  ADDON(1),
  PLAYER(2),
  CAPABILITY(3),
  UNRECOGNIZED(-1),
  ;

  public static final int ALL_TYPE_VALUE = 0;

  public final int getNumber() {
    // -1 is not a real wire number, so asking UNRECOGNIZED for its number throws instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static PluginType valueOf(int value) {
    return forNumber(value);
  }

  public static PluginType forNumber(int value) {
    switch (value) {
      case 0: return ALL_TYPE;
      case 1: return ADDON;
      case 2: return PLAYER;
      case 3: return CAPABILITY;
      // Any number outside 0 to 3, including -1, gives null rather than UNRECOGNIZED, so callers
      // must handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PluginType> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<
      PluginType> internalValueMap =
        new Internal.EnumLiteMap<PluginType>() {
          public PluginType findValueByNumber(int number) {
            return PluginType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return PluginTypeVerifier.INSTANCE;
  }

  private static final class PluginTypeVerifier
       implements Internal.EnumVerifier {
          static final Internal.EnumVerifier
              INSTANCE = new PluginTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // For example, 3 is in range, while 4 and -1 are not.
      return PluginType.forNumber(number) != null;
    }
  };

  public static final int ADDON_VALUE = 1;

  public static final int PLAYER_VALUE = 2;

  public static final int CAPABILITY_VALUE = 3;

  private final int value;

  private PluginType(int value) {
    this.value = value;
  }
}
