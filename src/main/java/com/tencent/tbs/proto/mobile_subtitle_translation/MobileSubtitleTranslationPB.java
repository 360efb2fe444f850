package com.tencent.tbs.proto.mobile_subtitle_translation;

public final class MobileSubtitleTranslationPB {
  private MobileSubtitleTranslationPB() {}
  public static void registerAllExtensions(
      com.tencent.tbs.protobuf.ExtensionRegistryLite registry) {
  }
  public enum ErrCode
      implements com.tencent.tbs.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *成功
     * </pre>
     *
     * <code>Success = 0;</code>
     */
    Success(0),
    /**
     * <pre>
     *错误请求
     * </pre>
     *
     * <code>BadRequest = 3004;</code>
     */
    BadRequest(3004),
    /**
     * <pre>
     *过滤敏感词
     * </pre>
     *
     * <code>Sensitive = 3005;</code>
     */
    Sensitive(3005),
    /**
     * <pre>
     *模型输出错误
     * </pre>
     *
     * <code>OutputErr = 3006;</code>
     */
    OutputErr(3006),
    /**
     * <pre>
     *用户请求过多
     * </pre>
     *
     * <code>TooManyReq = 3007;</code>
     */
    TooManyReq(3007),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *成功
     * </pre>
     *
     * <code>Success = 0;</code>
     */
    public static final int Success_VALUE = 0;
    /**
     * <pre>
     *错误请求
     * </pre>
     *
     * <code>BadRequest = 3004;</code>
     */
    public static final int BadRequest_VALUE = 3004;
    /**
     * <pre>
     *过滤敏感词
     * </pre>
     *
     * <code>Sensitive = 3005;</code>
     */
    public static final int Sensitive_VALUE = 3005;
    /**
     * <pre>
     *模型输出错误
     * </pre>
     *
     * <code>OutputErr = 3006;</code>
     */
    public static final int OutputErr_VALUE = 3006;
    /**
     * <pre>
     *用户请求过多
     * </pre>
     *
     * <code>TooManyReq = 3007;</code>
     */
    public static final int TooManyReq_VALUE = 3007;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ErrCode valueOf(int value) {
      return forNumber(value);
    }

    public static ErrCode forNumber(int value) {
      switch (value) {
        case 0: return Success;
        case 3004: return BadRequest;
        case 3005: return Sensitive;
        case 3006: return OutputErr;
        case 3007: return TooManyReq;
        default: return null;
      }
    }

    public static com.tencent.tbs.protobuf.Internal.EnumLiteMap<ErrCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.tencent.tbs.protobuf.Internal.EnumLiteMap<
        ErrCode> internalValueMap =
          new com.tencent.tbs.protobuf.Internal.EnumLiteMap<ErrCode>() {
            public ErrCode findValueByNumber(int number) {
              return ErrCode.forNumber(number);
            }
          };

