/*
 * Tests the Bitraversable identity law on one value p and returns the Boolean from Util.equiv.
 */
package zendeno.ct;

import clojure.lang.*;

/** (= (bitraverse ->Identity ->Identity p) (->Identity p)); zendeno.ct.identity is loaded on first use. */
public final class bitraversable$identity_law extends AFunction{
public static final Var bitraverse = RT.var("zendeno.ct.bitraversable", "bitraverse");
public static final Var require = RT.var("clojure.core", "require");
public static final Symbol identityNs = Symbol.intern(null, "zendeno.ct.identity");
public static final Var mkIdentity = RT.var("zendeno.ct.identity", "->Identity");

/**
 * require skips namespaces already loaded, so only the first call loads zendeno.ct.identity; the
 * ->Identity root is read after it, once it is defined.
 */
public Object invoke(Object p){
((IFn)require.getRawRoot()).invoke(identityNs);
IFn mk = (IFn)mkIdentity.getRawRoot();
return Util.equiv(((IFn)bitraverse.getRawRoot()).invoke(mk, mk, p), mk.invoke(p));
}
}
