/*
 * Tests V8VirtualValue and V8VirtualValueList against a real V8 runtime that is created before and
 * closed after each test. The wrappers convert Java objects with the runtime's converter or a
 * supplied one, and they pass existing V8 values through unchanged. On close they release only
 * what they converted, and afterwards get returns null or an empty array. The list also releases
 * its earlier conversions when a later one throws.
 */
package com.velratra.javet.values.virtual;

import com.caoccao.javet.exceptions.JavetException;
import com.caoccao.javet.interop.V8Host;
import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.interop.converters.JavetPrimitiveConverter;
import com.caoccao.javet.values.V8Value;
import com.caoccao.javet.values.primitive.V8ValueString;
import com.caoccao.javet.values.primitive.V8ValueUndefined;
import com.caoccao.javet.values.reference.V8ValueArray;
import com.caoccao.javet.values.reference.V8ValueObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class V8VirtualValuesTest {
    private V8Runtime v8Runtime;

    @BeforeEach
    public void createRuntime() throws Exception {
        // A fresh runtime per test means getReferenceCount counts only the references made by the
        // current test.
        v8Runtime = V8Host.getV8Instance().createV8Runtime();
    }

    @AfterEach
    public void closeRuntime() throws Exception {
        v8Runtime.close();
    }

    @Test
    public void convertsWithTheRuntimeAndReleasesOnClose() throws Exception {
        V8VirtualValue virtualValue = new V8VirtualValue(v8Runtime, null, List.of(1, 2, 3));
        V8ValueArray array = virtualValue.get();
        assertEquals(3, array.getLength());
        assertEquals(2, array.getInteger(1));
        assertFalse(virtualValue.isClosed());

        virtualValue.close();

        // Closing the wrapper also closes the array it created, so the handle fetched earlier is
        // no longer usable.
        assertTrue(array.isClosed());
        assertTrue(virtualValue.isClosed());
        assertNull(virtualValue.get());
    }

    @Test
    public void passesAGivenV8ValueThroughAndLeavesItOpen() throws Exception {
        try (V8ValueObject object = v8Runtime.createV8ValueObject()) {
            V8VirtualValue virtualValue = new V8VirtualValue(v8Runtime, null, object);
            assertSame(object, virtualValue.get());

            virtualValue.close();

            // A V8Value passed in is not owned by the wrapper, so close leaves it open and the try
            // block closes it.
            assertFalse(object.isClosed());
            assertTrue(virtualValue.isClosed());
            assertNull(virtualValue.get());
        }
    }

    @Test
    public void usesAGivenConverterInsteadOfTheRuntimes() throws Exception {
        try (V8VirtualValue virtualValue = new V8VirtualValue(v8Runtime, new JavetPrimitiveConverter(), List.of(1))) {
            V8Value value = virtualValue.get();
            // JavetPrimitiveConverter does not turn a List into an array and yields undefined,
            // which shows the supplied converter was used instead of the runtime's.
            assertInstanceOf(V8ValueUndefined.class, value);
        }
    }

    @Test
    public void keepsOrderAndReleasesOnlyWhatItConverted() throws Exception {
        try (V8ValueObject object = v8Runtime.createV8ValueObject()) {
            V8VirtualValueList list = new V8VirtualValueList(v8Runtime, null, List.of("a"), object, "b");
            V8Value[] values = list.get();
            assertEquals(3, values.length);
            V8ValueArray array = assertInstanceOf(V8ValueArray.class, values[0]);
            assertEquals("a", array.getString(0));
            assertSame(object, values[1]);
            assertEquals("b", assertInstanceOf(V8ValueString.class, values[2]).getValue());

            list.close();

            assertTrue(array.isClosed());
            // close released the array it converted from List.of("a") but left the passed-in
            // object open.
            assertFalse(object.isClosed());
            assertTrue(list.isClosed());
            assertEquals(0, list.get().length);
        }
    }

    @Test
    public void releasesWhatItConvertedWhenALaterObjectFails() throws Exception {
        List<Object> selfContaining = new ArrayList<>();
        // A list that holds itself cannot be converted, so the second argument throws after the
        // first has already become a V8 array.
        selfContaining.add(selfContaining);
        assertThrows(JavetException.class,
                () -> new V8VirtualValueList(v8Runtime, null, List.of("a"), selfContaining));
        // A zero reference count shows that the array converted from the first argument was
        // released before the exception left the constructor.
        assertEquals(0, v8Runtime.getReferenceCount());
    }

    @Test
    public void noObjectsIsClosedAndEmpty() throws Exception {
        V8VirtualValueList list = new V8VirtualValueList(v8Runtime, null);
        // With nothing to convert, the list starts out closed, and get still returns an empty
        // array rather than null.
        assertTrue(list.isClosed());
        assertEquals(0, list.get().length);
    }
}
