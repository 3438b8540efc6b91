package com.rendavik.platformplayer.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class ChromeCast {
  private ChromeCast() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface CastMessageOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasProtocolVersion();
    ChromeCast.CastMessage.ProtocolVersion getProtocolVersion();

    boolean hasSourceId();
    String getSourceId();
    ByteString
        getSourceIdBytes();

    boolean hasDestinationId();
    String getDestinationId();
    ByteString
        getDestinationIdBytes();

    boolean hasNamespace();
    String getNamespace();
    ByteString
        getNamespaceBytes();

    boolean hasPayloadType();
    ChromeCast.CastMessage.PayloadType getPayloadType();

    boolean hasPayloadUtf8();
    String getPayloadUtf8();
    ByteString
        getPayloadUtf8Bytes();

    boolean hasPayloadBinary();
    ByteString getPayloadBinary();
  }
  public  static final class CastMessage extends
      GeneratedMessageLite<
          CastMessage, CastMessage.Builder> implements
      CastMessageOrBuilder {
    private CastMessage() {
      sourceId_ = "";
      destinationId_ = "";
      namespace_ = "";
      payloadUtf8_ = "";
      payloadBinary_ = ByteString.EMPTY;
    }
    public enum ProtocolVersion
        implements Internal.EnumLite {
      CASTV2_1_0(0),
      ;

      /**
       * <code>CASTV2_1_0 = 0;</code>
       */
      public static final int CASTV2_1_0_VALUE = 0;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ProtocolVersion valueOf(int value) {
        return forNumber(value);
      }

      public static ProtocolVersion forNumber(int value) {
        switch (value) {
          case 0: return CASTV2_1_0;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ProtocolVersion>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ProtocolVersion> internalValueMap =
            new Internal.EnumLiteMap<ProtocolVersion>() {
              @Override
              public ProtocolVersion findValueByNumber(int number) {
                return ProtocolVersion.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return ProtocolVersionVerifier.INSTANCE;
      }

      private static final class ProtocolVersionVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new ProtocolVersionVerifier();
              @Override
              public boolean isInRange(int number) {
                return ProtocolVersion.forNumber(number) != null;
              }
            };

      private final int value;

      private ProtocolVersion(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * Indicates whether the payload is a UTF-8 string or binary data.
     * </pre>
     */
    public enum PayloadType
        implements Internal.EnumLite {
      STRING(0),
      BINARY(1),
      ;

      /**
       * <code>STRING = 0;</code>
       */
      public static final int STRING_VALUE = 0;
      /**
       * <code>BINARY = 1;</code>
       */
      public static final int BINARY_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PayloadType valueOf(int value) {
        return forNumber(value);
      }

      public static PayloadType forNumber(int value) {
        switch (value) {
          case 0: return STRING;
          case 1: return BINARY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PayloadType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PayloadType> internalValueMap =
            new Internal.EnumLiteMap<PayloadType>() {
              @Override
              public PayloadType findValueByNumber(int number) {
                return PayloadType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return PayloadTypeVerifier.INSTANCE;
      }

      private static final class PayloadTypeVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new PayloadTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return PayloadType.forNumber(number) != null;
              }
            };

      private final int value;

      private PayloadType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
    private int protocolVersion_;
    @Override
    public boolean hasProtocolVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ProtocolVersion getProtocolVersion() {
      ProtocolVersion result = ProtocolVersion.forNumber(protocolVersion_);
      return result == null ? ProtocolVersion.CASTV2_1_0 : result;
    }
    private void setProtocolVersion(ProtocolVersion value) {
      protocolVersion_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearProtocolVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      protocolVersion_ = 0;
    }

    public static final int SOURCE_ID_FIELD_NUMBER = 2;
    private String sourceId_;
    @Override
    public boolean hasSourceId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getSourceId() {
      return sourceId_;
    }
    @Override
    public ByteString
        getSourceIdBytes() {
      return ByteString.copyFromUtf8(sourceId_);
    }
    private void setSourceId(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      sourceId_ = value;
    }
    private void clearSourceId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sourceId_ = getDefaultInstance().getSourceId();
    }
    private void setSourceIdBytes(
        ByteString value) {
      sourceId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DESTINATION_ID_FIELD_NUMBER = 3;
    private String destinationId_;
    @Override
    public boolean hasDestinationId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getDestinationId() {
      return destinationId_;
    }
    @Override
    public ByteString
        getDestinationIdBytes() {
      return ByteString.copyFromUtf8(destinationId_);
    }
    private void setDestinationId(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      destinationId_ = value;
    }
    private void clearDestinationId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      destinationId_ = getDefaultInstance().getDestinationId();
    }
    private void setDestinationIdBytes(
        ByteString value) {
      destinationId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int NAMESPACE_FIELD_NUMBER = 4;
    private String namespace_;
    @Override
    public boolean hasNamespace() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getNamespace() {
      return namespace_;
    }
    @Override
    public ByteString
        getNamespaceBytes() {
      return ByteString.copyFromUtf8(namespace_);
    }
    private void setNamespace(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      namespace_ = value;
    }
    private void clearNamespace() {
      bitField0_ = (bitField0_ & ~0x00000008);
      namespace_ = getDefaultInstance().getNamespace();
    }
    private void setNamespaceBytes(
        ByteString value) {
      namespace_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int PAYLOAD_TYPE_FIELD_NUMBER = 5;
    private int payloadType_;
    @Override
    public boolean hasPayloadType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public PayloadType getPayloadType() {
      PayloadType result = PayloadType.forNumber(payloadType_);
      return result == null ? PayloadType.STRING : result;
    }
    private void setPayloadType(PayloadType value) {
      payloadType_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearPayloadType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      payloadType_ = 0;
    }

    public static final int PAYLOAD_UTF8_FIELD_NUMBER = 6;
    private String payloadUtf8_;
    @Override
    public boolean hasPayloadUtf8() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public String getPayloadUtf8() {
      return payloadUtf8_;
    }
    @Override
    public ByteString
        getPayloadUtf8Bytes() {
      return ByteString.copyFromUtf8(payloadUtf8_);
    }
    private void setPayloadUtf8(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000020;
      payloadUtf8_ = value;
    }
    private void clearPayloadUtf8() {
      bitField0_ = (bitField0_ & ~0x00000020);
      payloadUtf8_ = getDefaultInstance().getPayloadUtf8();
    }
    private void setPayloadUtf8Bytes(
        ByteString value) {
      payloadUtf8_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int PAYLOAD_BINARY_FIELD_NUMBER = 7;
    private ByteString payloadBinary_;
    @Override
    public boolean hasPayloadBinary() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public ByteString getPayloadBinary() {
      return payloadBinary_;
    }
    private void setPayloadBinary(ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000040;
      payloadBinary_ = value;
    }
    private void clearPayloadBinary() {
      bitField0_ = (bitField0_ & ~0x00000040);
      payloadBinary_ = getDefaultInstance().getPayloadBinary();
    }

    public static ChromeCast.CastMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeCast.CastMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeCast.CastMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeCast.CastMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeCast.CastMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeCast.CastMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeCast.CastMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChromeCast.CastMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChromeCast.CastMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChromeCast.CastMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChromeCast.CastMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChromeCast.CastMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChromeCast.CastMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ChromeCast.CastMessage, Builder> implements
        ChromeCast.CastMessageOrBuilder {
      // Construct using ChromeCast.CastMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasProtocolVersion() {
        return instance.hasProtocolVersion();
      }
      @Override
      public ProtocolVersion getProtocolVersion() {
        return instance.getProtocolVersion();
      }
      public Builder setProtocolVersion(ProtocolVersion value) {
        copyOnWrite();
        instance.setProtocolVersion(value);
        return this;
      }
      public Builder clearProtocolVersion() {
        copyOnWrite();
        instance.clearProtocolVersion();
        return this;
      }

      @Override
      public boolean hasSourceId() {
        return instance.hasSourceId();
      }
      @Override
      public String getSourceId() {
        return instance.getSourceId();
      }
      @Override
      public ByteString
          getSourceIdBytes() {
        return instance.getSourceIdBytes();
      }
      public Builder setSourceId(
          String value) {
        copyOnWrite();
        instance.setSourceId(value);
        return this;
      }
      public Builder clearSourceId() {
        copyOnWrite();
        instance.clearSourceId();
        return this;
      }
      public Builder setSourceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSourceIdBytes(value);
        return this;
      }

      @Override
      public boolean hasDestinationId() {
        return instance.hasDestinationId();
      }
      @Override
      public String getDestinationId() {
        return instance.getDestinationId();
      }
      @Override
      public ByteString
          getDestinationIdBytes() {
        return instance.getDestinationIdBytes();
      }
      public Builder setDestinationId(
          String value) {
        copyOnWrite();
        instance.setDestinationId(value);
        return this;
      }
      public Builder clearDestinationId() {
        copyOnWrite();
        instance.clearDestinationId();
        return this;
      }
      public Builder setDestinationIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDestinationIdBytes(value);
        return this;
      }

      @Override
      public boolean hasNamespace() {
        return instance.hasNamespace();
      }
      @Override
      public String getNamespace() {
        return instance.getNamespace();
      }
      @Override
      public ByteString
          getNamespaceBytes() {
        return instance.getNamespaceBytes();
      }
      public Builder setNamespace(
          String value) {
        copyOnWrite();
        instance.setNamespace(value);
        return this;
      }
      public Builder clearNamespace() {
        copyOnWrite();
        instance.clearNamespace();
        return this;
      }
      public Builder setNamespaceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNamespaceBytes(value);
        return this;
      }

      @Override
      public boolean hasPayloadType() {
        return instance.hasPayloadType();
      }
      @Override
      public PayloadType getPayloadType() {
        return instance.getPayloadType();
      }
      public Builder setPayloadType(PayloadType value) {
        copyOnWrite();
        instance.setPayloadType(value);
        return this;
      }
      public Builder clearPayloadType() {
        copyOnWrite();
        instance.clearPayloadType();
        return this;
      }

      @Override
      public boolean hasPayloadUtf8() {
        return instance.hasPayloadUtf8();
      }
      @Override
      public String getPayloadUtf8() {
        return instance.getPayloadUtf8();
      }
      @Override
      public ByteString
          getPayloadUtf8Bytes() {
        return instance.getPayloadUtf8Bytes();
      }
      public Builder setPayloadUtf8(
          String value) {
        copyOnWrite();
        instance.setPayloadUtf8(value);
        return this;
      }
      public Builder clearPayloadUtf8() {
        copyOnWrite();
        instance.clearPayloadUtf8();
        return this;
      }
      public Builder setPayloadUtf8Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setPayloadUtf8Bytes(value);
        return this;
      }

      @Override
      public boolean hasPayloadBinary() {
        return instance.hasPayloadBinary();
      }
      @Override
      public ByteString getPayloadBinary() {
        return instance.getPayloadBinary();
      }
      public Builder setPayloadBinary(ByteString value) {
        copyOnWrite();
        instance.setPayloadBinary(value);
        return this;
      }
      public Builder clearPayloadBinary() {
        copyOnWrite();
        instance.clearPayloadBinary();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChromeCast.CastMessage();
        }
        case NEW_BUILDER: {
          return new ChromeCast.CastMessage.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "protocolVersion_",
              ProtocolVersion.internalGetVerifier(),
              "sourceId_",
              "destinationId_",
              "namespace_",
              "payloadType_",
              PayloadType.internalGetVerifier(),
              "payloadUtf8_",
              "payloadBinary_",
            };
            // Field layout descriptor read by the protobuf runtime
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0005\u0001\u1d0c\u0000" +
                "\u0002\u1508\u0001\u0003\u1508\u0002\u0004\u1508\u0003\u0005\u1d0c\u0004\u0006" +
                "\u1008\u0005\u0007\u100a\u0006",
                objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ChromeCast.CastMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ChromeCast.CastMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChromeCast.CastMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ChromeCast.CastMessage DEFAULT_INSTANCE;
    static {
      CastMessage defaultInstance = new CastMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CastMessage.class, defaultInstance);
    }

    public static ChromeCast.CastMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChromeCast.CastMessage> PARSER;

    public static Parser<ChromeCast.CastMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
