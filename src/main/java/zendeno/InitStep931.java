/*
 * Adds the symbol zendeno.cloud-proxy to the *loaded-libs* set with commute and conj, so require
 * treats the namespace as already loaded.
 */
package zendeno;

import clojure.lang.*;

public final class InitStep931 extends AFunction{
public static final Var commute = RT.var("clojure.core", "commute");
public static final Var loadedLibs = RT.var("clojure.core", "*loaded-libs*");
public static final Var conj = RT.var("clojure.core", "conj");
public static final AFn nsSym = Symbol.intern(null, "zendeno.cloud-proxy");

public Object invoke(){
return ((IFn)commute.getRawRoot()).invoke(loadedLibs.get(), conj.getRawRoot(), nsSym);
}
}
