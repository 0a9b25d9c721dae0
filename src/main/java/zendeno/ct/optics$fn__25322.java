/*
 * Builds the -_1 dispatch function around a method cache keyed by the class of s; on a miss,
 * -cache-protocol-fn resolves and caches the implementation for that class.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.optics.Field1;

/** Method builder of -_1 [s]. */
public final class optics$fn__25322 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

public Object invoke(Object cache){
// Used when the class of s implements Field1 itself.
final IFn interf = new AFunction(){ public Object invoke(Object s){ return ((Field1)s).__1(); } };
AFunction pf = new AFunction(){ public Object invoke(Object s){
	IFn impl = __methodImplCache.fnFor(Util.classOf(s));
	if(impl == null) impl = (IFn)((IFn)const__0.getRawRoot()).invoke(this, s, Field1.class, interf);
	return impl.invoke(s); } };
pf.__methodImplCache = (MethodImplCache)cache;
return pf;
}
}
