/*
 * Builds a plain MapEntry from two values, with no metadata attached.
 */
package zendeno.ct;

import clojure.lang.*;

public final class pair$map_entry extends AFunction{
public Object invoke(Object a, Object b){ return MapEntry.create(a, b); }
}
