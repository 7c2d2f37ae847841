/*
 * Adapts a node-backed map from AbstractMapBase to the untyped lookups of MutableMapCompat. Each
 * lookup first checks the argument's runtime type and answers false, null or the caller's default
 * for anything that is not a MapKey or MapValue, so a wrong-typed argument never reaches the base
 * class.
 */
package app.collections;

import app.defaults.MapKey;
import app.defaults.MapValue;
import app.defaults.MutableMapCompat;
import app.shared.AbstractMapBase;
import app.shared.Node;

public final class ImmutableCompatMap extends AbstractMapBase implements MutableMapCompat {
    /**
     * Shared empty instance built from Node.EMPTY with a count of 0.
     */
    public static final ImmutableCompatMap EMPTY;
    static {
        EMPTY = new ImmutableCompatMap(Node.EMPTY, 0);
    }
    public ImmutableCompatMap(final Node node, final int n) {
        super(node, n);
    }

    @Override
    public final boolean containsKey(final Object o) {
        return o instanceof MapKey && super.containsKey((MapKey) o);
    }

    @Override
    public final boolean containsValue(final Object o) {
        return o instanceof MapValue && super.containsValue((MapValue) o);
    }

    @Override
    public final Object get(final Object o) {
        MapValue get = null;
        if (o instanceof MapKey) {
            get = (MapValue) super.get((MapKey) o);
        }
        return get;
    }

    @Override
    public final Object getOrDefault(final Object o, final Object defaultValue) {
        // A non-MapKey key returns defaultValue untouched; otherwise defaultValue is cast to
        // MapValue, so a non-null default of another type throws ClassCastException.
        return o instanceof MapKey ? (MapValue) super.getOrDefault((MapKey) o, (MapValue) defaultValue) : defaultValue;
    }
}
