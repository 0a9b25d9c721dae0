package lorrenex;

import clojure.lang.*;

/** (find1 ts & kvs): the one id that find gives, nil when none; more than one is an error. */
public final class triple_store$find1 extends RestFn{
public static final Var find = RT.var("lorrenex.triple-store", "find");
public static final Var apply = RT.var("clojure.core", "apply");

public int getRequiredArity(){ return 1; }

protected Object doInvoke(Object ts, Object kvs){
Object s = ((IFn)apply.getRawRoot()).invoke(find.getRawRoot(), ts, kvs);
if(RT.count(s) > 1)
	throw new ExceptionInfo("find1: more than one node matches", RT.map(RT.keyword(null, "kvs"), kvs, RT.keyword(null, "found"), s));
return RT.first(s);
}
}
