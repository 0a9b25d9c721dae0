package zendeno.navigator6;

import clojure.lang.*;

/** The EDN value of s (nil when blank); s itself when it doesn't read as EDN. */
public final class electric_forms$parse_edn extends AFunction{
public static final Var const__0 = RT.var("clojure.edn", "read-string");

public Object invoke(Object s){
if(!(s instanceof String)) return s;
if(((String)s).trim().isEmpty()) return null;
try{ return ((IFn)const__0.getRawRoot()).invoke(s); }
catch(Exception e){ return s; }
}
}
