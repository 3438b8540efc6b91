/*
 * Checks the protobuf cast message in three ways. A text payload and a binary payload must come
 * back equal after toByteArray and parseFrom. Building without a required field must throw, and
 * parsing cut-short bytes must fail. Every case starts from header(), which fills the protocol
 * version, both ids and the namespace but leaves the payload type unset.
 */
package com.rendavik.platformplayer.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class ChromeCastTest {
    private static ChromeCast.CastMessage.Builder header() {
        return ChromeCast.CastMessage.newBuilder()
                .setProtocolVersion(ChromeCast.CastMessage.ProtocolVersion.CASTV2_1_0)
                .setSourceId("sender-0")
                .setDestinationId("receiver-0")
                .setNamespace("urn:x-cast:com.google.cast.tp.connection");
    }

    @Test
    public void stringMessageSurvivesWriteAndParse() throws Exception {
        ChromeCast.CastMessage message = header()
                .setPayloadType(ChromeCast.CastMessage.PayloadType.STRING)
                .setPayloadUtf8("{\"type\":\"CONNECT\"}")
                .build();

        ChromeCast.CastMessage parsed = ChromeCast.CastMessage.parseFrom(message.toByteArray());

        assertEquals(ChromeCast.CastMessage.ProtocolVersion.CASTV2_1_0, parsed.getProtocolVersion());
        assertEquals("sender-0", parsed.getSourceId());
        assertEquals("receiver-0", parsed.getDestinationId());
        assertEquals("urn:x-cast:com.google.cast.tp.connection", parsed.getNamespace());
        assertEquals(ChromeCast.CastMessage.PayloadType.STRING, parsed.getPayloadType());
        assertEquals("{\"type\":\"CONNECT\"}", parsed.getPayloadUtf8());
        assertTrue(parsed.hasPayloadUtf8());
        // Only the payload field that was set reports has; the unset one stays absent after the
        // round trip.
        assertFalse(parsed.hasPayloadBinary());
        // Generated messages compare by field values, so this checks the whole message at once,
        // including fields not asserted one by one above.
        assertEquals(message, parsed);
    }

    @Test
    public void binaryMessageSurvivesWriteAndParse() throws Exception {
        // ByteString compares by content, so the assertion after parsing checks the payload bytes
        // rather than array identity.
        ByteString payload = ByteString.copyFrom(new byte[]{0, 1, (byte) 0xff, 42});
        ChromeCast.CastMessage message = header()
                .setPayloadType(ChromeCast.CastMessage.PayloadType.BINARY)
                .setPayloadBinary(payload)
                .build();

        ChromeCast.CastMessage parsed = ChromeCast.CastMessage.parseFrom(message.toByteArray());

        assertEquals(ChromeCast.CastMessage.PayloadType.BINARY, parsed.getPayloadType());
        assertEquals(payload, parsed.getPayloadBinary());
        assertFalse(parsed.hasPayloadUtf8());
        assertEquals(message, parsed);
    }

    @Test
    public void buildWithoutRequiredFieldThrows() {
        // header() alone lacks the payload type, so build() throws. The second case sets the
        // payload type but clears the namespace, which shows the namespace is required as well.
        assertThrows(UninitializedMessageException.class, () -> header().build());
        assertThrows(UninitializedMessageException.class, () -> header()
                .clearNamespace()
                .setPayloadType(ChromeCast.CastMessage.PayloadType.STRING)
                .build());
    }

    @Test
    public void parsingTruncatedBytesThrows() {
        byte[] bytes = header()
                .setPayloadType(ChromeCast.CastMessage.PayloadType.STRING)
                .setPayloadUtf8("hello")
                .build()
                .toByteArray();

        // Dropping the last three bytes leaves the encoding cut short mid-message, and parseFrom
        // reports this as InvalidProtocolBufferException instead of returning a partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> ChromeCast.CastMessage.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
    }
}
