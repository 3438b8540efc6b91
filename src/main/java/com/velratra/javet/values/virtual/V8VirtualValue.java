package com.velratra.javet.values.virtual;

import com.caoccao.javet.exceptions.JavetException;
import com.caoccao.javet.interfaces.IJavetClosable;
import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.interop.converters.IJavetConverter;
import com.caoccao.javet.utils.JavetResourceUtils;
import com.caoccao.javet.values.V8Value;

import java.util.Objects;

/**
 * V8Virtual Value.
 * <p>
 * V8VirtualValue wraps an object as a V8Value. An object that is not a V8Value
 * is converted into one, and the converted value is released when this
 * V8VirtualValue is closed. A given V8Value is passed through and not closed.
 */
public class V8VirtualValue implements IJavetClosable {
    /**
     * True only when the constructor created the value; close releases the value only then, so a
     * V8Value handed in by the caller stays open.
     */
    protected boolean converted;
    protected V8Value value;

    /**
     * Instantiates a new V8 virtual value.
     *
     * @param v8Runtime the V8 runtime
     * @param converter the converter
     * @param object    the object
     * @throws JavetException the javet exception
     */
    public V8VirtualValue(V8Runtime v8Runtime, IJavetConverter converter, Object object) throws JavetException {
        Objects.requireNonNull(v8Runtime);
        if (object instanceof V8Value) {
            this.converted = false;
            this.value = (V8Value) object;
        } else {
            this.converted = true;
            // A null converter falls back to the runtime's own conversion. A null object is
            // converted too, since it is not a V8Value.
            this.value = converter == null
                    ? v8Runtime.toV8Value(object)
                    : converter.toV8Value(v8Runtime, object);
        }
    }

    @Override
    public void close() throws JavetException {
        if (converted) {
            JavetResourceUtils.safeClose(value);
        }
        // Cleared in both cases, so isClosed reports true and get returns null after close.
        value = null;
    }

    /**
     * Get V8 value.
     *
     * @param <T> the type parameter
     * @return the value
     */
    public <T extends V8Value> T get() {
        return (T) value;
    }

    @Override
    public boolean isClosed() {
        // Read once so the null check and isClosed see the same reference.
        V8Value value = this.value;
        return value == null || value.isClosed();
    }
}
