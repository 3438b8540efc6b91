package com.velratra.javet.values.virtual;

import com.caoccao.javet.exceptions.JavetException;
import com.caoccao.javet.interfaces.IJavetClosable;
import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.interop.converters.IJavetConverter;
import com.caoccao.javet.utils.JavetResourceUtils;
import com.caoccao.javet.values.V8Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * V8Virtual Value List.
 * <p>
 * V8VirtualValueList wraps a list of objects as V8Values. Objects that are not
 * V8Values are converted, and the converted values are released when this
 * V8VirtualValueList is closed. Given V8Values are passed through and not closed.
 */
public class V8VirtualValueList implements IJavetClosable {
    /**
     * Holds only the values this list converted, a subset of values in the same order; only these
     * are closed on close.
     */
    protected List<V8Value> toBeClosedValues;
    protected List<V8Value> values;

    /**
     * Instantiates a new V8 virtual value list.
     *
     * @param v8Runtime the V8 runtime
     * @param converter the converter
     * @param objects   the objects
     * @throws JavetException the javet exception
     */
    public V8VirtualValueList(V8Runtime v8Runtime, IJavetConverter converter, Object... objects) throws JavetException {
        Objects.requireNonNull(v8Runtime);
        // Null or empty input leaves both lists null, so isClosed is true from the start and get
        // returns an empty array.
        if (objects == null || objects.length == 0) {
            toBeClosedValues = null;
            values = null;
        } else {
            toBeClosedValues = new ArrayList<>(objects.length);
            values = new ArrayList<>(objects.length);
            for (Object object : objects) {
                if (object instanceof V8Value) {
                    values.add((V8Value) object);
                    // Passed-through values skip toBeClosedValues, so close leaves them open.
                    continue;
                }
                final V8Value v8Value;
                try {
                    v8Value = converter == null
                            ? v8Runtime.toV8Value(object)
                            : converter.toV8Value(v8Runtime, object);
                } catch (JavetException | RuntimeException e) {
                    // No instance is returned to close, so release what was converted so far here.
                    JavetResourceUtils.safeClose(toBeClosedValues);
                    throw e;
                }
                values.add(v8Value);
                toBeClosedValues.add(v8Value);
            }
        }
    }

    @Override
    public void close() throws JavetException {
        JavetResourceUtils.safeClose(toBeClosedValues);
        toBeClosedValues = null;
        // Cleared even for passed-through values; this is what makes isClosed true.
        values = null;
    }

    /**
     * Get V8 value array.
     *
     * @return the value array
     */
    public V8Value[] get() {
        List<V8Value> values = this.values;
        // Returns a new array each call; changes to it do not affect the list.
        return values == null ? new V8Value[0] : values.toArray(new V8Value[0]);
    }

    @Override
    public boolean isClosed() {
        return values == null;
    }
}
