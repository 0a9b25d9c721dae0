package zendeno.ct;

import clojure.lang.*;

/** (mappend a b) = (<> a b); one argument returns it; more go through mconcat. */
public final class monoid$mappend extends RestFn{
public static final Var const__0 = RT.var("zendeno.ct.semigroup", "<>");
public static final Var const__1 = RT.var("zendeno.ct.monoid", "mconcat");

public int getRequiredArity(){ return 2; }

public Object invoke(Object a){
return a;
}

public Object invoke(Object a, Object b){
return ((IFn)const__0.getRawRoot()).invoke(a, b);
}

protected Object doInvoke(Object a, Object b, Object cs){
return ((IFn)const__1.getRawRoot()).invoke(RT.listStar(a, b, (ISeq)cs));
}
}
