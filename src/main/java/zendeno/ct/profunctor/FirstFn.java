package zendeno.ct.profunctor;

import clojure.lang.*;
import zendeno.ct.profunctor.strong.Strong;

/** (first' pab): -first', or (dimap swap swap (-second' pab)) when only -second' is implemented. */
public final class FirstFn extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "find-protocol-impl");
public static final Var const__1 = RT.var("zendeno.ct.profunctor.strong", "Strong");
public static final Var const__2 = RT.var("zendeno.ct.profunctor.strong", "-first'");
public static final Var const__3 = RT.var("zendeno.ct.profunctor.strong", "-second'");
public static final Var const__4 = RT.var("zendeno.ct.profunctor", "dimap");
public static final Keyword const__5 = RT.keyword(null, "-first'");
public static final Keyword const__6 = RT.keyword(null, "-second'");
/** swap :: (a, b) -> (b, a), on MapEntry products */
static final IFn SWAP = new AFunction(){ public Object invoke(Object p){ return MapEntry.create(RT.nth(p, 1), RT.nth(p, 0)); } };

public Object invoke(Object pab){
return focus(pab, true);
}

/** first' (first = true) or second' (false): the method itself, else the other one swapped. */
static Object focus(Object pab, boolean first){
if(pab instanceof Strong) return first ? ((Strong)pab)._first_SINGLEQUOTE_() : ((Strong)pab)._second_SINGLEQUOTE_();
Object impl = ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), pab);
if(impl instanceof IPersistentMap){
	IPersistentMap m = (IPersistentMap)impl;
	Var self = first ? const__2 : const__3, other = first ? const__3 : const__2;
	if(m.containsKey(first ? const__5 : const__6)) return ((IFn)self.getRawRoot()).invoke(pab);
	if(m.containsKey(first ? const__6 : const__5))
		return ((IFn)const__4.getRawRoot()).invoke(SWAP, SWAP, ((IFn)other.getRawRoot()).invoke(pab));
}
throw new IllegalArgumentException((first ? "first'" : "second'") + ": no Strong instance for "
	+ (pab == null ? "nil" : pab.getClass().getName()));
}
}
