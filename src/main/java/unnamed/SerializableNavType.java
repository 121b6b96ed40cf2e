/*
 * Navigation argument type that stores and reads Serializable values in a Bundle under a string
 * key. Both constructors check that the class implements Serializable. Equality, hash and name all
 * come from the wrapped class alone.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public class SerializableNavType extends NavType {
    public final Class type;

    public SerializableNavType(Class cls, int unused) {
        super(false);
        if (!Serializable.class.isAssignableFrom(cls)) {
            NavChecks.fail(cls, " does not implement Serializable.");

            throw null;
        }
        this.type = cls;
    }

    /**
     * Unlike the two-argument constructor, this one also rejects enum classes and passes true to
     * the superclass.
     */
    public SerializableNavType(Class cls) {
        super(true);
        if (!Serializable.class.isAssignableFrom(cls)) {
            NavChecks.fail(cls, " does not implement Serializable.");

            throw null;
        }
        if (cls.isEnum()) {
            NavChecks.fail(cls, " is an Enum. You should use EnumType instead.");

            throw null;
        }
        this.type = cls;
    }

    @Override
    public final Object get(String str, Bundle bundle) {
        bundle.getClass();
        str.getClass();
        // A missing key gives null.
        return (Serializable) bundle.get(str);
    }

    @Override
    public String getName() {
        return this.type.getName();
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        Serializable serializable = (Serializable) obj;
        str.getClass();
        serializable.getClass();
        // The cast throws ClassCastException before anything is stored if the value is not of the
        // wrapped class.
        this.type.cast(serializable);
        bundle.putSerializable(str, serializable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof SerializableNavType)) {
            if (this.type.equals(((SerializableNavType) obj).type)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Serializable parseValue(String str) {
        // Always throws, so this type cannot take a default value from a string.
        throw new UnsupportedOperationException("Serializables don't support default values.");
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }
}
