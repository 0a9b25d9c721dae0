/*
 * Applies the function in one pair to the value in another, and combines their first parts with
 * the semigroup operation.
 */
package zendeno.ct;

import clojure.lang.*;

/** -fapply for pairs (writer): [(<> w1 w2) (f a)]. */
public final class applicative$fn__23191 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "requiring-resolve");
public static final Symbol SEMIGROUP_OP = Symbol.intern("zendeno.ct.semigroup", "<>");
public Object invoke(Object fab, Object fa){
IMapEntry f = (IMapEntry)fab, a = (IMapEntry)fa;
// requiring-resolve loads <> at call time, so the semigroup namespace is needed only when this
// runs.
IFn op = (IFn)((IFn)const__0.getRawRoot()).invoke(SEMIGROUP_OP);
// Example: ["a" inc] with ["b" 1] gives [(<> "a" "b") 2], with fab's log first.
return MapEntry.create(op.invoke(f.key(), a.key()), ((IFn)f.val()).invoke(a.val()));
}
}
