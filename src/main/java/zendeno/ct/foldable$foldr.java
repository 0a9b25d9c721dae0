/*
 * Right fold: with three arguments, a structure satisfying FoldableFoldr uses its own -foldr;
 * otherwise the elements are walked from last to first. One or two arguments return partials of
 * this function.
 */
package zendeno.ct;

import clojure.lang.*;

/** (foldr f z ta), curried: -foldr when implemented, else (f x acc) from the right end
    over rseq (reversible non-maps) or (reverse (toList ta)). */
public final class foldable$foldr extends AFunction{
public static final Var partial = RT.var("clojure.core", "partial");
public static final Var satisfies = RT.var("clojure.core", "satisfies?");
public static final Var FoldableFoldr = RT.var("zendeno.ct.foldable", "FoldableFoldr");
public static final Var _foldr = RT.var("zendeno.ct.foldable", "-foldr");
public static final Var reverse = RT.var("clojure.core", "reverse");
public static final Var toList = RT.var("zendeno.ct.foldable", "toList");

public Object invoke(Object f){
return ((IFn)partial.getRawRoot()).invoke(this, f);
}

public Object invoke(Object f, Object z){
return ((IFn)partial.getRawRoot()).invoke(this, f, z);
}

public Object invoke(Object f, Object z, Object ta){
if(RT.booleanCast(((IFn)satisfies.getRawRoot()).invoke(FoldableFoldr.getRawRoot(), ta)))
	return ((IFn)_foldr.getRawRoot()).invoke(ta, f, z);
// Reversible non-maps give rseq directly; maps are excluded so that their elements come from
// toList, and every other structure reverses toList.
Object rs = ta instanceof Reversible && !(ta instanceof IPersistentMap) ? ((Reversible)ta).rseq()
	: ((IFn)reverse.getRawRoot()).invoke(((IFn)toList.getRawRoot()).invoke(ta));
Object acc = z;
// Each step is (f x acc) from the end: elements 1 and 2 with z 10 and - give (- 1 (- 2 10)) = 9.
// With no elements, z comes back unchanged.
for(ISeq s = RT.seq(rs); s != null; s = s.next())
	acc = ((IFn)f).invoke(s.first(), acc);
return acc;
}
}