    public static com.tencent.tbs.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ErrCodeVerifier.INSTANCE;
    }

    private static final class ErrCodeVerifier implements 
         com.tencent.tbs.protobuf.Internal.EnumVerifier { 
            static final com.tencent.tbs.protobuf.Internal.EnumVerifier           INSTANCE = new ErrCodeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ErrCode.forNumber(number) != null;
            }
          };

    private final int value;

    private ErrCode(int value) {
      this.value = value;
    }
  }

  public enum Model
      implements com.tencent.tbs.protobuf.Internal.EnumLite {
    None(0),
    HunyuanTranslationLite(1),
    HunyuanMt7b(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>None = 0;</code>
     */
    public static final int None_VALUE = 0;
    /**
     * <code>HunyuanTranslationLite = 1;</code>
     */
    public static final int HunyuanTranslationLite_VALUE = 1;
    /**
     * <code>HunyuanMt7b = 3;</code>
     */
    public static final int HunyuanMt7b_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Model valueOf(int value) {
      return forNumber(value);
    }

    public static Model forNumber(int value) {
      switch (value) {
        case 0: return None;
        case 1: return HunyuanTranslationLite;
        case 3: return HunyuanMt7b;
        default: return null;
      }
    }

    public static com.tencent.tbs.protobuf.Internal.EnumLiteMap<Model>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.tencent.tbs.protobuf.Internal.EnumLiteMap<
        Model> internalValueMap =
          new com.tencent.tbs.protobuf.Internal.EnumLiteMap<Model>() {
            public Model findValueByNumber(int number) {
              return Model.forNumber(number);
            }
          };

    public static com.tencent.tbs.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ModelVerifier.INSTANCE;
    }

    private static final class ModelVerifier implements 
         com.tencent.tbs.protobuf.Internal.EnumVerifier { 
            static final com.tencent.tbs.protobuf.Internal.EnumVerifier           INSTANCE = new ModelVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Model.forNumber(number) != null;
            }
          };

    private final int value;

    private Model(int value) {
      this.value = value;
    }
  }

  public enum Language
      implements com.tencent.tbs.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *无语言
     * </pre>
     *
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <pre>
     *中文
     * </pre>
     *
     * <code>ZH = 1;</code>
     */
    ZH(1),
    /**
     * <pre>
     *粤语
     * </pre>
     *
     * <code>YUE = 2;</code>
     */
    YUE(2),
    /**
     * <pre>
     *英文
     * </pre>
     *
     * <code>EN = 3;</code>
     */
    EN(3),
    /**
     * <pre>
     *法语
     * </pre>
     *
     * <code>FR = 4;</code>
     */
    FR(4),
    /**
     * <pre>
     *葡萄牙语
     * </pre>
     *
     * <code>PT = 5;</code>
     */
    PT(5),
    /**
     * <pre>
     *西班牙语
     * </pre>
     *
     * <code>ES = 6;</code>
     */
    ES(6),
    /**
     * <pre>
     *日语
     * </pre>
     *
     * <code>JA = 7;</code>
     */
    JA(7),
    /**
     * <pre>
     *土耳其语
     * </pre>
     *
     * <code>TR = 8;</code>
     */
    TR(8),
    /**
     * <pre>
     *俄语
     * </pre>
     *
     * <code>RU = 9;</code>
     */
    RU(9),
    /**
     * <pre>
     *阿拉伯语
     * </pre>
     *
     * <code>AR = 10;</code>
     */
    AR(10),
    /**
     * <pre>
     *韩语
     * </pre>
     *
     * <code>KO = 11;</code>
     */
    KO(11),
    /**
     * <pre>
     *泰语
     * </pre>
     *
     * <code>TH = 12;</code>
     */
    TH(12),
    /**
     * <pre>
     *意大利语
     * </pre>
     *
     * <code>IT = 13;</code>
     */
    IT(13),
    /**
     * <pre>
     *德语
     * </pre>
     *
     * <code>DE = 14;</code>
     */
    DE(14),
    /**
     * <pre>
     *越南语
     * </pre>
     *
     * <code>VI = 15;</code>
     */
    VI(15),
    /**
     * <pre>
     *马来语
     * </pre>
     *
     * <code>MS = 16;</code>
     */
    MS(16),
    /**
     * <pre>
     *印度尼西亚语
     * </pre>
     *
     * <code>ID = 17;</code>
     */
    ID(17),
    /**
     * <pre>
     *繁体中文
     * </pre>
     *
     * <code>ZH_TR = 18;</code>
     */
    ZH_TR(18),
    /**
     * <pre>
     *藏语
     * </pre>
     *
     * <code>BO = 50;</code>
     */
    BO(50),
    /**
     * <pre>
     *维吾尔语
     * </pre>
     *
     * <code>UG = 51;</code>
     */
    UG(51),
    /**
     * <pre>
     *菲律宾语
     * </pre>
     *
     * <code>FIL = 52;</code>
     */
    FIL(52),
    /**
     * <pre>
     *印地语
     * </pre>
     *
     * <code>HI = 53;</code>
     */
    HI(53),
    /**
     * <pre>
     *波兰语
     * </pre>
     *
     * <code>PL = 54;</code>
     */
    PL(54),
    /**
     * <pre>
     *捷克语
     * </pre>
     *
     * <code>CS = 55;</code>
     */
    CS(55),
    /**
     * <pre>
     *荷兰语
     * </pre>
     *
     * <code>NL = 56;</code>
     */
    NL(56),
    /**
     * <pre>
     *高棉语
     * </pre>
     *
     * <code>KM = 57;</code>
     */
    KM(57),
    /**
     * <pre>
     *缅甸语
     * </pre>
     *
     * <code>MY = 58;</code>
     */
    MY(58),
    /**
     * <pre>
     *波斯语
     * </pre>
     *
     * <code>FA = 59;</code>
     */
    FA(59),
    /**
     * <pre>
     *古吉拉特语
     * </pre>
     *
     * <code>GU = 60;</code>
     */
    GU(60),
    /**
     * <pre>
     *乌尔都语
     * </pre>
     *
     * <code>UR = 61;</code>
     */
    UR(61),
    /**
     * <pre>
     *泰卢固语
     * </pre>
     *
     * <code>TE = 62;</code>
     */
    TE(62),
    /**
     * <pre>
     *马拉地语
     * </pre>
     *
     * <code>MR = 63;</code>
     */
    MR(63),
    /**
     * <pre>
     *希伯来语
     * </pre>
     *
     * <code>HE = 64;</code>
     */
    HE(64),
    /**
     * <pre>
     *孟加拉语
     * </pre>
     *
     * <code>BN = 65;</code>
     */
    BN(65),
    /**
     * <pre>
     *泰米尔语
     * </pre>
     *
     * <code>TA = 66;</code>
     */
    TA(66),
    /**
     * <pre>
     *乌克兰语
     * </pre>
     *
     * <code>UK = 67;</code>
     */
    UK(67),
    /**
     * <pre>
     *哈萨克语
     * </pre>
     *
     * <code>KK = 68;</code>
     */
    KK(68),
    /**
     * <pre>
     *蒙古语
     * </pre>
     *
     * <code>MN = 69;</code>
     */
    MN(69),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *无语言
     * </pre>
     *
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <pre>
     *中文
     * </pre>
     *
     * <code>ZH = 1;</code>
     */
    public static final int ZH_VALUE = 1;
    /**
     * <pre>
     *粤语
     * </pre>
     *
     * <code>YUE = 2;</code>
     */
    public static final int YUE_VALUE = 2;
    /**
     * <pre>
     *英文
     * </pre>
     *
     * <code>EN = 3;</code>
     */
    public static final int EN_VALUE = 3;
    /**
     * <pre>
     *法语
     * </pre>
     *
     * <code>FR = 4;</code>
     */
    public static final int FR_VALUE = 4;
    /**
     * <pre>
     *葡萄牙语
     * </pre>
     *
     * <code>PT = 5;</code>
     */
    public static final int PT_VALUE = 5;
    /**
     * <pre>
     *西班牙语
     * </pre>
     *
     * <code>ES = 6;</code>
     */
    public static final int ES_VALUE = 6;
    /**
     * <pre>
     *日语
     * </pre>
     *
     * <code>JA = 7;</code>
     */
    public static final int JA_VALUE = 7;
    /**
     * <pre>
     *土耳其语
     * </pre>
     *
     * <code>TR = 8;</code>
     */
    public static final int TR_VALUE = 8;
    /**
     * <pre>
     *俄语
     * </pre>
     *
     * <code>RU = 9;</code>
     */
    public static final int RU_VALUE = 9;
    /**
     * <pre>
     *阿拉伯语
     * </pre>
     *
     * <code>AR = 10;</code>
     */
    public static final int AR_VALUE = 10;
    /**
     * <pre>
     *韩语
     * </pre>
     *
     * <code>KO = 11;</code>
     */
    public static final int KO_VALUE = 11;
    /**
     * <pre>
     *泰语
     * </pre>
     *
     * <code>TH = 12;</code>
     */
    public static final int TH_VALUE = 12;
    /**
     * <pre>
     *意大利语
     * </pre>
     *
     * <code>IT = 13;</code>
     */
    public static final int IT_VALUE = 13;
    /**
     * <pre>
     *德语
     * </pre>
     *
     * <code>DE = 14;</code>
     */
    public static final int DE_VALUE = 14;
    /**
     * <pre>
     *越南语
     * </pre>
     *
     * <code>VI = 15;</code>
     */
    public static final int VI_VALUE = 15;
    /**
     * <pre>
     *马来语
     * </pre>
     *
     * <code>MS = 16;</code>
     */
    public static final int MS_VALUE = 16;
    /**
     * <pre>
     *印度尼西亚语
     * </pre>
     *
     * <code>ID = 17;</code>
     */
    public static final int ID_VALUE = 17;
    /**
     * <pre>
     *繁体中文
     * </pre>
     *
     * <code>ZH_TR = 18;</code>
     */
    public static final int ZH_TR_VALUE = 18;
    /**
     * <pre>
     *藏语
     * </pre>
     *
     * <code>BO = 50;</code>
     */
    public static final int BO_VALUE = 50;
    /**
     * <pre>
     *维吾尔语
     * </pre>
     *
     * <code>UG = 51;</code>
     */
    public static final int UG_VALUE = 51;
    /**
     * <pre>
     *菲律宾语
     * </pre>
     *
     * <code>FIL = 52;</code>
     */
    public static final int FIL_VALUE = 52;
    /**
     * <pre>
     *印地语
     * </pre>
     *
     * <code>HI = 53;</code>
     */
    public static final int HI_VALUE = 53;
    /**
     * <pre>
     *波兰语
     * </pre>
     *
     * <code>PL = 54;</code>
     */
    public static final int PL_VALUE = 54;
    /**
     * <pre>
     *捷克语
     * </pre>
     *
     * <code>CS = 55;</code>
     */
    public static final int CS_VALUE = 55;
    /**
     * <pre>
     *荷兰语
     * </pre>
     *
     * <code>NL = 56;</code>
     */
    public static final int NL_VALUE = 56;
    /**
     * <pre>
     *高棉语
     * </pre>
     *
     * <code>KM = 57;</code>
     */
    public static final int KM_VALUE = 57;
    /**
     * <pre>
     *缅甸语
     * </pre>
     *
     * <code>MY = 58;</code>
     */
    public static final int MY_VALUE = 58;
    /**
     * <pre>
     *波斯语
     * </pre>
     *
     * <code>FA = 59;</code>
     */
    public static final int FA_VALUE = 59;
    /**
     * <pre>
     *古吉拉特语
     * </pre>
     *
     * <code>GU = 60;</code>
     */
    public static final int GU_VALUE = 60;
    /**
     * <pre>
     *乌尔都语
     * </pre>
     *
     * <code>UR = 61;</code>
     */
    public static final int UR_VALUE = 61;
    /**
     * <pre>
     *泰卢固语
     * </pre>
     *
     * <code>TE = 62;</code>
     */
    public static final int TE_VALUE = 62;
    /**
     * <pre>
     *马拉地语
     * </pre>
     *
     * <code>MR = 63;</code>
     */
    public static final int MR_VALUE = 63;
    /**
     * <pre>
     *希伯来语
     * </pre>
     *
     * <code>HE = 64;</code>
     */
    public static final int HE_VALUE = 64;
    /**
     * <pre>
     *孟加拉语
     * </pre>
     *
     * <code>BN = 65;</code>
     */
    public static final int BN_VALUE = 65;
    /**
     * <pre>
     *泰米尔语
     * </pre>
     *
     * <code>TA = 66;</code>
     */
    public static final int TA_VALUE = 66;
    /**
     * <pre>
     *乌克兰语
     * </pre>
     *
     * <code>UK = 67;</code>
     */
    public static final int UK_VALUE = 67;
    /**
     * <pre>
     *哈萨克语
     * </pre>
     *
     * <code>KK = 68;</code>
     */
    public static final int KK_VALUE = 68;
    /**
     * <pre>
     *蒙古语
     * </pre>
     *
     * <code>MN = 69;</code>
     */
    public static final int MN_VALUE = 69;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Language valueOf(int value) {
      return forNumber(value);
    }

    public static Language forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return ZH;
        case 2: return YUE;
        case 3: return EN;
        case 4: return FR;
        case 5: return PT;
        case 6: return ES;
        case 7: return JA;
        case 8: return TR;
        case 9: return RU;
        case 10: return AR;
        case 11: return KO;
        case 12: return TH;
        case 13: return IT;
        case 14: return DE;
        case 15: return VI;
        case 16: return MS;
        case 17: return ID;
        case 18: return ZH_TR;
        case 50: return BO;
        case 51: return UG;
        case 52: return FIL;
        case 53: return HI;
        case 54: return PL;
        case 55: return CS;
        case 56: return NL;
        case 57: return KM;
        case 58: return MY;
        case 59: return FA;
        case 60: return GU;
        case 61: return UR;
        case 62: return TE;
        case 63: return MR;
        case 64: return HE;
        case 65: return BN;
        case 66: return TA;
        case 67: return UK;
        case 68: return KK;
        case 69: return MN;
        default: return null;
      }
    }

    public static com.tencent.tbs.protobuf.Internal.EnumLiteMap<Language>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.tencent.tbs.protobuf.Internal.EnumLiteMap<
        Language> internalValueMap =
          new com.tencent.tbs.protobuf.Internal.EnumLiteMap<Language>() {
            public Language findValueByNumber(int number) {
              return Language.forNumber(number);
            }
          };

    public static com.tencent.tbs.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LanguageVerifier.INSTANCE;
    }

    private static final class LanguageVerifier implements 
         com.tencent.tbs.protobuf.Internal.EnumVerifier { 
            static final com.tencent.tbs.protobuf.Internal.EnumVerifier           INSTANCE = new LanguageVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Language.forNumber(number) != null;
            }
          };

    private final int value;

    private Language(int value) {
      this.value = value;
    }
  }

  public interface TranslationReqOrBuilder extends
      com.tencent.tbs.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 输入文本
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The text.
     */
    java.lang.String getText();
    /**
     * <pre>
     * 输入文本
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    com.tencent.tbs.protobuf.ByteString
        getTextBytes();

    /**
     * <pre>
     * 源语言
     * </pre>
     *
     * <code>Language source = 2;</code>
     * @return The enum numeric value on the wire for source.
     */
    int getSourceValue();
    /**
     * <pre>
     * 源语言
     * </pre>
     *
     * <code>Language source = 2;</code>
     * @return The source.
     */
    com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.Language getSource();

    /**
     * <pre>
     * 目标语言
     * </pre>
     *
     * <code>Language target = 3;</code>
     * @return The enum numeric value on the wire for target.
     */
    int getTargetValue();
    /**
     * <pre>
     * 目标语言
     * </pre>
     *
     * <code>Language target = 3;</code>
     * @return The target.
     */
    com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.Language getTarget();

    /**
     * <pre>
     * 字幕上下文
     * </pre>
     *
     * <code>string context = 4;</code>
     * @return The context.
     */
    java.lang.String getContext();
    /**
     * <pre>
     * 字幕上下文
     * </pre>
     *
     * <code>string context = 4;</code>
     * @return The bytes for context.
     */
    com.tencent.tbs.protobuf.ByteString
        getContextBytes();

    /**
     * <pre>
     * 调用模型
     * </pre>
     *
     * <code>Model model = 5;</code>
     * @return The enum numeric value on the wire for model.
     */
    int getModelValue();
    /**
     * <pre>
     * 调用模型
     * </pre>
     *
     * <code>Model model = 5;</code>
     * @return The model.
     */
    com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.Model getModel();
  }
  /**
   * <pre>
   * 翻译请求
   * </pre>
   */
  public  static final class TranslationReq extends
      com.tencent.tbs.protobuf.GeneratedMessageLite<
          TranslationReq, TranslationReq.Builder> implements
      TranslationReqOrBuilder {
    private TranslationReq() {
      text_ = "";
      context_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private java.lang.String text_;
    /**
     * <pre>
     * 输入文本
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * <pre>
     * 输入文本
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.tencent.tbs.protobuf.ByteString
        getTextBytes() {
      return com.tencent.tbs.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     * 输入文本
     * </pre>
     *
     * <code>string text = 1;</code>
     * @param value The text to set.
     */
    private void setText(
        java.lang.String value) {
      value.getClass();
  
      text_ = value;
    }
    /**
     * <pre>
     * 输入文本
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    private void clearText() {

      text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     * 输入文本
     * </pre>
     *
     * <code>string text = 1;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.tencent.tbs.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
      
    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    private int source_;
    /**
     * <pre>
     * 源语言
     * </pre>
     *
     * <code>Language source = 2;</code>
     * @return The enum numeric value on the wire for source.
     */
    @java.lang.Override
    public int getSourceValue() {
      return source_;
    }
    /**
     * <pre>
     * 源语言
     * </pre>
     *
     * <code>Language source = 2;</code>
     * @return The source.
     */
    @java.lang.Override
    public com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.Language getSource() {
      com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.Language result = com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.Language.forNumber(source_);
      return result == null ? com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.Language.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 源语言
     * </pre>
     *
     * <code>Language source = 2;</code>
     * @param value The enum numeric value on the wire for source to set.
     */
    private void setSourceValue(int value) {
        source_ = value;
    }
    /**
     * <pre>
     * 源语言
     * </pre>
     *
     * <code>Language source = 2;</code>
     * @param value The source to set.
     */
    private void setSource(com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.Language value) {
      source_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 源语言
     * </pre>
     *
     * <code>Language source = 2;</code>
     */
    private void clearSource() {
      
      source_ = 0;
    }

    public static final int TARGET_FIELD_NUMBER = 3;
    private int target_;
    /**
     * <pre>
     * 目标语言
     * </pre>
     *
     * <code>Language target = 3;</code>
     * @return The enum numeric value on the wire for target.
     */
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    /**
     * <pre>
     * 目标语言
     * </pre>
     *
     * <code>Language target = 3;</code>
     * @return The target.
     */
    @java.lang.Override
    public com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.Language getTarget() {
      com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.Language result = com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.Language.forNumber(target_);
      return result == null ? com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.Language.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 目标语言
     * </pre>
     *
     * <code>Language target = 3;</code>
     * @param value The enum numeric value on the wire for target to set.
     */
    private void setTargetValue(int value) {
        target_ = value;
    }
    /**
     * <pre>
     * 目标语言
     * </pre>
     *
     * <code>Language target = 3;</code>
     * @param value The target to set.
     */
    private void setTarget(com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.Language value) {
      target_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 目标语言
     * </pre>
     *
     * <code>Language target = 3;</code>
     */
    private void clearTarget() {
      
      target_ = 0;
    }

    public static final int CONTEXT_FIELD_NUMBER = 4;
    private java.lang.String context_;
    /**
     * <pre>
     * 字幕上下文
     * </pre>
     *
     * <code>string context = 4;</code>
     * @return The context.
     */
    @java.lang.Override
    public java.lang.String getContext() {
      return context_;
    }
    /**
     * <pre>
     * 字幕上下文
     * </pre>
     *
     * <code>string context = 4;</code>
     * @return The bytes for context.
     */
    @java.lang.Override
    public com.tencent.tbs.protobuf.ByteString
        getContextBytes() {
      return com.tencent.tbs.protobuf.ByteString.copyFromUtf8(context_);
    }
    /**
     * <pre>
     * 字幕上下文
     * </pre>
     *
     * <code>string context = 4;</code>
     * @param value The context to set.
     */
    private void setContext(
        java.lang.String value) {
      value.getClass();
  
      context_ = value;
    }
    /**
     * <pre>
     * 字幕上下文
     * </pre>
     *
     * <code>string context = 4;</code>
     */
    private void clearContext() {

      context_ = getDefaultInstance().getContext();
    }
    /**
     * <pre>
     * 字幕上下文
     * </pre>
     *
     * <code>string context = 4;</code>
     * @param value The bytes for context to set.
     */
    private void setContextBytes(
        com.tencent.tbs.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      context_ = value.toStringUtf8();
      
    }

    public static final int MODEL_FIELD_NUMBER = 5;
    private int model_;
    /**
     * <pre>
     * 调用模型
     * </pre>
     *
     * <code>Model model = 5;</code>
     * @return The enum numeric value on the wire for model.
     */
    @java.lang.Override
    public int getModelValue() {
      return model_;
    }
    /**
     * <pre>
     * 调用模型
     * </pre>
     *
     * <code>Model model = 5;</code>
     * @return The model.
     */
    @java.lang.Override
    public com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.Model getModel() {
      com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.Model result = com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.Model.forNumber(model_);
      return result == null ? com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.Model.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 调用模型
     * </pre>
     *
     * <code>Model model = 5;</code>
     * @param value The enum numeric value on the wire for model to set.
     */
    private void setModelValue(int value) {
        model_ = value;
    }
    /**
     * <pre>
     * 调用模型
     * </pre>
     *
     * <code>Model model = 5;</code>
     * @param value The model to set.
     */
    private void setModel(com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.Model value) {
      model_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 调用模型
     * </pre>
     *
     * <code>Model model = 5;</code>
     */
    private void clearModel() {
      
      model_ = 0;
    }

    public static com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.tencent.tbs.protobuf.InvalidProtocolBufferException {
      return com.tencent.tbs.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationReq parseFrom(
        java.nio.ByteBuffer data,
        com.tencent.tbs.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tencent.tbs.protobuf.InvalidProtocolBufferException {
      return com.tencent.tbs.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationReq parseFrom(
        com.tencent.tbs.protobuf.ByteString data)
        throws com.tencent.tbs.protobuf.InvalidProtocolBufferException {
      return com.tencent.tbs.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationReq parseFrom(
        com.tencent.tbs.protobuf.ByteString data,
        com.tencent.tbs.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tencent.tbs.protobuf.InvalidProtocolBufferException {
      return com.tencent.tbs.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationReq parseFrom(byte[] data)
        throws com.tencent.tbs.protobuf.InvalidProtocolBufferException {
      return com.tencent.tbs.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationReq parseFrom(
        byte[] data,
        com.tencent.tbs.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tencent.tbs.protobuf.InvalidProtocolBufferException {
      return com.tencent.tbs.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationReq parseFrom(java.io.InputStream input)
        throws com.tencent.tbs.protobuf.InvalidProtocolBufferException {
      return com.tencent.tbs.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationReq parseFrom(
        java.io.InputStream input,
        com.tencent.tbs.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tencent.tbs.protobuf.InvalidProtocolBufferException {
      return com.tencent.tbs.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationReq parseDelimitedFrom(java.io.InputStream input)
        throws com.tencent.tbs.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationReq parseDelimitedFrom(
        java.io.InputStream input,
        com.tencent.tbs.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tencent.tbs.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationReq parseFrom(
        com.tencent.tbs.protobuf.CodedInputStream input)
        throws com.tencent.tbs.protobuf.InvalidProtocolBufferException {
      return com.tencent.tbs.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationReq parseFrom(
        com.tencent.tbs.protobuf.CodedInputStream input,
        com.tencent.tbs.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tencent.tbs.protobuf.InvalidProtocolBufferException {
      return com.tencent.tbs.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 翻译请求
     * </pre>
     */
    public static final class Builder extends
        com.tencent.tbs.protobuf.GeneratedMessageLite.Builder<
          com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationReq, Builder> implements
        com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationReqOrBuilder {
      // Construct using com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 输入文本
       * </pre>
       *
       * <code>string text = 1;</code>
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * <pre>
       * 输入文本
       * </pre>
       *
       * <code>string text = 1;</code>
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.tencent.tbs.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <pre>
       * 输入文本
       * </pre>
       *
       * <code>string text = 1;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <pre>
       * 输入文本
       * </pre>
       *
       * <code>string text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <pre>
       * 输入文本
       * </pre>
       *
       * <code>string text = 1;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.tencent.tbs.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * 源语言
       * </pre>
       *
       * <code>Language source = 2;</code>
       * @return The enum numeric value on the wire for source.
       */
      @java.lang.Override
      public int getSourceValue() {
        return instance.getSourceValue();
      }
      /**
       * <pre>
       * 源语言
       * </pre>
       *
       * <code>Language source = 2;</code>
       * @param value The enum numeric value on the wire for source to set.
       * @return This builder for chaining.
       */
      public Builder setSourceValue(int value) {
        copyOnWrite();
        instance.setSourceValue(value);
        return this;
      }
      /**
       * <pre>
       * 源语言
       * </pre>
       *
       * <code>Language source = 2;</code>
       * @return The source.
       */
      @java.lang.Override
      public com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.Language getSource() {
        return instance.getSource();
      }
      /**
       * <pre>
       * 源语言
       * </pre>
       *
       * <code>Language source = 2;</code>
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.Language value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * <pre>
       * 源语言
       * </pre>
       *
       * <code>Language source = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      /**
       * <pre>
       * 目标语言
       * </pre>
       *
       * <code>Language target = 3;</code>
       * @return The enum numeric value on the wire for target.
       */
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       * <pre>
       * 目标语言
       * </pre>
       *
       * <code>Language target = 3;</code>
       * @param value The enum numeric value on the wire for target to set.
       * @return This builder for chaining.
       */
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      /**
       * <pre>
       * 目标语言
       * </pre>
       *
       * <code>Language target = 3;</code>
       * @return The target.
       */
      @java.lang.Override
      public com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.Language getTarget() {
        return instance.getTarget();
      }
      /**
       * <pre>
       * 目标语言
       * </pre>
       *
       * <code>Language target = 3;</code>
       * @param value The target to set.
       * @return This builder for chaining.
       */
      public Builder setTarget(com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.Language value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * <pre>
       * 目标语言
       * </pre>
       *
       * <code>Language target = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      /**
       * <pre>
       * 字幕上下文
       * </pre>
       *
       * <code>string context = 4;</code>
       * @return The context.
       */
      @java.lang.Override
      public java.lang.String getContext() {
        return instance.getContext();
      }
      /**
       * <pre>
       * 字幕上下文
       * </pre>
       *
       * <code>string context = 4;</code>
       * @return The bytes for context.
       */
      @java.lang.Override
      public com.tencent.tbs.protobuf.ByteString
          getContextBytes() {
        return instance.getContextBytes();
      }
      /**
       * <pre>
       * 字幕上下文
       * </pre>
       *
       * <code>string context = 4;</code>
       * @param value The context to set.
       * @return This builder for chaining.
       */
      public Builder setContext(
          java.lang.String value) {
        copyOnWrite();
        instance.setContext(value);
        return this;
      }
      /**
       * <pre>
       * 字幕上下文
       * </pre>
       *
       * <code>string context = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearContext() {
        copyOnWrite();
        instance.clearContext();
        return this;
      }
      /**
       * <pre>
       * 字幕上下文
       * </pre>
       *
       * <code>string context = 4;</code>
       * @param value The bytes for context to set.
       * @return This builder for chaining.
       */
      public Builder setContextBytes(
          com.tencent.tbs.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContextBytes(value);
        return this;
      }

      /**
       * <pre>
       * 调用模型
       * </pre>
       *
       * <code>Model model = 5;</code>
       * @return The enum numeric value on the wire for model.
       */
      @java.lang.Override
      public int getModelValue() {
        return instance.getModelValue();
      }
      /**
       * <pre>
       * 调用模型
       * </pre>
       *
       * <code>Model model = 5;</code>
       * @param value The enum numeric value on the wire for model to set.
       * @return This builder for chaining.
       */
      public Builder setModelValue(int value) {
        copyOnWrite();
        instance.setModelValue(value);
        return this;
      }
      /**
       * <pre>
       * 调用模型
       * </pre>
       *
       * <code>Model model = 5;</code>
       * @return The model.
       */
      @java.lang.Override
      public com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.Model getModel() {
        return instance.getModel();
      }
      /**
       * <pre>
       * 调用模型
       * </pre>
       *
       * <code>Model model = 5;</code>
       * @param value The model to set.
       * @return This builder for chaining.
       */
      public Builder setModel(com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.Model value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      /**
       * <pre>
       * 调用模型
       * </pre>
       *
       * <code>Model model = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearModel() {
        copyOnWrite();
        instance.clearModel();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.tencent.tbs.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "text_",
              "source_",
              "target_",
              "context_",
              "model_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\f\u0003\f\u0004\u0208\u0005\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.tencent.tbs.protobuf.Parser<com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationReq DEFAULT_INSTANCE;
    static {
      TranslationReq defaultInstance = new TranslationReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.tencent.tbs.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TranslationReq.class, defaultInstance);
    }

    public static com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.tencent.tbs.protobuf.Parser<com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationReq> PARSER;

    public static com.tencent.tbs.protobuf.Parser<com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TranslationRspOrBuilder extends
      com.tencent.tbs.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 翻译id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * 翻译id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.tencent.tbs.protobuf.ByteString
        getIdBytes();

    /**
     * <pre>
     * 翻译结果
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The text.
     */
    java.lang.String getText();
    /**
     * <pre>
     * 翻译结果
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    com.tencent.tbs.protobuf.ByteString
        getTextBytes();
  }
  /**
   * <pre>
   * 翻译结果
   * </pre>
   */
  public  static final class TranslationRsp extends
      com.tencent.tbs.protobuf.GeneratedMessageLite<
          TranslationRsp, TranslationRsp.Builder> implements
      TranslationRspOrBuilder {
    private TranslationRsp() {
      id_ = "";
      text_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * 翻译id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <pre>
     * 翻译id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.tencent.tbs.protobuf.ByteString
        getIdBytes() {
      return com.tencent.tbs.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * 翻译id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <pre>
     * 翻译id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * 翻译id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.tencent.tbs.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private java.lang.String text_;
    /**
     * <pre>
     * 翻译结果
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * <pre>
     * 翻译结果
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.tencent.tbs.protobuf.ByteString
        getTextBytes() {
      return com.tencent.tbs.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     * 翻译结果
     * </pre>
     *
     * <code>string text = 2;</code>
     * @param value The text to set.
     */
    private void setText(
        java.lang.String value) {
      value.getClass();
  
      text_ = value;
    }
    /**
     * <pre>
     * 翻译结果
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    private void clearText() {

      text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     * 翻译结果
     * </pre>
     *
     * <code>string text = 2;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.tencent.tbs.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
      
    }

    public static com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationRsp parseFrom(
        java.nio.ByteBuffer data)
        throws com.tencent.tbs.protobuf.InvalidProtocolBufferException {
      return com.tencent.tbs.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationRsp parseFrom(
        java.nio.ByteBuffer data,
        com.tencent.tbs.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tencent.tbs.protobuf.InvalidProtocolBufferException {
      return com.tencent.tbs.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationRsp parseFrom(
        com.tencent.tbs.protobuf.ByteString data)
        throws com.tencent.tbs.protobuf.InvalidProtocolBufferException {
      return com.tencent.tbs.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationRsp parseFrom(
        com.tencent.tbs.protobuf.ByteString data,
        com.tencent.tbs.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tencent.tbs.protobuf.InvalidProtocolBufferException {
      return com.tencent.tbs.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationRsp parseFrom(byte[] data)
        throws com.tencent.tbs.protobuf.InvalidProtocolBufferException {
      return com.tencent.tbs.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationRsp parseFrom(
        byte[] data,
        com.tencent.tbs.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tencent.tbs.protobuf.InvalidProtocolBufferException {
      return com.tencent.tbs.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationRsp parseFrom(java.io.InputStream input)
        throws com.tencent.tbs.protobuf.InvalidProtocolBufferException {
      return com.tencent.tbs.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationRsp parseFrom(
        java.io.InputStream input,
        com.tencent.tbs.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tencent.tbs.protobuf.InvalidProtocolBufferException {
      return com.tencent.tbs.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationRsp parseDelimitedFrom(java.io.InputStream input)
        throws com.tencent.tbs.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationRsp parseDelimitedFrom(
        java.io.InputStream input,
        com.tencent.tbs.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tencent.tbs.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationRsp parseFrom(
        com.tencent.tbs.protobuf.CodedInputStream input)
        throws com.tencent.tbs.protobuf.InvalidProtocolBufferException {
      return com.tencent.tbs.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationRsp parseFrom(
        com.tencent.tbs.protobuf.CodedInputStream input,
        com.tencent.tbs.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tencent.tbs.protobuf.InvalidProtocolBufferException {
      return com.tencent.tbs.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 翻译结果
     * </pre>
     */
    public static final class Builder extends
        com.tencent.tbs.protobuf.GeneratedMessageLite.Builder<
          com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationRsp, Builder> implements
        com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationRspOrBuilder {
      // Construct using com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationRsp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 翻译id
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * 翻译id
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.tencent.tbs.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * 翻译id
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * 翻译id
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * 翻译id
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.tencent.tbs.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 翻译结果
       * </pre>
       *
       * <code>string text = 2;</code>
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * <pre>
       * 翻译结果
       * </pre>
       *
       * <code>string text = 2;</code>
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.tencent.tbs.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <pre>
       * 翻译结果
       * </pre>
       *
       * <code>string text = 2;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <pre>
       * 翻译结果
       * </pre>
       *
       * <code>string text = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <pre>
       * 翻译结果
       * </pre>
       *
       * <code>string text = 2;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.tencent.tbs.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.tencent.tbs.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationRsp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "text_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.tencent.tbs.protobuf.Parser<com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationRsp> parser = PARSER;
          if (parser == null) {
            synchronized (com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationRsp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationRsp>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationRsp DEFAULT_INSTANCE;
    static {
      TranslationRsp defaultInstance = new TranslationRsp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.tencent.tbs.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TranslationRsp.class, defaultInstance);
    }

    public static com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.tencent.tbs.protobuf.Parser<com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationRsp> PARSER;

    public static com.tencent.tbs.protobuf.Parser<com.tencent.tbs.proto.mobile_subtitle_translation.MobileSubtitleTranslationPB.TranslationRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
