package zendeno.hfql2;

import clojure.lang.*;

/** A datafied obj (see protocols/datafy) keeps its original object in metadata under ::protocols/obj:
 *  apply f to that original, keeping the datafied view. Objects without an original pass through. */
public final class interpreter$fmap_original_object extends AFunction{
public static final Keyword OBJ = RT.keyword("zendeno.hfql2.protocols", "obj");

public Object invoke(Object f, Object obj){
IPersistentMap m = RT.meta(obj);
// Without metadata or the key, f is never called and obj comes back unchanged.
if(m == null || !m.containsKey(OBJ)) return obj;
// Only the metadata entry changes; the datafied value itself is kept as is, and a nil result from
// f is still stored.
return ((IObj)obj).withMeta(m.assoc(OBJ, ((IFn)f).invoke(m.valAt(OBJ))));
}
}
