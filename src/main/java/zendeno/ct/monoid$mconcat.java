/*
 * Combines a collection: when it is nil or empty, mempty of the bound monoid context is returned;
 * otherwise the first element's type picks its own -mconcat or a pairwise reduce with <>.
 */
package zendeno.ct;

import clojure.lang.*;

/** (mconcat as): empty -> (mempty) of the bound context; else the element type's -mconcat, or (reduce <> as). */
public final class monoid$mconcat extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.monoid", "mempty");
public static final Var const__1 = RT.var("clojure.core", "satisfies?");
public static final Var const__2 = RT.var("zendeno.ct.monoid", "MonoidConcat");
public static final Var const__3 = RT.var("zendeno.ct.monoid", "-mconcat");
public static final Var const__4 = RT.var("clojure.core", "reduce");
public static final Var const__5 = RT.var("zendeno.ct.semigroup", "<>");

public Object invoke(Object as){
ISeq s = RT.seq(as);
// Nil and empty give a null seq; (mempty) then throws if no context is bound.
if(s == null) return ((IFn)const__0.getRawRoot()).invoke();
Object x = s.first();
if(RT.booleanCast(((IFn)const__1.getRawRoot()).invoke(const__2.getRawRoot(), x)))
	return ((IFn)const__3.getRawRoot()).invoke(x, s);
// With no initial value, a one-element seq gives back that element unchanged, and <> is never
// called.
return ((IFn)const__4.getRawRoot()).invoke(const__5.getRawRoot(), s);
}
}
