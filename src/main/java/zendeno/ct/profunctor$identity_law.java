package zendeno.ct;

import clojure.lang.*;

/** (identity-law pab & {:keys [test-input] :or {test-input 0}}): (dimap identity identity pab) = pab. */
public final class profunctor$identity_law extends RestFn{
public static final Var const__0 = RT.var("zendeno.ct.profunctor", "dimap");
public static final Var const__1 = RT.var("clojure.core", "identity");
public static final Keyword const__2 = RT.keyword(null, "test-input");

public int getRequiredArity(){ return 1; }

protected Object doInvoke(Object pab, Object rest){
Object x = testInput(rest), id = const__1.getRawRoot();
return Util.equiv(run(((IFn)const__0.getRawRoot()).invoke(id, id, pab), x), run(pab, x));
}

/** The :test-input of the law's keyword args (or of a trailing map), 0 by default. */
static Object testInput(Object rest){
ISeq s = RT.seq(rest);
if(s == null) return 0L;
IPersistentMap m = s.next() == null && s.first() instanceof IPersistentMap ? (IPersistentMap)s.first()
	: PersistentArrayMap.createAsIfByAssoc(RT.toArray(s));
return m.containsKey(const__2) ? m.valAt(const__2) : 0L;
}

/** What the laws compare: a function's result at x, any other profunctor value itself. */
static Object run(Object p, Object x){
return p instanceof Fn ? ((IFn)p).invoke(x) : p;
}
}
