/*
 * Installs a validator on a protocol's var that refuses any protocol value in which an :impls type
 * fails type-satisfies-protocol? for one of the required protocols. The ExceptionInfo data names
 * the protocol, the type and the missing requirement. setValidator also checks the var's current
 * value, so existing impls must already qualify.
 */
package zendeno.ct;

import clojure.lang.*;

/** (ensure-superclass! proto & required): validator on proto's var refusing impls for types that lack a required protocol. */
public final class clojure_helpers$ensure_superclass_BANG_ extends RestFn{
public static final Var const__0 = RT.var("zendeno.ct.clojure-helpers", "type-satisfies-protocol?");
public static final Keyword const__1 = RT.keyword(null, "var");
public static final Keyword const__2 = RT.keyword(null, "impls");
public static final Keyword const__3 = RT.keyword(null, "type");
public static final Keyword const__4 = RT.keyword(null, "protocol");
public static final Keyword const__5 = RT.keyword(null, "requires");

public int getRequiredArity(){ return 1; }

public Object doInvoke(Object proto, Object required){
// The required list is captured once, when the validator is installed.
final ISeq reqs = RT.seq(required);
Var v = (Var)RT.get(proto, const__1);
v.setValidator(new AFunction(){
	public Object invoke(Object p){
		// Every impl type is checked against every required protocol, and each required protocol's
		// value is read from its var at validation time.
		for(ISeq ts = RT.seq(RT.keys(RT.get(p, const__2))); ts != null; ts = ts.next())
			for(ISeq rs = reqs; rs != null; rs = rs.next()){
				Var rv = (Var)RT.get(rs.first(), const__1);
				Object t = ts.first();
				if(!RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(rv.deref(), t)))
					throw new ExceptionInfo("Can't extend " + RT.get(p, const__1) + " to " + t + ": it must extend " + rv + " first",
						RT.map(const__4, RT.get(p, const__1), const__3, t, const__5, rv));
			}
		// Returning true accepts the new value; the throw above is how a bad extension is refused.
		return Boolean.TRUE;
	}
});
return null;
}
}
