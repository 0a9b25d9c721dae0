package zendeno.ct;

import clojure.lang.*;

/** (foldMap-seq ta a->m): <> of the mapped elements from the first one; (mempty) when empty. */
public final class foldable$foldMap_seq extends AFunction{
public static final Var mappend = RT.var("zendeno.ct.semigroup", "<>");
public static final Var mempty = RT.var("zendeno.ct.monoid", "mempty");

public Object invoke(Object ta, Object a__m){
ISeq s = RT.seq(ta);
if(s == null) return ((IFn)mempty.getRawRoot()).invoke();
IFn f = (IFn)a__m, op = (IFn)mappend.getRawRoot();
Object acc = f.invoke(s.first());
for(s = s.next(); s != null; s = s.next())
	acc = op.invoke(acc, f.invoke(s.first()));
return acc;
}
}
