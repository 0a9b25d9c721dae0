/*
 * Implements left' directly and, through the shared choose method, right' for Choice profunctors.
 * A value implementing the Choice interface is called directly. Otherwise find-protocol-impl
 * fetches its extension, which is used only if it is a map. The requested method runs when the map
 * holds its key. Failing that, the opposite method is wrapped in dimap with mirror on both sides.
 * Failing both, an exception is thrown.
 */
package zendeno.ct.profunctor;

import clojure.lang.*;
import zendeno.ct.profunctor.choice.Choice;

/** (left' pab): -left', or (dimap mirror mirror (-right' pab)) when only -right' is implemented. */
public final class choice$left_SINGLEQUOTE_ extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "find-protocol-impl");
public static final Var const__1 = RT.var("zendeno.ct.profunctor.choice", "Choice");
public static final Var const__2 = RT.var("zendeno.ct.profunctor.choice", "-left'");
public static final Var const__3 = RT.var("zendeno.ct.profunctor.choice", "-right'");
public static final Var const__4 = RT.var("zendeno.ct.profunctor", "dimap");
public static final Var const__5 = RT.var("zendeno.ct.profunctor.choice", "mirror");
public static final Keyword const__6 = RT.keyword(null, "-left'");
public static final Keyword const__7 = RT.keyword(null, "-right'");

public Object invoke(Object pab){
return choose(pab, true);
}

/** left' (left = true) or right' (false): the method itself, else the other one mirrored. */
static Object choose(Object pab, boolean left){
if(pab instanceof Choice) return left ? ((Choice)pab)._left_SINGLEQUOTE_() : ((Choice)pab)._right_SINGLEQUOTE_();
Object impl = ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), pab);
if(impl instanceof IPersistentMap){
	IPersistentMap m = (IPersistentMap)impl;
	Var self = left ? const__2 : const__3, other = left ? const__3 : const__2;
	// Example: for left' on a type whose map holds only :-right', this check fails and the next
	// succeeds, giving (dimap mirror mirror (-right' pab)).
	if(m.containsKey(left ? const__6 : const__7)) return ((IFn)self.getRawRoot()).invoke(pab);
	if(m.containsKey(left ? const__7 : const__6)){
		Object mirror = const__5.getRawRoot();
		return ((IFn)const__4.getRawRoot()).invoke(mirror, mirror, ((IFn)other.getRawRoot()).invoke(pab));
	}
}
// Reached for nil, for values with no Choice extension, and for extension maps with neither key;
// the message names the class or nil.
throw new IllegalArgumentException((left ? "left'" : "right'") + ": no Choice instance for "
	+ (pab == null ? "nil" : pab.getClass().getName()));
}
}
