package zendeno.ct;

import clojure.lang.*;

/** (type-satisfies-protocol? proto t): extends?, or an impl on a supertype of t (or Object), or t implements an interface of the protocol's name. */
public final class clojure_helpers$type_satisfies_protocol_QMARK_ extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "extends?");
public static final Var const__1 = RT.var("clojure.core", "supers");
public static final Keyword const__2 = RT.keyword(null, "impls");
public static final Keyword const__3 = RT.keyword(null, "on-interface");

public Object invoke(Object proto, Object t){
if(RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(proto, t))) return Boolean.TRUE;
if(!(t instanceof Class)) return Boolean.FALSE;
Object impls = RT.get(proto, const__2);
if(RT.booleanCast(RT.contains(impls, Object.class))) return Boolean.TRUE;
Object iface = RT.get(proto, const__3);
String iname = iface instanceof Class ? ((Class)iface).getName() : null;
for(ISeq s = RT.seq(((IFn)const__1.getRawRoot()).invoke(t)); s != null; s = s.next()){
	Class c = (Class)s.first();
	if(RT.booleanCast(RT.contains(impls, c)) || c.getName().equals(iname)) return Boolean.TRUE;
}
return Boolean.FALSE;
}
}
