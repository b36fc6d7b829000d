/*
 * Kotlin zero-argument property reference bound to a receiver: get() returns the receiver's simple
 * class name for kind 2 and reads it as a Compose State for every other kind, invoke() delegates
 * to get(), and getGetter() goes through the reflected property.
 */
package app.core;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.PropertyReference0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public final class PropertyGetter extends PropertyReference0 implements KProperty0 {
    public final int kind;

    public PropertyGetter(int flags, int kind, Class ownerClass, Object owner, String name, String value) {
        // flags is taken first but passed last to PropertyReference0, after owner, ownerClass,
        // name and value.
        super(owner, ownerClass, name, value, flags);
        this.kind = kind;
    }

    @Override
    public KCallable computeReflected() {
        return Reflection.property0(this);
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: return ((State) receiver).getValue();
            case 1: return ((State) receiver).getValue();
            case 2: return receiver.getClass().getSimpleName();
            case 3: return ((State) receiver).getValue();
            case 4: return ((State) receiver).getValue();
            case 5: return ((State) receiver).getValue();
            case 6: return ((State) receiver).getValue();
            default: return ((State) receiver).getValue();
        }
    }

    @Override
    public KProperty0.Getter getGetter() {
        return ((KProperty0) getReflected()).getGetter();
    }
}
